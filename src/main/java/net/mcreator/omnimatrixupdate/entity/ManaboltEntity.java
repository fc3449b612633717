/*
 * An arrow-type projectile that reports ENERGY_AMMO as its item. On each m_8119_ call it runs the
 * inherited logic, then ManaboltWhileProjectileFlyingTickProcedure with world and position, and
 * then calls m_146870_ on itself once the inherited f_36703_ flag is set.
 */
package net.mcreator.omnimatrixupdate.entity;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModEntities;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModItems;
import net.mcreator.omnimatrixupdate.procedures.ManaboltWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ManaboltEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor; the packet is ignored and the type comes from
	 * OmnimatrixUpdateModEntities.MANABOLT.
	 */
	public ManaboltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmnimatrixUpdateModEntities.MANABOLT.get(), world);
	}

	public ManaboltEntity(EntityType<ManaboltEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh ENERGY_AMMO stack per call instead of returning a shared one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OmnimatrixUpdateModItems.ENERGY_AMMO.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the superclass step, with the coordinates as that step left them.
		ManaboltWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Because this test follows the procedure, the procedure gets one last run on the tick
		// f_36703_ turns on.
		if (this.f_36703_)
			this.m_146870_();
	}
}
