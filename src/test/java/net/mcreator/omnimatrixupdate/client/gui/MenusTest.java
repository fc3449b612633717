/*
 * Drives the item-opened screens end to end in a booted game. Items are used on the server,
 * buttons are clicked on the client, and the server is ticked to handle the messages. Assertions
 * check the client's open screen, the server player's open menu, and the player variables and
 * inventory that the buttons change.
 */
package net.mcreator.omnimatrixupdate.client.gui;

import java.util.HashMap;
import java.util.List;

import net.mcreator.omnimatrixupdate.OmnimatrixUpdateMod;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModEntities;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModItems;
import net.mcreator.omnimatrixupdate.network.TesterguiButtonMessage;
import net.mcreator.omnimatrixupdate.world.inventory.BodguiMenu;
import net.mcreator.omnimatrixupdate.world.inventory.Boegui1Menu;
import net.mcreator.omnimatrixupdate.world.inventory.Boegui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static net.mcreator.omnimatrixupdate.Game.vars;
import static org.junit.jupiter.api.Assertions.*;

class MenusTest {
	@BeforeEach
	void boot() {
		// Booted before each test rather than once, so screens, menus and variables left by one
		// test never reach the next.
		Launcher.boot();
	}

	private static Screen use(Item item) {
		// The server player uses the item in the main hand. The result is whatever screen the
		// client then holds in Minecraft's f_91080_.
		item.m_7203_(Launcher.serverLevel, Launcher.serverPlayer, InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().f_91080_;
	}

	// A click on the client: the screen sends the message to the server and runs the action locally; the server handles it at its next tick.
	private static Screen press(HashMap<String, Object> guistate, String button) {
		EffectiveSide.set(LogicalSide.CLIENT);
		((Button) guistate.get("button:" + button)).m_5691_();
		Launcher.tickServer();
		return Minecraft.m_91087_().f_91080_;
	}

	@Test
	void bagOfDomainOpensBodguiWithItsThreeButtons() {
		Screen screen = use(OmnimatrixUpdateModItems.BAG_OF_DOMAIN.get());
		assertInstanceOf(BodguiScreen.class, screen);
		assertInstanceOf(BodguiMenu.class, Launcher.serverPlayer.f_36096_);
		assertEquals(3, screen.widgets.size());
	}

	@Test
	void bodguiFirstButtonGivesTheServerPlayerSixteenStoneCreatureEggs() {
		use(OmnimatrixUpdateModItems.BAG_OF_DOMAIN.get());
		press(BodguiMenu.guistate, "imagebutton_stone_monster_egg");
		Item egg = OmnimatrixUpdateModItems.STONE_CREATURE_EGG.get();
		// Counting with a match on the egg item must give exactly 16 in the server player's
		// inventory.
		assertEquals(16, Launcher.serverPlayer.m_150109_().m_36022_(s -> s.m_41720_() == egg, 0, null));
	}

	@Test
	void testerguiButtonsClearOmnimatrixAndSetTheTimerOnTheServerAndThroughTheSyncOnTheClient() {
		// Omnimatrix starts true on both sides, because the sync copies it to the client. A false
		// value seen later on the client can then only come from the button messages.
		vars(Launcher.serverPlayer).Omnimatrix = true;
		vars(Launcher.serverPlayer).syncPlayerVariables(Launcher.serverPlayer);
		assertInstanceOf(TesterguiScreen.class, use(OmnimatrixUpdateModItems.OMNIMATRIX_PROTOTYPE.get()));
		// Only the messages the buttons send, so the client sees the server's values through the sync.
		OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new TesterguiButtonMessage(0, 0, 0, 0));
		OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new TesterguiButtonMessage(1, 0, 0, 0));
		// One server tick handles both queued messages. Afterwards both players must show
		// Omnimatrix false and timer 6000.
		Launcher.tickServer();
		for (Player player : List.of(Launcher.serverPlayer, Launcher.clientPlayer)) {
			assertFalse(vars(player).Omnimatrix);
			assertEquals(6000, vars(player).timer);
		}
	}

	@Test
	void bookPageButtonsOpenTheSecondPageAndTheFirstAgain() {
		assertInstanceOf(Boegui1Screen.class, use(OmnimatrixUpdateModItems.BOOK_OF_ENCHANTENT.get()));
		// Each press must switch both the client screen and the server player's f_36096_ to the
		// page it leads to.
		assertInstanceOf(Boegui2Screen.class, press(Boegui1Menu.guistate, "imagebutton_booknext"));
		assertInstanceOf(Boegui2Menu.class, Launcher.serverPlayer.f_36096_);
		assertInstanceOf(Boegui1Screen.class, press(Boegui2Menu.guistate, "imagebutton_bookprev"));
		assertInstanceOf(Boegui1Menu.class, Launcher.serverPlayer.f_36096_);
	}

	@Test
	void escapeClosesTheScreenAndTheServerMenu() {
		// m_7933_ with 256 must report the key as handled, leave no client screen, and make the
		// server's f_36096_ the same object as its f_36095_.
		assertTrue(use(OmnimatrixUpdateModItems.SCARFOFCHARMS.get()).m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(Launcher.serverPlayer.f_36095_, Launcher.serverPlayer.f_36096_);
	}

	@Test
	void frequencyScreenPreviewsTheNearestLivingEntity() {
		Screen screen = use(OmnimatrixUpdateModItems.FREQUENCY_GOGGLES_HELMET.get());
		assertInstanceOf(FrequencyguiScreen.class, screen);
		// With no other living entity around, nothing is previewed. A STONEMONSTER added at (3, 0,
		// 0) must then be the single entity drawn.
		GuiGraphics alone = new GuiGraphics();
		screen.m_88315_(alone, 0, 0, 1f);
		assertTrue(alone.entities.isEmpty());
		Entity mob = OmnimatrixUpdateModEntities.STONEMONSTER.get().m_20615_(Launcher.clientLevel);
		mob.m_6034_(3, 0, 0);
		Launcher.clientLevel.m_7967_(mob);
		GuiGraphics near = new GuiGraphics();
		screen.m_88315_(near, 0, 0, 1f);
		assertEquals(List.of(mob), near.entities);
	}
}
