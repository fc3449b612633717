/*
 * On the client, draws the first-person arm of a player whose zombozo flag is set with the
 * Modelzombozo model instead of the default arm. The RenderArmEvent handler passes the event to
 * the private execute. That method builds a new PlayerModel and sets it up for the player, then
 * copies its arm poses onto a new Modelzombozo. It draws only the arm the event names and cancels
 * the event. Players without the flag get no drawing, and their event is left alone.
 */
package net.mcreator.omnimatrixupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.omnimatrixupdate.client.model.Modelzombozo;
import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ZombozoarmrenderProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderArmEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * Without an event, the private execute fails its instanceof test and returns at once, so this
	 * overload draws nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || !(event instanceof RenderArmEvent))
			return;
		final RenderArmEvent renderArmEvent = ((RenderArmEvent) event);
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dispatcher = mc.m_91290_();
		PlayerRenderer playerRenderer = (PlayerRenderer) dispatcher.m_114382_(renderArmEvent.getPlayer());
		// The context is built from the running client's objects so that m_174023_ can build model
		// parts from layer locations below.
		EntityRendererProvider.Context playerContext = new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		MultiBufferSource vertexConsumers = renderArmEvent.getMultiBufferSource();
		int light = renderArmEvent.getPackedLight();
		PlayerModel<AbstractClientPlayer> plrmodel = new PlayerModel(playerContext.m_174023_(ModelLayers.f_171162_), false);
		// These fields are set before m_6973_, and the two f_104203_ writes come after it, so the
		// zeroed values are what the arm copies below pick up.
		plrmodel.f_102608_ = 0f;
		plrmodel.f_102817_ = false;
		plrmodel.f_102818_ = 0.0F;
		plrmodel.m_6973_(renderArmEvent.getPlayer(), 0, 0, 0, 0, 0);
		plrmodel.f_102812_.f_104203_ = 0;
		plrmodel.f_102811_.f_104203_ = 0;
		HumanoidArm arm = renderArmEvent.getArm();
		if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).zombozo) {
			// The default texture is only a fallback. It is replaced by the zombozo texture when
			// m_135820_ returns non-null for that path.
			ResourceLocation playerTex = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/zombozo_tex.png") != null)
				playerTex = new ResourceLocation("omnimatrix_update:textures/entities/zombozo_tex.png");
			Modelzombozo newModel = new Modelzombozo<>(playerContext.m_174023_(Modelzombozo.LAYER_LOCATION));
			// m_104315_ gives each zombozo arm the state of the prepared player arm.
			newModel.LeftArm.m_104315_(plrmodel.f_102812_);
			newModel.RightArm.m_104315_(plrmodel.f_102811_);
			// Only one arm is drawn per event, chosen by getArm. Any value other than LEFT draws
			// the right arm.
			if (arm == HumanoidArm.LEFT)
				newModel.LeftArm.m_104301_(renderArmEvent.getPoseStack(), vertexConsumers.m_6299_(RenderType.m_110470_(playerTex)), light, OverlayTexture.f_118083_);
			else
				newModel.RightArm.m_104301_(renderArmEvent.getPoseStack(), vertexConsumers.m_6299_(RenderType.m_110470_(playerTex)), light, OverlayTexture.f_118083_);
			// Cancelling skips the default arm rendering for this event, so only the zombozo arm
			// appears.
			renderArmEvent.setCanceled(true);
		}
	}
}
