/*
 * An arrow-type projectile that reports ENERGY_AMMO as its item. On each m_8119_ call it runs the
 * inherited logic, then ElectricityosmosianWhileProjectileFlyingTickProcedure with the world and
 * position, and then calls m_146870_ on itself if the inherited f_36703_ flag is set.
 */
package net.mcreator.omnimatrixupdate.entity;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModEntities;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModItems;
import net.mcreator.omnimatrixupdate.procedures.ElectricityosmosianWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElectricityosmosianEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor; the packet is ignored and the type is looked up through
	 * OmnimatrixUpdateModEntities.ELECTRICITYOSMOSIAN.
	 */
	public ElectricityosmosianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmnimatrixUpdateModEntities.ELECTRICITYOSMOSIAN.get(), world);
	}

	public ElectricityosmosianEntity(EntityType<ElectricityosmosianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a new ENERGY_AMMO stack on every call rather than a shared instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OmnimatrixUpdateModItems.ENERGY_AMMO.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure gets the coordinates as they stand after the superclass step.
		ElectricityosmosianWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// This check comes after the procedure, so on the tick f_36703_ becomes set the procedure
		// still runs once before m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}
}
