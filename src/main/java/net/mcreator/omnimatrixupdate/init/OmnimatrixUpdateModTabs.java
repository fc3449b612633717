/*
 * Defines three mod creative tabs through a deferred register, and a mod-bus event handler appends
 * mod blocks and items to several built-in tabs. Each custom tab is built lazily from a translated
 * title key, an icon supplier and a callback that lists its items. The later two tabs each name a
 * tab they sort after, which forms the chain galvantech, then cosmettics_eastereggs, then spells.
 * All entries read RegistryObject handles from the mod's item and block holders, so those
 * registries must be filled before any tab contents are built.
 */
package net.mcreator.omnimatrixupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus with no dist limit, so the contents handler runs on client and server
 * alike.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmnimatrixUpdateModTabs {
	/**
	 * Each register call returns a handle whose getId() is the namespace plus the given name, such
	 * as omnimatrix_update:galvantech. The later tabs use these ids for ordering.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "omnimatrix_update");
	/**
	 * The icon and item list are a supplier and a callback, so OMNIMATRIX_PROTOTYPE is resolved
	 * only when the tab is built or filled, not when this field initializes. This tab lists that
	 * single item and also uses it as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> GALVANTECH = REGISTRY.register("galvantech", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.omnimatrix_update.galvantech")).m_257737_(() -> new ItemStack(OmnimatrixUpdateModItems.OMNIMATRIX_PROTOTYPE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(OmnimatrixUpdateModItems.OMNIMATRIX_PROTOTYPE.get());
	}).m_257652_());
	/**
	 * withTabsBefore(GALVANTECH.getId()) sorts this tab after galvantech. It reads GALVANTECH
	 * during static initialization, so that field must stay declared above this one or it is still
	 * null here.
	 */
	public static final RegistryObject<CreativeModeTab> COSMETTICS_EASTEREGGS = REGISTRY.register("cosmettics_eastereggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.omnimatrix_update.cosmettics_eastereggs")).m_257737_(() -> new ItemStack(OmnimatrixUpdateModItems.MUSIC_DISC_OS.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are handed to tabData, so reordering these lines
				// reorders the tab.
				tabData.m_246326_(OmnimatrixUpdateModItems.AAAAAAAAAAAAAA.get());
				tabData.m_246326_(OmnimatrixUpdateModItems.GAMING_CONSOLE.get());
				tabData.m_246326_(OmnimatrixUpdateModItems.MUSIC_DISC_OS.get());
				tabData.m_246326_(OmnimatrixUpdateModItems.OS_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(OmnimatrixUpdateModItems.OS_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(OmnimatrixUpdateModItems.OS_CLOTHES_BOOTS.get());
				tabData.m_246326_(OmnimatrixUpdateModItems.CUTEOCTOPUS.get());
			}).withTabsBefore(GALVANTECH.getId()).m_257652_());
	/**
	 * Chained after cosmettics_eastereggs in the same way, which keeps the three custom tabs in a
	 * fixed order. Its icon item is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> SPELLS = REGISTRY.register("spells",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.omnimatrix_update.spells")).m_257737_(() -> new ItemStack(OmnimatrixUpdateModItems.BOOK_OF_ENCHANTENT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OmnimatrixUpdateModItems.BOOK_OF_ENCHANTENT.get());
				tabData.m_246326_(OmnimatrixUpdateModItems.SPELL_SCROLL.get());
				tabData.m_246326_(OmnimatrixUpdateModItems.LEDGERDOMAIN.get());
				tabData.m_246326_(OmnimatrixUpdateModItems.KEYSTONEOFBEZEL.get());
				tabData.m_246326_(OmnimatrixUpdateModItems.CHARMOFLUCK.get());
				tabData.m_246326_(OmnimatrixUpdateModItems.CHARMOFREINCARNATION.get());
				tabData.m_246326_(OmnimatrixUpdateModItems.CHARMOFFIRE.get());
				tabData.m_246326_(OmnimatrixUpdateModItems.CHARMOFTELEKINESIS.get());
				tabData.m_246326_(OmnimatrixUpdateModItems.CHARMOFLIGHTNING.get());
				tabData.m_246326_(OmnimatrixUpdateModItems.SCARFOFCHARMS.get());
				tabData.m_246326_(OmnimatrixUpdateModItems.SCARF_OF_CHARMS_FULL_CHESTPLATE.get());
				tabData.m_246326_(OmnimatrixUpdateModItems.BAG_OF_DOMAIN.get());
				tabData.m_246326_(OmnimatrixUpdateModItems.STONE_CREATURE_EGG.get());
				tabData.m_246326_(OmnimatrixUpdateModItems.STONETOTEM.get());
				tabData.m_246326_(OmnimatrixUpdateModItems.MANA_SAMPLE.get());
				tabData.m_246326_(OmnimatrixUpdateModItems.MANA_PEARL.get());
			}).withTabsBefore(COSMETTICS_EASTEREGGS.getId()).m_257652_());

	/**
	 * Fires once for each tab while creative contents are built. Only the first branch whose key
	 * matches adds entries, and a tab that matches no key gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which relies on ResourceKey instances being interned, so
		// an equal key is the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries go through m_5456_ on each block, while the item branches below pass
			// items straight to the same tabData call.
			tabData.m_246326_(OmnimatrixUpdateModBlocks.PETROSAPIENCRYSTAL.get().m_5456_());
			tabData.m_246326_(OmnimatrixUpdateModBlocks.GUNPOWDERBLOCK.get().m_5456_());
			tabData.m_246326_(OmnimatrixUpdateModBlocks.NULLVOIDGROUND.get().m_5456_());
			tabData.m_246326_(OmnimatrixUpdateModBlocks.LEPIDOPTERANGOOBLOCK.get().m_5456_());
			tabData.m_246326_(OmnimatrixUpdateModBlocks.MUSHROOM_LEAVES.get().m_5456_());
			tabData.m_246326_(OmnimatrixUpdateModBlocks.MUSHROOM_GRASS.get().m_5456_());
			tabData.m_246326_(OmnimatrixUpdateModBlocks.INFECTED_MUSHROOM.get().m_5456_());
			tabData.m_246326_(OmnimatrixUpdateModBlocks.ECTOPLASM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OmnimatrixUpdateModItems.PETROSAPIEN_SHARD.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.PETRO_CRYSTAL.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.TITANIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(OmnimatrixUpdateModBlocks.FOXPLUSH.get().m_5456_());
			tabData.m_246326_(OmnimatrixUpdateModBlocks.KEVTEKPLUSH.get().m_5456_());
			tabData.m_246326_(OmnimatrixUpdateModBlocks.CHAAPLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are listed by hand, so a new mob's egg must be added here to appear in
			// this tab.
			tabData.m_246326_(OmnimatrixUpdateModItems.STONEMONSTER_SPAWN_EGG.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.LOBOAN_SPAWN_EGG.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.THEPKHUFAN_SPAWN_EGG.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.TRANSYLIAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(OmnimatrixUpdateModItems.HUMANCIRCUTRARY.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.NANITE.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.OSMOSIAN_DNA_SAMPLE.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.GENETIC_INJECTOR.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.ZOMBOZODNACAPSULE.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.PLUMBER_BADGE.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.ENERGY_AMMO.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.PROTO_TOOL.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.NULL_VOID_GUN.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.DAMPENING_EARLINGS_HELMET.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.FREQUENCY_GOGGLES_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The mushroom wood set and the petro crystal and titanium ore and storage blocks all
			// go into this one tab, each converted through m_5456_ first.
			tabData.m_246326_(OmnimatrixUpdateModBlocks.MUSHROOM_WOOD.get().m_5456_());
			tabData.m_246326_(OmnimatrixUpdateModBlocks.MUSHROOM_LOG.get().m_5456_());
			tabData.m_246326_(OmnimatrixUpdateModBlocks.MUSHROOM_PLANKS.get().m_5456_());
			tabData.m_246326_(OmnimatrixUpdateModBlocks.MUSHROOM_STAIRS.get().m_5456_());
			tabData.m_246326_(OmnimatrixUpdateModBlocks.MUSHROOM_SLAB.get().m_5456_());
			tabData.m_246326_(OmnimatrixUpdateModBlocks.MUSHROOM_FENCE.get().m_5456_());
			tabData.m_246326_(OmnimatrixUpdateModBlocks.MUSHROOM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OmnimatrixUpdateModBlocks.MUSHROOM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(OmnimatrixUpdateModBlocks.MUSHROOM_BUTTON.get().m_5456_());
			tabData.m_246326_(OmnimatrixUpdateModBlocks.PETRO_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(OmnimatrixUpdateModBlocks.PETRO_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(OmnimatrixUpdateModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(OmnimatrixUpdateModBlocks.TITANIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OmnimatrixUpdateModItems.PETRO_CRYSTAL_PICKAXE.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.PETRO_CRYSTAL_AXE.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.PETRO_CRYSTAL_SHOVEL.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.PETRO_CRYSTAL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword and both armor sets share this tab, apart from the tools branch above;
			// each armor piece is its own entry.
			tabData.m_246326_(OmnimatrixUpdateModItems.PETRO_CRYSTAL_SWORD.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.PETRO_CRYSTAL_ARMOR_HELMET.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.PETRO_CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.PETRO_CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.PETRO_CRYSTAL_ARMOR_BOOTS.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.PLUMBER_SUIT_HELMET.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.PLUMBER_SUIT_CHESTPLATE.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.PLUMBER_SUIT_LEGGINGS.get());
			tabData.m_246326_(OmnimatrixUpdateModItems.PLUMBER_SUIT_BOOTS.get());
		}
	}
}
