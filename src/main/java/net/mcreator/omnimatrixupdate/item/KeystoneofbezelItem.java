/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.omnimatrixupdate.item;

import net.minecraft.world.item.Item;

public class KeystoneofbezelItem extends Item {
	public KeystoneofbezelItem() {
		super(new Item.Properties());
	}
}
