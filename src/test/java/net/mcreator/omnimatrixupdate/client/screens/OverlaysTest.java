/*
 * Checks the HUD overlays by posting the GUI render event to a recording GuiGraphics and looking
 * at what it captured. Covered are the power HUD, the slot-one alien icon and the goggles'
 * coordinate text. Client player variables are set directly, without a sync, before each render.
 */
package net.mcreator.omnimatrixupdate.client.screens;

import java.util.List;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModItems;
import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static net.mcreator.omnimatrixupdate.Game.vars;
import static org.junit.jupiter.api.Assertions.*;

class OverlaysTest {
	private OmnimatrixUpdateModVariables.PlayerVariables vars;

	@BeforeEach
	void boot() {
		Launcher.boot();
		vars = vars(Launcher.clientPlayer);
	}

	// The game GUI render event, as the client posts it each frame; returns the textures drawn.
	private static GuiGraphics hud() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics, 1f));
		return graphics;
	}

	private static List<String> textures(GuiGraphics graphics) {
		return graphics.blits.stream().map(b -> b.texture().toString()).toList();
	}

	@Test
	void powerHudIsDrawnWhileOmnimatrixAndBaseformHold() {
		String powerhud = "omnimatrix_update:textures/screens/powerhud.png";
		vars.Omnimatrix = true;
		// Omnimatrix alone does not draw the power HUD; Baseform must also hold.
		assertFalse(textures(hud()).contains(powerhud));
		vars.Baseform = true;
		Launcher.tick();
		// Read from Launcher.hud, the graphics recorded by the tick's own frame, so the overlay
		// must appear in a normal game tick and not only from a posted event.
		assertTrue(textures(Launcher.hud).contains(powerhud));
		vars.Omnimatrix = false;
		assertFalse(textures(hud()).contains(powerhud));
	}

	@Test
	void omnitrixOverlayShowsSlotOneWhileAl1Holds() {
		vars.Omnimatrix = vars.Baseform = vars.selectionmode = true;
		// With Omnimatrix, Baseform and selectionmode true, aliennumber 2 draws no al1. Changing
		// it to 1 draws al1 but not al2.
		vars.aliennumber = 2;
		assertFalse(textures(hud()).contains("omnimatrix_update:textures/screens/al1.png"));
		vars.aliennumber = 1;
		List<String> drawn = textures(hud());
		assertTrue(drawn.contains("omnimatrix_update:textures/screens/al1.png"));
		assertFalse(drawn.contains("omnimatrix_update:textures/screens/al2.png"));
	}

	@Test
	void frequencyGogglesHudShowsTheWearersCoordinatesWhileWorn() {
		Launcher.clientPlayer.m_6034_(12.5, 64, -3.25);
		assertTrue(hud().texts.isEmpty());
		Launcher.clientPlayer.m_8061_(EquipmentSlot.HEAD, new ItemStack(OmnimatrixUpdateModItems.FREQUENCY_GOGGLES_HELMET.get()));
		List<String> texts = hud().texts.stream().map(GuiGraphics.Text::text).toList();
		// Each coordinate is drawn as its own text: 12.5, 64 and -3.25 become "12.5", "64" and
		// "-3.25", so a whole number shows no ".0".
		assertEquals(List.of("12.5", "64", "-3.25"), texts);
	}
}
