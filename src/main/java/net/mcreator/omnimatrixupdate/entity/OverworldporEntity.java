/*
 * An arrow-type projectile with only inherited arrow behaviour, reporting an ENERGY_AMMO stack as
 * its item.
 */
package net.mcreator.omnimatrixupdate.entity;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModEntities;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OverworldporEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor; nothing is read from the packet, and the type comes from
	 * OmnimatrixUpdateModEntities.OVERWORLDPOR.
	 */
	public OverworldporEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmnimatrixUpdateModEntities.OVERWORLDPOR.get(), world);
	}

	public OverworldporEntity(EntityType<OverworldporEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a separate one-item ENERGY_AMMO stack on every call, so a caller's changes stay with
	 * its own copy.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OmnimatrixUpdateModItems.ENERGY_AMMO.get());
	}
}
