/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.omnimatrixupdate.item;

import net.minecraft.world.item.Item;

public class Petro_CrystalItem extends Item {
	public Petro_CrystalItem() {
		super(new Item.Properties());
	}
}
