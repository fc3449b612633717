/*
 * JUnit checks of registries, creative tabs and a few block and item behaviours, each starting a
 * fresh game with Launcher.boot() and driving it with Game.ticks or direct calls on
 * Launcher.serverLevel and Launcher.serverPlayer. The item helper resolves fields of
 * OmnimatrixUpdateModItems by name through reflection, and tab turns a tab's display stacks into a
 * list of items so tabs compare by content and order.
 */
package net.mcreator.omnimatrixupdate.init;

import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import static net.mcreator.omnimatrixupdate.Game.ticks;
import static org.junit.jupiter.api.Assertions.*;

class BlocksItemsTabsTest {
	/**
	 * Reads the public static RegistryObject by field name; a misspelt name fails the test with an
	 * AssertionError whose cause is the reflection error.
	 */
	private static Item item(String field) {
		try {
			return (Item) ((RegistryObject<?>) OmnimatrixUpdateModItems.class.getField(field).get(null)).get();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void everyItemAndBlockIdResolvesAndEachBlockHasItsBlockItemUnderTheSameId() throws Exception {
		// Boot comes first so every RegistryObject is filled before get() is called on it.
		Launcher.boot();
		// Every public field holding a RegistryObject must resolve, under its own id, to the very
		// same instance in the item registry.
		for (Field f : OmnimatrixUpdateModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o)
				assertSame(ForgeRegistries.ITEMS.getValue(o.getId()), o.get(), o.getId().toString());
		for (Field f : OmnimatrixUpdateModBlocks.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o && o.get() instanceof Block block) {
				assertSame(ForgeRegistries.BLOCKS.getValue(o.getId()), block, o.getId().toString());
				// NULLVOIDSALYVA is exempt from the block-item rule; every other block needs a
				// BlockItem under the same id that is also what block.m_5456_() returns.
				if (block != OmnimatrixUpdateModBlocks.NULLVOIDSALYVA.get())
					assertTrue(ForgeRegistries.ITEMS.getValue(o.getId()) instanceof BlockItem bi && bi == block.m_5456_(), o.getId().toString());
			}
		// Looked up by literal namespace and path, so a renamed id fails here even if the field
		// still resolves.
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("omnimatrix_update", "petrosapiencrystal")));
	}

	@Test
	void eachCustomTabListsItsItemsInTheFilesOrder() {
		Launcher.boot();
		// List equality checks count and order, so an extra, missing or reordered item in a tab
		// fails.
		assertEquals(Stream.of("OMNIMATRIX_PROTOTYPE").map(BlocksItemsTabsTest::item).toList(), tab(OmnimatrixUpdateModTabs.GALVANTECH));
		assertEquals(Stream.of("AAAAAAAAAAAAAA", "GAMING_CONSOLE", "MUSIC_DISC_OS", "OS_CLOTHES_CHESTPLATE", "OS_CLOTHES_LEGGINGS", "OS_CLOTHES_BOOTS", "CUTEOCTOPUS").map(BlocksItemsTabsTest::item).toList(),
				tab(OmnimatrixUpdateModTabs.COSMETTICS_EASTEREGGS));
		assertEquals(Stream.of("BOOK_OF_ENCHANTENT", "SPELL_SCROLL", "LEDGERDOMAIN", "KEYSTONEOFBEZEL", "CHARMOFLUCK", "CHARMOFREINCARNATION", "CHARMOFFIRE", "CHARMOFTELEKINESIS", "CHARMOFLIGHTNING", "SCARFOFCHARMS",
				"SCARF_OF_CHARMS_FULL_CHESTPLATE", "BAG_OF_DOMAIN", "STONE_CREATURE_EGG", "STONETOTEM", "MANA_SAMPLE", "MANA_PEARL").map(BlocksItemsTabsTest::item).toList(), tab(OmnimatrixUpdateModTabs.SPELLS));
		// In the vanilla tab only presence is checked, by scanning the stacks Launcher.tabs
		// recorded for CreativeModeTabs.f_256776_; order there does not matter.
		assertTrue(Launcher.tabs.get(CreativeModeTabs.f_256776_).stream().anyMatch(s -> s.m_41720_() == OmnimatrixUpdateModItems.PETROSAPIENCRYSTAL.get()));
	}

	/**
	 * Stack counts and tags are dropped; only the item of each display stack is compared.
	 */
	private static List<Item> tab(RegistryObject<CreativeModeTab> tab) {
		return tab.get().displayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void dampeningEarlingsGiveDampeningWhileWornAndItWearsOff60TicksAfter() {
		Launcher.boot();
		ServerPlayer p = Launcher.serverPlayer;
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(OmnimatrixUpdateModItems.DAMPENING_EARLINGS_HELMET.get()));
		// One tick after the earrings go on, the effect is present.
		ticks(1);
		assertTrue(p.m_21023_(OmnimatrixUpdateModMobEffects.DAMPENING.get()));
		p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// Head slot emptied with ItemStack.f_41583_: after 59 more ticks the effect remains, and
		// on the 60th it is gone.
		ticks(59);
		assertTrue(p.m_21023_(OmnimatrixUpdateModMobEffects.DAMPENING.get()));
		ticks(1);
		assertFalse(p.m_21023_(OmnimatrixUpdateModMobEffects.DAMPENING.get()));
	}

	@Test
	void multihandIsTakenWithMaterialZeroAndStaysWithOne() {
		// Each pass boots a fresh game so the first pass's inventory cannot leak into the second.
		for (double material : new double[]{0, 1}) {
			Launcher.boot();
			ServerPlayer p = Launcher.serverPlayer;
			p.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).osmomaterialabsorb = material;
			p.m_150109_().m_36054_(new ItemStack(OmnimatrixUpdateModItems.MULTIHAND.get()));
			ticks(1);
			// Counts matching stacks: with material 0 the multihand is gone after one tick (0),
			// with material 1 it is still there (1).
			assertEquals(material == 0 ? 0 : 1, p.m_150109_().m_36022_(s -> s.m_41720_() == OmnimatrixUpdateModItems.MULTIHAND.get(), 0, p.f_36095_.m_39730_()));
		}
	}

	@Test
	void fireSetBesideTheGooBlockTurnsItToFire() {
		Launcher.boot();
		// Goo at (4, 64, 4) and Blocks.f_50083_ at its east neighbour (5, 64, 4); flag 3 both
		// updates neighbours and sends the change to clients.
		BlockPos pos = BlockPos.m_274561_(4, 64, 4);
		Launcher.serverLevel.m_7731_(pos, OmnimatrixUpdateModBlocks.LEPIDOPTERANGOOBLOCK.get().m_49966_(), 3);
		Launcher.serverLevel.m_7731_(pos.m_121945_(Direction.EAST), Blocks.f_50083_.m_49966_(), 3);
		// No tick passes, so the goo must turn into the neighbour's block during that placement's
		// update.
		assertSame(Blocks.f_50083_, Launcher.serverLevel.m_8055_(pos).m_60734_());
	}

	@Test
	void aLivingEntityInsideTheGooBlockGetsGooedAndNothingStandsOnIt() {
		Launcher.boot();
		Launcher.serverLevel.m_7731_(BlockPos.m_274561_(0, 64, 0), OmnimatrixUpdateModBlocks.LEPIDOPTERANGOOBLOCK.get().m_49966_(), 3);
		Launcher.serverPlayer.m_6034_(0.5, 65, 0.5);
		// Standing on top at y 65, the player is not reported as on the ground.
		assertFalse(Launcher.serverPlayer.m_20096_());
		Launcher.serverPlayer.m_6034_(0.5, 64, 0.5);
		// Moved inside the goo block, one tick is enough for GOOED to apply.
		ticks(1);
		assertTrue(Launcher.serverPlayer.m_21023_(OmnimatrixUpdateModMobEffects.GOOED.get()));
	}

	@Test
	void nothingStandsOnTheMushroomButton() {
		Launcher.boot();
		Launcher.serverLevel.m_7731_(BlockPos.m_274561_(0, 64, 0), OmnimatrixUpdateModBlocks.MUSHROOM_BUTTON.get().m_49966_(), 3);
		Launcher.serverPlayer.m_6034_(0.5, 65, 0.5);
		// Same check as for the goo block: a player placed on top of the button is not on the
		// ground.
		assertFalse(Launcher.serverPlayer.m_20096_());
	}
}
