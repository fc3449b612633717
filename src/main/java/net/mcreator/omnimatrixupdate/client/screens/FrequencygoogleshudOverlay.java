/*
 * Draws a full-screen goggles image with three text lines before the game GUI on each frame.
 * FrequencygoogleshudDisplayOverlayIngameProcedure decides whether anything is drawn, and
 * XProcedure, YProcedure and ZProcedure supply the three strings for the current player.
 */
package net.mcreator.omnimatrixupdate.client.screens;

import net.mcreator.omnimatrixupdate.procedures.FrequencygoogleshudDisplayOverlayIngameProcedure;
import net.mcreator.omnimatrixupdate.procedures.XProcedure;
import net.mcreator.omnimatrixupdate.procedures.YProcedure;
import net.mcreator.omnimatrixupdate.procedures.ZProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FrequencygoogleshudOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Window size is read each frame, so the image follows any window resize.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (FrequencygoogleshudDisplayOverlayIngameProcedure.execute(entity)) {
			// The image is placed at 0,0 with width w and height h, and the texture size is also
			// given as w by h, so the whole image covers the screen at any size.
			event.getGuiGraphics().m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/frequencygoogleshud.png"), 0, 0, 0, 0, w, h, w, h);
			// Lines sit at x 6 and y 6, 18 and 30, twelve pixels apart; the color -1 sets every
			// ARGB bit, giving opaque white.
			event.getGuiGraphics().m_280488_(Minecraft.m_91087_().f_91062_, XProcedure.execute(entity), 6, 6, -1);
			event.getGuiGraphics().m_280488_(Minecraft.m_91087_().f_91062_, YProcedure.execute(entity), 6, 18, -1);
			event.getGuiGraphics().m_280488_(Minecraft.m_91087_().f_91062_, ZProcedure.execute(entity), 6, 30, -1);
		}
	}
}
