/*
 * Bucket item for the registered fluid; the registry object goes in as a supplier, so the fluid is
 * looked up only when it is needed.
 */
package net.mcreator.omnimatrixupdate.item;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class NullvoidsalyvaItem extends BucketItem {
	public NullvoidsalyvaItem() {
		super(OmnimatrixUpdateModFluids.NULLVOIDSALYVA, new Item.Properties());
	}
}
