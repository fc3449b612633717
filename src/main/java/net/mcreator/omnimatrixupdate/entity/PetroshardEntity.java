/*
 * An arrow-type projectile with only inherited arrow behaviour; unlike most of its neighbours it
 * reports PETROSAPIEN_SHARD as its item, not ENERGY_AMMO.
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

public class PetroshardEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor; the packet is ignored and the type comes from
	 * OmnimatrixUpdateModEntities.PETROSHARD.
	 */
	public PetroshardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmnimatrixUpdateModEntities.PETROSHARD.get(), world);
	}

	public PetroshardEntity(EntityType<PetroshardEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a new one-item PETROSAPIEN_SHARD stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OmnimatrixUpdateModItems.PETROSAPIEN_SHARD.get());
	}
}
