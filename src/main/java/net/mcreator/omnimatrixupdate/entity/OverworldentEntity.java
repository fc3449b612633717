/*
 * A hostile mob that adds nothing to Monster and uses the plain Mob attribute defaults.
 */
package net.mcreator.omnimatrixupdate.entity;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OverworldentEntity extends Monster {
	/**
	 * Spawn-packet constructor; the packet is ignored and the type comes from
	 * OmnimatrixUpdateModEntities.OVERWORLDENT.
	 */
	public OverworldentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmnimatrixUpdateModEntities.OVERWORLDENT.get(), world);
	}

	public OverworldentEntity(EntityType<OverworldentEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Mob.m_21552_() is returned with no attributes added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
