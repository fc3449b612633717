/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.omnimatrixupdate.item;

import net.minecraft.world.item.Item;

public class SpellScrollItem extends Item {
	public SpellScrollItem() {
		super(new Item.Properties());
	}
}
