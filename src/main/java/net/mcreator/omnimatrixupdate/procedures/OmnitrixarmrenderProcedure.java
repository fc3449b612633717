/*
 * Draws extra model layers on a player's first-person arm on the client, in response to each
 * RenderArmEvent. It builds a plain player model in a neutral pose. Then, when the player's
 * Omnimatrix and Baseform flags are set and omnimatrixversion is 1, it picks an overlay model and
 * texture from the scaning, selectionmode, omnitrixlock and timer values in the player-variables
 * capability. Each overlay copies the neutral arm pose and renders only the arm side the event
 * asks for, using the event's buffer, pose stack and light. A separate layer is added for players
 * whose f_36078_ is at least 90.
 */
package net.mcreator.omnimatrixupdate.procedures;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.omnimatrixupdate.client.model.Modelprototype_omnimatrix;
import net.mcreator.omnimatrixupdate.client.model.Modelprototype_omnimatrix_open;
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
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class OmnitrixarmrenderProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderArmEvent event) {
		// The event's player becomes the entity whose capability decides what is drawn.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// The public execute(Entity) passes a null event, which fails this instanceof test, so
		// only event-driven calls draw anything.
		if (entity == null || !(event instanceof RenderArmEvent))
			return;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = mc.m_91290_();
		PlayerRenderer playerRenderer = (PlayerRenderer) dis.m_114382_(((RenderArmEvent) event).getPlayer());
		// A renderer-provider context built from the client's managers gives access to m_174023_,
		// which supplies every model used below from its layer location.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		MultiBufferSource bufferSource = ((RenderArmEvent) event).getMultiBufferSource();
		int packedLightIn = ((RenderArmEvent) event).getPackedLight();
		PoseStack poseStack = ((RenderArmEvent) event).getPoseStack();
		// neutral arm pose that the overlay parts copy
		PlayerModel<AbstractClientPlayer> playerModel = new PlayerModel((context.m_174023_(ModelLayers.f_171162_)), false);
		playerModel.f_102608_ = 0;
		playerModel.f_102817_ = false;
		playerModel.f_102818_ = 0;
		// The fields are cleared before m_6973_ is called with all-zero arguments. The two arms'
		// f_104203_ are zeroed afterwards, so whatever that call set on them does not survive.
		playerModel.m_6973_(((RenderArmEvent) event).getPlayer(), 0, 0, 0, 0, 0);
		playerModel.f_102812_.f_104203_ = 0;
		playerModel.f_102811_.f_104203_ = 0;
		HumanoidArm side = ((RenderArmEvent) event).getArm();
		// Nothing is drawn unless all three conditions hold; a player without the capability reads
		// default values through orElse.
		if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).omnimatrixversion == 1) {
			// While scaning is true, only the scan texture is drawn and the selection and recharge
			// layers below are skipped.
			if (!(entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).scaning) {
				// The closed model here and the open model below test the same selectionmode
				// value, so exactly one of them draws.
				if (!(entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// The texture starts as a fallback path and is replaced by the mod's own path
					// only when m_135820_ returns non-null for it.
					if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/proto_omnimatrix_tex.png") != null)
						texture = new ResourceLocation("omnimatrix_update:textures/entities/proto_omnimatrix_tex.png");
					Modelprototype_omnimatrix newModel = new Modelprototype_omnimatrix<>(context.m_174023_(Modelprototype_omnimatrix.LAYER_LOCATION));
					// Both arms copy the neutral pose even though only one is rendered, so
					// whichever part is drawn lines up with the reset player arm.
					newModel.LeftArm.m_104315_(playerModel.f_102812_);
					newModel.RightArm.m_104315_(playerModel.f_102811_);
					// Only the side named by the event is drawn; any value other than LEFT falls
					// to the right arm.
					if (side == HumanoidArm.LEFT) {
						newModel.LeftArm.m_104301_(((RenderArmEvent) event).getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLightIn, OverlayTexture.f_118083_);
					} else {
						newModel.RightArm.m_104301_(((RenderArmEvent) event).getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLightIn, OverlayTexture.f_118083_);
					}
				}
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/proto_omnimatrix_tex_open.png") != null)
						texture = new ResourceLocation("omnimatrix_update:textures/entities/proto_omnimatrix_tex_open.png");
					Modelprototype_omnimatrix_open newModel = new Modelprototype_omnimatrix_open<>(context.m_174023_(Modelprototype_omnimatrix_open.LAYER_LOCATION));
					newModel.LeftArm.m_104315_(playerModel.f_102812_);
					newModel.RightArm.m_104315_(playerModel.f_102811_);
					if (side == HumanoidArm.LEFT) {
						newModel.LeftArm.m_104301_(((RenderArmEvent) event).getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLightIn, OverlayTexture.f_118083_);
					} else {
						newModel.RightArm.m_104301_(((RenderArmEvent) event).getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLightIn, OverlayTexture.f_118083_);
					}
				}
				// The recharge layer is drawn on top of the closed model rather than instead of
				// it. For example, scaning false, selectionmode false, omnitrixlock true and timer
				// 300 render the closed texture and then the recharge texture on the same arm. At
				// timer 6000 only the closed texture remains.
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).omnitrixlock
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).timer < 6000) {
					if (!(entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/proto_omnimatrix_tex_recharge.png") != null)
							texture = new ResourceLocation("omnimatrix_update:textures/entities/proto_omnimatrix_tex_recharge.png");
						Modelprototype_omnimatrix newModel = new Modelprototype_omnimatrix<>(context.m_174023_(Modelprototype_omnimatrix.LAYER_LOCATION));
						newModel.LeftArm.m_104315_(playerModel.f_102812_);
						newModel.RightArm.m_104315_(playerModel.f_102811_);
						if (side == HumanoidArm.LEFT) {
							newModel.LeftArm.m_104301_(((RenderArmEvent) event).getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLightIn, OverlayTexture.f_118083_);
						} else {
							newModel.RightArm.m_104301_(((RenderArmEvent) event).getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLightIn, OverlayTexture.f_118083_);
						}
					}
				}
			} else {
				// The scan layer uses the closed model's shape with its own texture.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/proto_omnimatrix_tex_scan.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/proto_omnimatrix_tex_scan.png");
				Modelprototype_omnimatrix newModel = new Modelprototype_omnimatrix<>(context.m_174023_(Modelprototype_omnimatrix.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(playerModel.f_102812_);
				newModel.RightArm.m_104315_(playerModel.f_102811_);
				if (side == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(((RenderArmEvent) event).getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLightIn, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(((RenderArmEvent) event).getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLightIn, OverlayTexture.f_118083_);
				}
			}
			// Checked after the scan and selection layers and independent of them, but still
			// inside the three-flag gate. Anything that is not a Player counts as 0 and never gets
			// this layer.
			if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 90)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/growntrixtex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/growntrixtex.png");
				// A fresh plain player model, built from the same layer as the neutral model,
				// carries this texture, so the layer takes the shape of the player's own arm.
				PlayerModel newModel = new PlayerModel((context.m_174023_(ModelLayers.f_171162_)), false);
				newModel.f_102812_.m_104315_(playerModel.f_102812_);
				newModel.f_102811_.m_104315_(playerModel.f_102811_);
				if (side == HumanoidArm.LEFT) {
					newModel.f_102812_.m_104301_(((RenderArmEvent) event).getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLightIn, OverlayTexture.f_118083_);
				} else {
					newModel.f_102811_.m_104301_(((RenderArmEvent) event).getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLightIn, OverlayTexture.f_118083_);
				}
			}
		}
	}
}
