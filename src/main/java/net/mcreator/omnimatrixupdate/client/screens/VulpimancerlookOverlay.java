/*
 * Before the game GUI draws on each frame, covers the whole screen with one image whenever
 * VulpimancerlookDisplayOverlayIngameProcedure returns true for the current player.
 */
package net.mcreator.omnimatrixupdate.client.screens;

import net.mcreator.omnimatrixupdate.procedures.VulpimancerlookDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class VulpimancerlookOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (VulpimancerlookDisplayOverlayIngameProcedure.execute(entity)) {
			// The destination and the declared texture size are both w by h, so the entire image
			// is scaled to the window and follows it when resized.
			event.getGuiGraphics().m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/vulpimancerlook.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
