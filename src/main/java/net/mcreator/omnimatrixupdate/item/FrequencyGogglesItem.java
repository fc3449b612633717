/*
 * Armor item whose material is an anonymous ArmorMaterial: each int and float override returns 0
 * and the string override returns "frequency_goggles". Subclasses pick only the armor type and
 * properties; the one shown, Helmet, fixes the type to HELMET and opens the FrequencyguiMenu
 * screen for a server player while keeping the inherited result.
 */
package net.mcreator.omnimatrixupdate.item;

import io.netty.buffer.Unpooled;
import net.mcreator.omnimatrixupdate.world.inventory.FrequencyguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FrequencyGogglesItem extends ArmorItem {
	public FrequencyGogglesItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call builds its own material object, but every one answers the same, so
		// goggles of any type share one set of values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "frequency_goggles";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Helmet is the only concrete subclass here; it passes fresh default Item.Properties, so
	 * callers can't change its properties.
	 */
	public static class Helmet extends FrequencyGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
			// ArmorItem's inherited result is taken before the screen opens and returned
			// unchanged, so whatever the base class does in this call still happens.
			InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = entity.m_20183_();
				// The position goes both into the server menu's buffer and to openScreen, so
				// client and server menus are built around the same block position.
				NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new FrequencyguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Frequency Goggles")), _bpos);
			}
			return ar;
		}
	}
}
