/*
 * Draws extra player-model layers on the client when a player has the prototype device state
 * stored in the mod's player-variables capability. Each RenderLivingEvent goes to the private
 * execute, which returns unless it has a RenderLivingEvent and a non-null entity. When the
 * renderer is a PlayerRenderer but not a KleidersIgnoreCancel, it first renders the player with an
 * empty texture through a KleidersSkinRenderer, and the device models later copy part values from
 * that renderer. Then, only when Omnimatrix and Baseform are true and omnimatrixversion is 1, it
 * picks models and textures from the scaning, selectionmode, omnitrixlock and timer values and
 * renders them over the player. It adds one more skin layer when the player's f_36078_ is at least
 * 90.
 */
package net.mcreator.omnimatrixupdate.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.omnimatrixupdate.client.model.Modelprototype_omnimatrix;
import net.mcreator.omnimatrixupdate.client.model.Modelprototype_omnimatrix_open;
import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber is registered only on the client side, where the render classes used below exist.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class OmnimatrixrenderProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		// The event and its entity are both passed on; the capability checks read this entity
		// argument, while every draw reads the entity again from the event.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity, or an event that is not a RenderLivingEvent (including the null sent by
		// execute(Entity)), ends the call with nothing drawn.
		if (entity == null || !(event instanceof RenderLivingEvent))
			return;
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
        EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A new EntityRendererProvider.Context is built on every event from the client's shared
		// render objects, and every model below bakes its parts from it through m_174023_.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity _evtEntity = _evt.getEntity();
		// renderer stays null unless the next block runs; every later block that reads it repeats
		// the same PlayerRenderer and KleidersIgnoreCancel test, so it is always set when it is
		// used.
		KleidersSkinRenderer renderer = null;
		PoseStack poseStack = _evt.getPoseStack();
		if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag is true only for an AbstractClientPlayer whose m_108564_() equals
			// "slim"; any other entity gets false.
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim") : false, _texture);
			renderer = emptyRenderer;
			// Layers are cleared before the m_7392_ call, so this pass draws only the body with
			// the empty texture; after it, renderer.m_7200_() holds the part values that the
			// branches below copy.
			emptyRenderer.clearLayers();
			emptyRenderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
		}
		// Each getCapability lookup falls back to a new PlayerVariables when the entity has no
		// capability; all three checks must pass, so for example omnimatrixversion 2 skips every
		// draw below.
		if (((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix == true)
				&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform == true)
				&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).omnimatrixversion == 1)) {
			// When scaning is false, one of the three idle looks below is chosen; when it is true,
			// control goes to the scan branch after the else.
			if (!(entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).scaning) {
				// The closed model with the base texture is drawn whenever selection mode is off.
				if (!(entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode
						&& _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// When m_135820_ returns non-null for the mod path, that texture replaces the
					// kleiders default; otherwise the default stays.
					if (ResourceLocation.m_135820_(("omnimatrix_update:textures/entities/proto_omnimatrix_tex.png")) != null) {
						_texture = new ResourceLocation("omnimatrix_update:textures/entities/proto_omnimatrix_tex.png");
					}
					Modelprototype_omnimatrix newModel = new Modelprototype_omnimatrix<>(
							context.m_174023_(Modelprototype_omnimatrix.LAYER_LOCATION));
					// Each of the six parts gets m_104315_ with the matching part of
					// renderer.m_7200_(); this depends on the empty pass above having run for this
					// event, so these lines must stay after it.
					newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
					newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
					newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
					newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
					// Every branch applies m_85841_ with 0.9375 on all three axes between m_85836_
					// and m_85849_, on the same pose stack that render receives.
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
							_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode
						&& _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_(("omnimatrix_update:textures/entities/proto_omnimatrix_tex_open.png")) != null) {
						_texture = new ResourceLocation("omnimatrix_update:textures/entities/proto_omnimatrix_tex_open.png");
					}
					Modelprototype_omnimatrix_open newModel = new Modelprototype_omnimatrix_open<>(
							context.m_174023_(Modelprototype_omnimatrix_open.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
					newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
					newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
					newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
							_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).omnitrixlock
						&& (((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).timer) < 6000)
						&& !(entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode
						&& _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_(("omnimatrix_update:textures/entities/proto_omnimatrix_tex_recharge.png")) != null) {
						_texture = new ResourceLocation("omnimatrix_update:textures/entities/proto_omnimatrix_tex_recharge.png");
					}
					Modelprototype_omnimatrix newModel = new Modelprototype_omnimatrix<>(
							context.m_174023_(Modelprototype_omnimatrix.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
					newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
					newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
					newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
							_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else //Scanning texture
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_(("omnimatrix_update:textures/entities/proto_omnimatrix_tex_scan.png")) != null) {
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/proto_omnimatrix_tex_scan.png");
				}
				Modelprototype_omnimatrix newModel = new Modelprototype_omnimatrix<>(
						context.m_174023_(Modelprototype_omnimatrix.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
						_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
			// This check sits outside the scaning if/else, so it runs in both cases; a non-Player
			// entity counts as 0 and never passes, while a Player with f_36078_ of 90 or more gets
			// this layer.
			if ((entity instanceof Player ? ((Player) entity).f_36078_ : 0) >= 90 && _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_(("omnimatrix_update:textures/entities/growntrixtex.png")) != null) {
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/growntrixtex.png");
				}
				// The slim flag is fixed to false here, unlike the empty pass, and the layers of
				// this renderer are not cleared before m_7392_ runs.
				KleidersSkinRenderer skin = new KleidersSkinRenderer(context, false, _texture);
				skin.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
						_evt.getPackedLight());
			}
		}
	}
}
