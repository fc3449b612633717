/*
 * Item that, for a server player, opens the Boegui1Menu screen titled "Book of Enchantent" at the
 * position m_20183_ gives for that player, and returns the inherited result as is. The server-side
 * menu reads its position from a fresh buffer, and openScreen sends the same _bpos to the client,
 * so both menus share it.
 */
package net.mcreator.omnimatrixupdate.item;

import io.netty.buffer.Unpooled;
import net.mcreator.omnimatrixupdate.world.inventory.Boegui1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BookOfEnchantentItem extends Item {
	public BookOfEnchantentItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Kept and returned unchanged, so the screen opening adds nothing to the result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos _bpos = entity.m_20183_();
			// Boegui1ButtonMessage's button 4 leads from this page to Boegui2Menu, and
			// Boegui2ButtonMessage's button 4 leads back here.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new Boegui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Book of Enchantent")), _bpos);
		}
		return ar;
	}
}
