/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.omnimatrixupdate.item;

import net.minecraft.world.item.Item;

public class EnergyAmmoItem extends Item {
	public EnergyAmmoItem() {
		super(new Item.Properties());
	}
}
