/*
 * Item built from default properties; it adds nothing to Item.
 */
package net.mcreator.omnimatrixupdate.item;

import net.minecraft.world.item.Item;

public class GamingConsoleItem extends Item {
	public GamingConsoleItem() {
		super(new Item.Properties());
	}
}
