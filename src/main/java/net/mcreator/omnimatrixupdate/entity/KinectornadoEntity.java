/*
 * A hostile mob whose only added behaviour is in its spawn-setup hook m_6518_: once the superclass
 * setup has finished, KinectornadoOnInitialEntitySpawnProcedure is run with the server level
 * accessor and this entity. Its attributes are the unmodified Mob defaults.
 */
package net.mcreator.omnimatrixupdate.entity;

import javax.annotation.Nullable;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModEntities;
import net.mcreator.omnimatrixupdate.procedures.KinectornadoOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class KinectornadoEntity extends Monster {
	/**
	 * Spawn-packet constructor; the packet contents are not used, and the type comes from
	 * OmnimatrixUpdateModEntities.KINECTORNADO.
	 */
	public KinectornadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmnimatrixUpdateModEntities.KINECTORNADO.get(), world);
	}

	public KinectornadoEntity(EntityType<KinectornadoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the level accessor, difficulty, spawn reason and the group data and tag, both of which
	 * may be null; both nullable values go to the superclass unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is saved before the procedure runs and returned as is, so the
		// procedure can act on the entity but cannot replace the returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		KinectornadoOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Mob.m_21552_() is returned without additions, so no custom attribute values are set here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
