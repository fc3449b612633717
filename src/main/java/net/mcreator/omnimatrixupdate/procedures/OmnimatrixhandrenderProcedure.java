/*
 * Draws Omnimatrix overlays on the first-person arm during Forge's RenderArmEvent on the client.
 * The subscriber hands the event and its player to the private execute. That method builds a fresh
 * renderer context and a reset PlayerModel, then reads the player's capability variables to choose
 * the model and texture. Each drawn layer copies both reset arms into its model, then renders only
 * the arm the event names, using the event's pose stack, buffers and light. Nothing is drawn
 * unless Omnimatrix and Baseform are true and omnimatrixversion is 1.
 */
package net.mcreator.omnimatrixupdate.procedures;

import javax.annotation.Nullable;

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

/**
 * Subscribes on the client-only Forge event bus, so onEventTriggered runs for every
 * RenderArmEvent.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class OmnimatrixhandrenderProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderArmEvent event) {
		// The event's own player is passed as entity, so the capability reads and the renderer
		// lookup below both refer to the same player.
		execute(event, event.getPlayer());
	}

	// Public entry with no event, which draws nothing; the private overload reads the
	// RenderArmEvent.
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A non-null entity alone is not enough. Only a real RenderArmEvent supplies the arm, pose
		// stack, buffers and light used by every branch.
		if (entity == null || !(event instanceof RenderArmEvent))
			return;
		RenderArmEvent _evt = (RenderArmEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = mc.m_91290_();
		PlayerRenderer playerRenderer = (PlayerRenderer) dis.m_114382_(_evt.getPlayer());
		// The context is rebuilt from the client's managers on every event. Every overlay model
		// below is then baked fresh from its layer through context.m_174023_, each time an arm is
		// drawn.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		MultiBufferSource bufferSource = _evt.getMultiBufferSource();
		int packedLight = _evt.getPackedLight();
		// Before use, the new PlayerModel has f_102608_ and f_102818_ set to zero and f_102817_
		// set to false, m_6973_ is called with zero values, and both arms' f_104203_ are zeroed.
		// Every overlay copies its arms from this reset model rather than from the renderer's live
		// model.
		PlayerModel<AbstractClientPlayer> playerModel = new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false);
		playerModel.f_102608_ = 0.0F;
		playerModel.f_102817_ = false;
		playerModel.f_102818_ = 0.0F;
		playerModel.m_6973_(_evt.getPlayer(), 0, 0, 0, 0, 0);
		playerModel.f_102812_.f_104203_ = 0.0F;
		playerModel.f_102811_.f_104203_ = 0.0F;
		HumanoidArm arm = _evt.getArm();
		// Each read calls getCapability again and falls back to a new default PlayerVariables when
		// the capability is absent. These three flags gate everything below, the final growntrix
		// layer included.
		if (((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix == true)
				&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform == true)
				&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).omnimatrixversion == 1)) {
			// When scaning is true, only the scan layer in the else branch is drawn. Otherwise the
			// selection checks and the recharge check below all run, one after another.
			if (((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).scaning) == false) {
				// With selectionmode false, the closed prototype model is drawn with
				// proto_omnimatrix_tex. The next check takes the opposite case with the open
				// model.
				if (((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode) == false) {
					// The kleiders_custom_renderer default path is kept only if m_135820_ returns
					// null for the mod's own texture path. Every branch repeats this fallback.
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/proto_omnimatrix_tex.png") != null)
						_texture = new ResourceLocation("omnimatrix_update:textures/entities/proto_omnimatrix_tex.png");
					Modelprototype_omnimatrix newModel = new Modelprototype_omnimatrix(context.m_174023_(Modelprototype_omnimatrix.LAYER_LOCATION));
					// Both overlay arms take the matching reset arm through m_104315_, even though
					// only one is rendered. The pairs are LeftArm with f_102812_ and RightArm with
					// f_102811_.
					newModel.LeftArm.m_104315_(playerModel.f_102812_);
					newModel.RightArm.m_104315_(playerModel.f_102811_);
					// Any arm other than LEFT, which for HumanoidArm means RIGHT, renders the
					// right overlay arm.
					if (arm == HumanoidArm.LEFT) {
						newModel.LeftArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
					} else {
						newModel.RightArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
					}
				}
				// With selectionmode true, the open prototype model is drawn with the _open
				// texture instead of the closed one.
				if (((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode) == true) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/proto_omnimatrix_tex_open.png") != null)
						_texture = new ResourceLocation("omnimatrix_update:textures/entities/proto_omnimatrix_tex_open.png");
					Modelprototype_omnimatrix_open newModel = new Modelprototype_omnimatrix_open(context.m_174023_(Modelprototype_omnimatrix_open.LAYER_LOCATION));
					newModel.LeftArm.m_104315_(playerModel.f_102812_);
					newModel.RightArm.m_104315_(playerModel.f_102811_);
					if (arm == HumanoidArm.LEFT) {
						newModel.LeftArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
					} else {
						newModel.RightArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
					}
				}
				// While omnitrixlock is true and timer is below 6000 (5999 draws, 6000 does not),
				// a second closed model with the recharge texture is rendered after the first,
				// adding to it rather than replacing it.
				if ((((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).omnitrixlock) == true)
						&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).timer) < 6000) {
					// In selection mode the recharge layer is skipped, so the open model shows
					// alone.
					if (((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode) == false) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/proto_omnimatrix_tex_recharge.png") != null)
							_texture = new ResourceLocation("omnimatrix_update:textures/entities/proto_omnimatrix_tex_recharge.png");
						Modelprototype_omnimatrix newModel = new Modelprototype_omnimatrix(context.m_174023_(Modelprototype_omnimatrix.LAYER_LOCATION));
						newModel.LeftArm.m_104315_(playerModel.f_102812_);
						newModel.RightArm.m_104315_(playerModel.f_102811_);
						if (arm == HumanoidArm.LEFT) {
							newModel.LeftArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
						} else {
							newModel.RightArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
						}
					}
				}
			} else {
				// While scanning, only the closed model with the scan texture is drawn;
				// selectionmode, omnitrixlock and timer are not consulted.
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/proto_omnimatrix_tex_scan.png") != null)
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/proto_omnimatrix_tex_scan.png");
				Modelprototype_omnimatrix newModel = new Modelprototype_omnimatrix(context.m_174023_(Modelprototype_omnimatrix.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(playerModel.f_102812_);
				newModel.RightArm.m_104315_(playerModel.f_102811_);
				if (arm == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
			// Outside the scan branches, a growntrixtex arm is added when the Player's f_36078_ is
			// at least 90. For example, 89 adds nothing and 90 adds the layer. A non-Player entity
			// counts as 0, so it never gets this layer.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 90) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/growntrixtex.png") != null)
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/growntrixtex.png");
				// Built from the same layer, ModelLayers.f_171162_, as the reset model. f_102812_
				// is rendered for LEFT and f_102811_ for any other arm.
				PlayerModel newModel = new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false);
				newModel.f_102812_.m_104315_(playerModel.f_102812_);
				newModel.f_102811_.m_104315_(playerModel.f_102811_);
				if (arm == HumanoidArm.LEFT) {
					newModel.f_102812_.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.f_102811_.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
		}
	}
}
