/*
 * A hostile-mob entity that, on each call of m_6075_, runs the inherited logic and then hands the
 * world and its current x, y, z to BigtickOnEntityTickUpdateProcedure. Its attribute builder is
 * the plain Mob default.
 */
package net.mcreator.omnimatrixupdate.entity;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModEntities;
import net.mcreator.omnimatrixupdate.procedures.BigtickOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigtickEntity extends Monster {
	/**
	 * Constructor used when the entity arrives by spawn packet; it reads nothing from the packet
	 * and takes the type from OmnimatrixUpdateModEntities.BIGTICK instead.
	 */
	public BigtickEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmnimatrixUpdateModEntities.BIGTICK.get(), world);
	}

	public BigtickEntity(EntityType<BigtickEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass call comes first, so the coordinates passed on are read after any position
	 * change that call made.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		BigtickOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * Returns Mob.m_21552_() with nothing added, so this mob gets no attributes beyond the Mob
	 * defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
