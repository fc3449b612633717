/*
 * An arrow-type projectile that reports ENERGY_AMMO as its item and reacts to striking a block.
 * When m_8060_ receives a BlockHitResult, the inherited handling runs first and then
 * PyroflameProjectileHitsBlockProcedure is given the world and the hit's block coordinates.
 */
package net.mcreator.omnimatrixupdate.entity;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModEntities;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModItems;
import net.mcreator.omnimatrixupdate.procedures.PyroflameProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class PyroflameEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor; the packet is ignored and the type comes from
	 * OmnimatrixUpdateModEntities.PYROFLAME.
	 */
	public PyroflameEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmnimatrixUpdateModEntities.PYROFLAME.get(), world);
	}

	public PyroflameEntity(EntityType<PyroflameEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a new ENERGY_AMMO stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OmnimatrixUpdateModItems.ENERGY_AMMO.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The inherited block-hit handling runs before the procedure, so the procedure acts on
		// whatever state that handling leaves.
		super.m_8060_(blockHitResult);
		// The coordinates come from the hit result's m_82425_() value rather than the projectile's
		// own position, so the procedure works on the struck block, not on where the projectile
		// sits.
		PyroflameProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
