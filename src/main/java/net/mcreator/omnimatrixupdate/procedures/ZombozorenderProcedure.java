/*
 * On the client, draws a player whose zombozo flag is set with the Modelzombozo model in place of
 * the usual player model. The check applies to each RenderLivingEvent whose renderer is a
 * PlayerRenderer not marked KleidersIgnoreCancel. For those, it first builds a
 * KleidersSkinRenderer with the empty texture and renders the entity through it, which sets up
 * that renderer's player model. For zombozo players it then copies those part poses onto a new
 * Modelzombozo and renders that model scaled. It also cancels the Pre event so the normal render
 * is skipped.
 */
package net.mcreator.omnimatrixupdate.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.omnimatrixupdate.client.model.Modelzombozo;
import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ZombozorenderProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Without an event, the private execute fails its instanceof test and returns immediately, so
	 * this overload does nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || !(event instanceof RenderLivingEvent))
			return;
		final RenderLivingEvent renderLivingEvent = ((RenderLivingEvent) event);
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity enti = renderLivingEvent.getEntity();
		KleidersSkinRenderer usedRenderer = null;
		PoseStack matrix = renderLivingEvent.getPoseStack();
		if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation playerTex = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag is true only when m_108564_ equals "slim". It is false for entities
			// that are not AbstractClientPlayer.
			usedRenderer = new KleidersSkinRenderer(context, enti instanceof AbstractClientPlayer ? ((AbstractClientPlayer) enti).m_108564_().equals("slim") : false, playerTex);
			usedRenderer.clearLayers();
			// This render runs whether or not zombozo is set, and its model is what the copies
			// below read. The cast requires the entity to be an AbstractClientPlayer.
			usedRenderer.m_7392_((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
					renderLivingEvent.getPackedLight());
		}
		if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).zombozo) {
			// This is the same test as the block above, so usedRenderer is always non-null here.
			if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation playerTex = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/zombozo_tex.png") != null)
					playerTex = new ResourceLocation("omnimatrix_update:textures/entities/zombozo_tex.png");
				Modelzombozo newModel = new Modelzombozo<>(context.m_174023_(Modelzombozo.LAYER_LOCATION));
				// Each of the six Modelzombozo parts takes its state from a part of the skin
				// renderer's model through m_104315_.
				newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) usedRenderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) usedRenderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) usedRenderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) usedRenderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) usedRenderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) usedRenderer).m_7200_()).f_102808_);
				// The 0.9375 factor (15/16) on all three axes sits between m_85836_ and m_85849_,
				// so it covers only the zombozo render and not whatever draws after this handler.
				matrix.m_85836_();
				matrix.m_85841_(0.9375f, 0.9375f, 0.9375f);
				new KleidersPlayerAnimatedRenderer(context, playerTex, newModel).render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(),
						renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
				matrix.m_85849_();
			}
			// Only the Pre phase is cancelled, and only for zombozo players, so their normal
			// drawing is skipped while Post events pass through untouched.
			if ((renderLivingEvent.getRenderer() instanceof LivingEntityRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) && (renderLivingEvent instanceof RenderLivingEvent.Pre pre)) {
				pre.setCanceled(true);
			}
		}
	}
}
