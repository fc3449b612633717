/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.omnimatrixupdate.item;

import net.minecraft.world.item.Item;

public class ZombozodnacapsuleItem extends Item {
	public ZombozodnacapsuleItem() {
		super(new Item.Properties());
	}
}
