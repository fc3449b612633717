/*
 * Draws Omnitrix icons near the bottom centre of the screen before the game GUI on each frame. The
 * outer procedure gates everything, then each icon procedure is asked in turn and its image is
 * drawn if it returns true. Any number of icons may be drawn on one frame; later ones paint over
 * earlier ones, so the order of the checks is the stacking order.
 */
package net.mcreator.omnimatrixupdate.client.screens;

import net.mcreator.omnimatrixupdate.procedures.Al13Procedure;
import net.mcreator.omnimatrixupdate.procedures.Al14Procedure;
import net.mcreator.omnimatrixupdate.procedures.Al15Procedure;
import net.mcreator.omnimatrixupdate.procedures.Al1Procedure;
import net.mcreator.omnimatrixupdate.procedures.Al2Procedure;
import net.mcreator.omnimatrixupdate.procedures.Al3Procedure;
import net.mcreator.omnimatrixupdate.procedures.Al4Procedure;
import net.mcreator.omnimatrixupdate.procedures.Al5Procedure;
import net.mcreator.omnimatrixupdate.procedures.Al6Procedure;
import net.mcreator.omnimatrixupdate.procedures.Al7Procedure;
import net.mcreator.omnimatrixupdate.procedures.Al8Procedure;
import net.mcreator.omnimatrixupdate.procedures.Al9Procedure;
import net.mcreator.omnimatrixupdate.procedures.OmnimatrixopenProcedure;
import net.mcreator.omnimatrixupdate.procedures.OmnitrixDisplayOverlayIngameProcedure;
import net.mcreator.omnimatrixupdate.procedures.OmnitrixpowerselectionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class OmnitrixOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Both sizes are read each frame, so all positions below are recomputed when the window
		// changes.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// If this returns false, no icon procedure is called at all for this frame.
		if (OmnitrixDisplayOverlayIngameProcedure.execute(entity)) {
			// Every alien icon uses the same 32 by 32 slot at x = w/2 - 16, y = h - 88; with w 427
			// and h 240, integer division gives x 197 and y 152. Its centre is always (w/2, h -
			// 72).
			if (Al1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/al1.png"), w / 2 - 16, h - 88, 0, 0, 32, 32, 32, 32);
			if (Al2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/al2.png"), w / 2 - 16, h - 88, 0, 0, 32, 32, 32, 32);
			if (Al3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/al3.png"), w / 2 - 16, h - 88, 0, 0, 32, 32, 32, 32);
			if (Al4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/al4.png"), w / 2 - 16, h - 88, 0, 0, 32, 32, 32, 32);
			if (Al5Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/al5.png"), w / 2 - 16, h - 88, 0, 0, 32, 32, 32, 32);
			if (Al6Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/al6.png"), w / 2 - 16, h - 88, 0, 0, 32, 32, 32, 32);
			if (Al7Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/al7.png"), w / 2 - 16, h - 88, 0, 0, 32, 32, 32, 32);
			if (Al8Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/al8.png"), w / 2 - 16, h - 88, 0, 0, 32, 32, 32, 32);
			if (Al9Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/al9.png"), w / 2 - 16, h - 88, 0, 0, 32, 32, 32, 32);
			if (Al13Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/al13.png"), w / 2 - 16, h - 88, 0, 0, 32, 32, 32, 32);
			if (Al14Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/al14.png"), w / 2 - 16, h - 88, 0, 0, 32, 32, 32, 32);
			if (Al15Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/al15.png"), w / 2 - 16, h - 88, 0, 0, 32, 32, 32, 32);
			// The 64 by 64 image at w/2 - 32, h - 104 has its centre at h - 104 + 32 = h - 72, the
			// same point as the alien icons, so it frames them; drawn after them, it lies on top.
			if (OmnitrixpowerselectionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/omnitrixpowerselection.png"), w / 2 - 32, h - 104, 0, 0, 64, 64, 64, 64);
			// At 128 by 128 from w/2 - 64, h - 136, its centre is again h - 136 + 64 = h - 72; as
			// the last draw it covers everything drawn before it in this handler.
			if (OmnimatrixopenProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/omnimatrixopen.png"), w / 2 - 64, h - 136, 0, 0, 128, 128, 128, 128);
		}
	}
}
