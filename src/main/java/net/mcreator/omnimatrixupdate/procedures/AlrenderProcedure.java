/*
 * Draws alien-form player models over players while living entities render, and sets Pehkui height
 * and width targets. Model, texture and scale are chosen from flags and the xpforplayer value in
 * the player-variables capability. Each render event goes through the handler into execute. That
 * method first draws the player with an empty-texture KleidersSkinRenderer, then tests each form
 * flag together with Omnimatrix in turn. A matching form builds a model whose parts take state
 * from that first renderer's model, draws it with a KleidersPlayerAnimatedRenderer under a 0.9375
 * pose scale, and for most forms cancels the Pre stage. The form checks are separate ifs, so every
 * true flag adds its own drawing and scale writes, and the last scale write stays.
 */
package net.mcreator.omnimatrixupdate.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.omnimatrixupdate.client.model.Modelectonorite;
import net.mcreator.omnimatrixupdate.client.model.Modelgalvan1;
import net.mcreator.omnimatrixupdate.client.model.Modelgalvan2;
import net.mcreator.omnimatrixupdate.client.model.Modelgalvanicmechamorph;
import net.mcreator.omnimatrixupdate.client.model.Modelkineceleran;
import net.mcreator.omnimatrixupdate.client.model.Modellepidopteran1;
import net.mcreator.omnimatrixupdate.client.model.Modellepidopteran2;
import net.mcreator.omnimatrixupdate.client.model.Modellepidopteran3;
import net.mcreator.omnimatrixupdate.client.model.Modelnanitegolem;
import net.mcreator.omnimatrixupdate.client.model.Modelpetrosapien1;
import net.mcreator.omnimatrixupdate.client.model.Modelpetrosapien2;
import net.mcreator.omnimatrixupdate.client.model.Modelpetrosapien3;
import net.mcreator.omnimatrixupdate.client.model.Modelpetrosapien_sword;
import net.mcreator.omnimatrixupdate.client.model.Modelpiscisvoloan1;
import net.mcreator.omnimatrixupdate.client.model.Modelpiscisvoloan2;
import net.mcreator.omnimatrixupdate.client.model.Modelpiscisvoloan3;
import net.mcreator.omnimatrixupdate.client.model.Modelpyronite1;
import net.mcreator.omnimatrixupdate.client.model.Modelpyronite2;
import net.mcreator.omnimatrixupdate.client.model.Modelpyronite3;
import net.mcreator.omnimatrixupdate.client.model.Modeltetramand1;
import net.mcreator.omnimatrixupdate.client.model.Modeltetramand2;
import net.mcreator.omnimatrixupdate.client.model.Modeltetramand3;
import net.mcreator.omnimatrixupdate.client.model.Modelvulpimancer1;
import net.mcreator.omnimatrixupdate.client.model.Modelvulpimancer2;
import net.mcreator.omnimatrixupdate.client.model.Modelvulpimancer3;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModMobEffects;
import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

/**
 * Client-only event subscriber with no fields of its own. All state it reads or changes lives in
 * the entity's capability, its Pehkui scale data, and the event passed in, so nothing carries over
 * between calls.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class AlrenderProcedure {
	/**
	 * Subscribes to the RenderLivingEvent base type, so it is called for each subtype the bus
	 * posts, not only Pre. Every stage reaches the drawing code in execute. Only a Pre event can
	 * be canceled there, through the pattern checks on RenderLivingEvent.Pre.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		// The event's own entity is passed as the entity argument. execute reads it again through
		// _evt, so on this path entity and _evtEntity are the same object.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point without an event. It passes null, and the private overload returns at once
	 * because null is not a RenderLivingEvent. A call through here therefore draws nothing, sets
	 * no scale and cancels nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Reads the capability flags and draws each active form in a fixed order: pyronite,
	 * vulpimancer, petrosapien, kineceleran, galvan, tetramand, lepidopteran, piscisvolan,
	 * galvanicmechamorph, upgradedgolem, ectonorite. Preconditions: entity is non-null and event
	 * is a RenderLivingEvent. Every drawing step needs a PlayerRenderer that is not a
	 * KleidersIgnoreCancel. The Pehkui scale writes do not need one and run for any renderer type.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity or a missing render event returns before any drawing or scaling happens.
		if (entity == null || !(event instanceof RenderLivingEvent))
			return;
		 // Every renderer, pose stack, buffer and light value below is taken from _evt.
		 RenderLivingEvent _evt = ((RenderLivingEvent) event);
		// mc and dis are only used to build the renderer context on the next line. Both come from
		// the same m_91087_ call.
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// One context is built fresh on every event. It is shared by every model baked through
		// m_174023_ and every renderer constructed below, so all drawings in one call use the same
		// dispatcher and client members.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(),mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// On the handler path this is the same entity as the entity argument. It is read here for
		// the slim-arm check in the base draw.
		Entity _evtEntity = _evt.getEntity();
		// renderer stays null unless the following block runs. Every later cast of renderer to
		// PlayerRenderer sits under the identical PlayerRenderer-and-not-KleidersIgnoreCancel
		// check, so renderer has been assigned whenever such a cast runs.
		KleidersSkinRenderer renderer = null;
		// poseStack is the event's stack. The render calls below pass _evt.getPoseStack() again,
		// which is this same object, so the scaling done through poseStack reaches those draws.
		PoseStack poseStack=_evt.getPoseStack();
		// Renderers implementing KleidersIgnoreCancel are skipped here and by every drawing and
		// cancel check below. This same test is repeated before each form drawing, which keeps
		// renderer non-null wherever it is used.
		if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
			// The base pass uses the Kleiders empty texture, unlike the form blocks. Those blocks
			// start from the Kleiders default texture and swap in the mod's own texture.
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			 // Slim arms are chosen by comparing m_108564_ of a client player with "slim". Any
			 // entity that is not an AbstractClientPlayer gets false. This is the only place that
			 // choice is made.
			 KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer( context, _evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim"): false, _texture);
			 renderer = emptyRenderer;
			 // Layers are cleared before this renderer draws, so the base pass draws only the
			 // model with the empty texture and none of the renderer's layers.
			 emptyRenderer.clearLayers();
			 // This base draw runs for every qualifying player, even when no form flag is set. Its
			 // model is the one each form block reads parts from through m_7200_, so it must come
			 // before them. The cast assumes the entity drawn by a PlayerRenderer is an
			 // AbstractClientPlayer.
			 emptyRenderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
		}
		// Pyronite form, entered only when both Pyronite and Omnimatrix are true. Each flag read
		// does its own capability lookup. An entity without the capability gets a newly built
		// PlayerVariables, and its default field values decide the test.
		if (((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Pyronite == true)
				&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix == true)) {
			// Six branches: three xpforplayer tiers (below 60, 60 up to but not 90, 90 and above),
			// each split by whether the living entity has the WET effect. Example: xpforplayer 75
			// without WET fails the first two tests and takes the third branch, model 2 with the
			// dry texture. Entities that are not LivingEntity count as not wet.
			if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer < 60
					&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) OmnimatrixUpdateModMobEffects.WET.get()))) {
				// Tier 1 dry drawing. It uses the same skip test as the base pass, so renderer is
				// set and holds a PlayerRenderer model.
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					// Starts from the Kleiders default texture so a texture is always present even
					// if the mod path below is not taken.
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// The mod texture replaces the default only when m_135820_ returns
						// non-null for its path. Otherwise the default from the line above is
						// drawn.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_pyronite_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/1_1_pyronite_tex.png");
					// The model is baked from its layer location through the shared context on
					// every event. Nothing is cached between frames.
					Modelpyronite1 newModel = new Modelpyronite1<>(context.m_174023_(Modelpyronite1.LAYER_LOCATION));
					// Each of the six named parts of the new model is given, through m_104315_,
					// the part of renderer's model that the code pairs with it (left leg, right
					// leg, left arm, right arm, body, head). The same pairing repeats in every
					// form block below, so a new model class must expose these six fields.
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					// The three poseStack calls around the draw appear as a matched set in every
					// block. Changing one without the others affects every drawing that follows on
					// this shared stack in the same event.
					poseStack.m_85836_();
					// Uniform factor 0.9375 on all three axes, which is 15/16. Example: a part 16
					// units tall is drawn 15 units tall.
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						// A new animated renderer is built on each call with the chosen texture
						// and the part-linked model. It draws into the event's buffer source with
						// the event's light and partial tick, using the entity's value from
						// m_146908_.
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				// The scale write sits outside the renderer check, so it runs for any renderer
				// type, including KleidersIgnoreCancel ones. ScaleOperations.SET is given the
				// current target and 1.5. Pehkui's SET yields the second value, so the target
				// becomes 1.5 whatever it was.
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.5)));
				// Width gets the same value as height, so the entity's proportions stay uniform at
				// 1.5 for tier 1.
				ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.5)));
			} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer < 60
					&& (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((MobEffect) OmnimatrixUpdateModMobEffects.WET.get()))) {
				// Tier 1 wet drawing. It differs from the dry branch only in the water texture.
				// Model and scale are the same.
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// The water texture path is tried first, with the Kleiders default kept if
						// m_135820_ returns null.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_pyronite_water_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/1_1_pyronite_water_tex.png");
					// Same Modelpyronite1 as the dry tier 1 branch. Only the texture tells wet
					// from dry.
					Modelpyronite1 newModel = new Modelpyronite1<>(context.m_174023_(Modelpyronite1.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				// Wet tier 1 scales to 1.5, the same as dry, so the WET effect changes no size
				// here.
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.5)));
				// Width matches height at 1.5.
				ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.5)));
			} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer < 90
					&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer >= 60)
					&& !(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_((MobEffect) OmnimatrixUpdateModMobEffects.WET.get()))) {
				// Tier 2 dry: xpforplayer from 60 up to but not 90 without WET. Example: 60 lands
				// here, while 59 stays in tier 1.
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Tier 2 dry texture, with the usual default fallback when m_135820_
						// returns null.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_pyronite_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/2_1_pyronite_tex.png");
					// Tier 2 switches to Modelpyronite2. The part linking below matches the other
					// blocks.
					Modelpyronite2 newModel = new Modelpyronite2<>(context.m_174023_(Modelpyronite2.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				// Tier 2 sets both Pehkui targets to 1.7.
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.7)));
				ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.7)));
			} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer < 90
					&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer >= 60)
					&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((MobEffect) OmnimatrixUpdateModMobEffects.WET.get()))) {
				// Tier 2 wet: same xp range as the branch above, but with the WET effect present.
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Water texture for tier 2, falling back to the default.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_pyronite_water_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/2_1_pyronite_water_tex.png");
					// Same Modelpyronite2 as tier 2 dry.
					Modelpyronite2 newModel = new Modelpyronite2<>(context.m_174023_(Modelpyronite2.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				// Wet tier 2 also scales to 1.7.
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.7)));
				ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.7)));
			} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer >= 90
					&& !(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((MobEffect) OmnimatrixUpdateModMobEffects.WET.get()))) {
				// Tier 3 dry: xpforplayer 90 or above without WET. Example: exactly 90 lands here.
				if( _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// Tier 3 dry texture, kept only when m_135820_ returns non-null.
					if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/3_1_pyronite_tex.png")!=null)
						_texture =  new ResourceLocation("omnimatrix_update:textures/entities/3_1_pyronite_tex.png");
					// Tier 3 uses Modelpyronite3.
					Modelpyronite3 newModel = new Modelpyronite3<>(context.m_174023_(Modelpyronite3.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				// Tier 3 sets both targets to 2, passed as an int and applied through the double
				// operation before the float cast.
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 2)));
				ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 2)));
			} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer >= 90
					&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_((MobEffect) OmnimatrixUpdateModMobEffects.WET.get()))) {
				// Tier 3 wet: 90 or above with the WET effect.
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Water texture for tier 3, with the default fallback.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/3_1_pyronite_water_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/3_1_pyronite_water_tex.png");
					// Same Modelpyronite3 as tier 3 dry.
					Modelpyronite3 newModel = new Modelpyronite3<>(context.m_174023_(Modelpyronite3.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				// Wet tier 3 matches dry tier 3 at scale 2.
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 2)));
				ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 2)));
			}
			// Cancels only a Pre event whose renderer is any LivingEntityRenderer that is not
			// KleidersIgnoreCancel. This test is wider than the PlayerRenderer test used for
			// drawing. The cancel comes after the custom draws, which have already been issued to
			// the buffer source, and it happens even if no tier branch matched.
			if (_evt.getRenderer() instanceof LivingEntityRenderer<?, ?> && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _pre){
					_pre.setCanceled(true);
				}
			}
		}
		// Vulpimancer form, gated on vulpimancer and Omnimatrix. It has no WET split, so there are
		// three tiers by xpforplayer alone.
		if (((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).vulpimancer == true)
				&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix == true)) {
			// Tier 1 covers xpforplayer below 60.
			if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer < 60) {
				// Drawing is skipped for other renderers, but the scale below still applies.
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Tier 1 vulpimancer texture, with the default fallback.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_vulpimancer_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/1_1_vulpimancer_tex.png");
					// Tier 1 uses Modelvulpimancer1 linked to the base model's six parts.
					Modelvulpimancer1 newModel = new Modelvulpimancer1<>(context.m_174023_(Modelvulpimancer1.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				// Tier 1 scale 1.5 on both axes.
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.5)));
				ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.5)));
			} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer < 90
					&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer >= 60)) {
				// Tier 2, xpforplayer 60 up to but not 90. Example: 89 lands here.
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Tier 2 texture, with the default fallback.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_vulpimancer_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/2_1_vulpimancer_tex.png");
					// Tier 2 uses Modelvulpimancer2.
					Modelvulpimancer2 newModel = new Modelvulpimancer2<>(context.m_174023_(Modelvulpimancer2.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				// Tier 2 keeps the same 1.5 scale as tier 1. Only the model and texture change
				// between these tiers.
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.5)));
				ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.5)));
			} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer >= 90) {
				// Tier 3, xpforplayer 90 or above.
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Tier 3 texture, with the default fallback.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/3_1_vulpimancer_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/3_1_vulpimancer_tex.png");
					// Tier 3 uses Modelvulpimancer3.
					Modelvulpimancer3 newModel = new Modelvulpimancer3<>(context.m_174023_(Modelvulpimancer3.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				// Tier 3 raises the scale to 1.7.
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.7)));
				ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.7)));
			}

			// Cancels the vanilla Pre stage for vulpimancer in the same way as for pyronite.
			if (_evt.getRenderer() instanceof LivingEntityRenderer<?, ?> && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _pre){
					_pre.setCanceled(true);
				}
			}
		}
		// Petrosapien form, gated on petrosapien and Omnimatrix. Three xp tiers are followed by an
		// optional sword overlay.
		if (((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).petrosapien == true)
				&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix == true)) {
			// Tier 1, xpforplayer below 60.
			if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer < 60) {
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Tier 1 petrosapien texture, with the default fallback.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_petrosapien_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/1_1_petrosapien_tex.png");
					// Tier 1 uses Modelpetrosapien1.
					Modelpetrosapien1 newModel = new Modelpetrosapien1<>(context.m_174023_(Modelpetrosapien1.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				// Petrosapien starts larger than the other forms: 1.7 at tier 1.
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.7)));
				ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.7)));
			} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer < 90
					&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer >= 60)) {
				// Tier 2, xpforplayer 60 up to but not 90.
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Tier 2 texture, with the default fallback.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_petrosapien_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/2_1_petrosapien_tex.png");
					// Tier 2 uses Modelpetrosapien2.
					Modelpetrosapien2 newModel = new Modelpetrosapien2<>(context.m_174023_(Modelpetrosapien2.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				// Tier 2 scale 2.
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 2)));
				ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 2)));
			} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer >= 90) {
				// Tier 3, xpforplayer 90 or above.
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Tier 3 texture, with the default fallback.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/3_1_petrosapien_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/3_1_petrosapien_tex.png");
					// Tier 3 uses Modelpetrosapien3.
					Modelpetrosapien3 newModel = new Modelpetrosapien3<>(context.m_174023_(Modelpetrosapien3.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				// Tier 3 scale 2.3, the largest value set in this method. Example: a later true
				// flag in the same call, such as kineceleran, would overwrite it.
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 2.3)));
				ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 2.3)));
			}

			// Sword overlay, drawn after the body model whatever the tier, when petrosword is
			// true. It sets no scale.
			if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).petrosword == true) {
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Sword texture, kept only when m_135820_ returns non-null.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/petrosapien_sword.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/petrosapien_sword.png");
					// The sword model is linked to the same six base parts, so it is drawn with
					// the same part state as the body.
					Modelpetrosapien_sword newModel = new Modelpetrosapien_sword<>(context.m_174023_(Modelpetrosapien_sword.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					// The overlay uses the same 0.9375 factor as the body, so both line up at one
					// size.
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}

			}

			// Cancel for petrosapien. It runs whether or not the sword was drawn.
			if (_evt.getRenderer() instanceof LivingEntityRenderer<?, ?> && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _pre){
					_pre.setCanceled(true);
				}
			}
		}
		// Kineceleran form, gated on kineceleran and Omnimatrix. All three tiers use one model
		// class, so only texture and scale differ.
		if (((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).kineceleran == true)
				&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix == true)) {
			// Tier 1, xpforplayer below 60.
			if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer < 60) {
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Tier 1 kineceleran texture, with the default fallback.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_kineceleran_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/1_1_kineceleran_tex.png");
					// Modelkineceleran is shared by all three tiers and by the visor overlay.
					Modelkineceleran newModel = new Modelkineceleran<>(context.m_174023_(Modelkineceleran.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				// Tier 1 scale 1. With SET this puts the target at 1 rather than leaving a value
				// set earlier.
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1)));
				ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1)));
			} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer < 90
					&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer >= 60)) {
				// Tier 2, xpforplayer 60 up to but not 90.
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Tier 2 texture on the shared model.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_kineceleran_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/2_1_kineceleran_tex.png");
					// Same Modelkineceleran as tier 1.
					Modelkineceleran newModel = new Modelkineceleran<>(context.m_174023_(Modelkineceleran.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				// Tier 2 scale 1.2.
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.2)));
				ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.2)));
			} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer >= 90) {
				// Tier 3, xpforplayer 90 or above.
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Tier 3 texture on the shared model.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/3_1_kineceleran_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/3_1_kineceleran_tex.png");
					// Same Modelkineceleran as the lower tiers.
					Modelkineceleran newModel = new Modelkineceleran<>(context.m_174023_(Modelkineceleran.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				// Tier 3 scale 1.5.
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.5)));
				ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.5)));
			}
			// Visor overlay when kineceleranvisor is true. It is drawn after the tier body on the
			// same model class with its own texture, and it sets no scale.
			if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).kineceleranvisor == true) {
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Visor texture, with the default fallback.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_kineceleranvisor.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/1_kineceleranvisor.png");
					// A second Modelkineceleran instance is baked just for the visor pass.
					Modelkineceleran newModel = new Modelkineceleran<>(context.m_174023_(Modelkineceleran.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			}

			// Cancel for kineceleran, reached whether or not the visor was drawn.
			if (_evt.getRenderer() instanceof LivingEntityRenderer<?, ?> && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _pre){
					_pre.setCanceled(true);
				}
			}
		}
		// Galvan form, gated on galvan and Omnimatrix. It has only two tiers, split at 90, and
		// writes no Pehkui scale, so the target keeps whatever an earlier form or call set.
		if (((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).galvan == true)
				&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix == true)) {
			// Tier 1 covers every xpforplayer below 90. Example: 75 takes this branch, not a
			// middle tier.
			if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer < 90) {
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Tier 1 galvan texture, with the default fallback.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_galvantex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/1_1_galvantex.png");
					// Tier 1 uses Modelgalvan1.
					Modelgalvan1 newModel = new Modelgalvan1<>(context.m_174023_(Modelgalvan1.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer >= 90) {
				// Tier 2, xpforplayer 90 or above.
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Tier 2 texture, with the default fallback.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_galvantex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/2_1_galvantex.png");
					// Tier 2 uses Modelgalvan2.
					Modelgalvan2 newModel = new Modelgalvan2<>(context.m_174023_(Modelgalvan2.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			// Cancel for galvan.
			if (_evt.getRenderer() instanceof LivingEntityRenderer<?, ?> && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _pre){
					_pre.setCanceled(true);
				}
			}
		}
		// Tetramand form, gated on tetramand and Omnimatrix. It has three tiers and, like galvan,
		// sets no scale.
		if (((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).tetramand == true)
				&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix == true)) {
			// Tier 1, xpforplayer below 60.
			if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer < 60) {
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Tier 1 tetramand texture, with the default fallback.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_tetramand_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/1_1_tetramand_tex.png");
					// Tier 1 uses Modeltetramand1.
					Modeltetramand1 newModel = new Modeltetramand1<>(context.m_174023_(Modeltetramand1.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer < 90
					&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer >= 60)) {
				// Tier 2, xpforplayer 60 up to but not 90.
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Tier 2 texture, with the default fallback.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_tetramand_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/2_1_tetramand_tex.png");
					// Tier 2 uses Modeltetramand2.
					Modeltetramand2 newModel = new Modeltetramand2<>(context.m_174023_(Modeltetramand2.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer >= 90) {
				// Tier 3, xpforplayer 90 or above.
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Tier 3 texture, with the default fallback.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/3_1_tetramand_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/3_1_tetramand_tex.png");
					// Tier 3 uses Modeltetramand3.
					Modeltetramand3 newModel = new Modeltetramand3<>(context.m_174023_(Modeltetramand3.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			// Cancel for tetramand.
			if (_evt.getRenderer() instanceof LivingEntityRenderer<?, ?> && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _pre){
					_pre.setCanceled(true);
				}
			}
		}
		// Lepidopteran form, gated on the field lpeidopteran and Omnimatrix. It has three tiers,
		// no scale, and a wing overlay after the cancel.
		if (((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).lpeidopteran == true)
				&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix == true)) {
			// Tier 1, xpforplayer below 60.
			if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer < 60) {
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Tier 1 lepidopteran texture, with the default fallback.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_lepidopteran_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/1_1_lepidopteran_tex.png");
					// Tier 1 uses Modellepidopteran1.
					Modellepidopteran1 newModel = new Modellepidopteran1<>(context.m_174023_(Modellepidopteran1.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer < 90
					&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer >= 60)) {
				// Tier 2, xpforplayer 60 up to but not 90.
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Tier 2 texture, with the default fallback.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_lepidopteran_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/2_1_lepidopteran_tex.png");
					// Tier 2 uses Modellepidopteran2.
					Modellepidopteran2 newModel = new Modellepidopteran2<>(context.m_174023_(Modellepidopteran2.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer >= 90) {
				// Tier 3, xpforplayer 90 or above.
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Tier 3 texture, with the default fallback.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/3_1_lepidopteran_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/3_1_lepidopteran_tex.png");
					// Tier 3 uses Modellepidopteran3.
					Modellepidopteran3 newModel = new Modellepidopteran3<>(context.m_174023_(Modellepidopteran3.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			// Here the cancel comes before the wing overlay. Canceling only marks the Pre event,
			// so the overlay below is still drawn in this call.
			if (_evt.getRenderer() instanceof LivingEntityRenderer<?, ?> && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _pre){
					_pre.setCanceled(true);
				}
			}

			// Wing overlay when flyable is true. The renderer test is folded into the same
			// condition rather than nested.
			if (((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).flyable == true)
					&&  _evt.getRenderer() instanceof PlayerRenderer &&  !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Wing texture, with the default fallback.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/fly_wing_lepid.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/fly_wing_lepid.png");
					// The wings always use Modellepidopteran3, whatever tier the body was drawn
					// at.
					Modellepidopteran3 newModel = new Modellepidopteran3<>(context.m_174023_(Modellepidopteran3.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
			}

		}
		// Piscisvolan form, gated on piscisvolan and Omnimatrix. The model classes are named
		// Modelpiscisvoloan. It has three tiers and sets no scale.
		if (((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).piscisvolan == true)
				&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix == true)) {
			// Tier 1, xpforplayer below 60.
			if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer < 60) {
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Tier 1 texture, with the default fallback.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_piscisvolan_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/1_1_piscisvolan_tex.png");
					// Tier 1 uses Modelpiscisvoloan1.
					Modelpiscisvoloan1 newModel = new Modelpiscisvoloan1<>(context.m_174023_(Modelpiscisvoloan1.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer < 90
					&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer >= 60)) {
				// Tier 2, xpforplayer 60 up to but not 90.
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Tier 2 texture, with the default fallback.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_piscisvolan_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/2_1_piscisvolan_tex.png");
					// Tier 2 uses Modelpiscisvoloan2.
					Modelpiscisvoloan2 newModel = new Modelpiscisvoloan2<>(context.m_174023_(Modelpiscisvoloan2.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer >= 90) {
				// Tier 3, xpforplayer 90 or above.
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Tier 3 texture, with the default fallback.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/3_1_piscisvolan_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/3_1_piscisvolan_tex.png");
					// Tier 3 uses Modelpiscisvoloan3.
					Modelpiscisvoloan3 newModel = new Modelpiscisvoloan3<>(context.m_174023_(Modelpiscisvoloan3.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			// Cancel for piscisvolan.
			if (_evt.getRenderer() instanceof LivingEntityRenderer<?, ?> && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _pre){
					_pre.setCanceled(true);
				}
			}
		}
		// Galvanicmechamorph form, gated on galvanicmechamorph and Omnimatrix. It draws only while
		// upgradednanite is false, with two texture tiers on one model.
		if (((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).galvanicmechamorph == true)
				&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix == true)) {
			// When upgradednanite is true this block draws no model, yet the Pre stage is still
			// canceled below. Any visible form then has to come from another true flag, such as
			// upgradedgolem.
			if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).upgradednanite == false) {
				// The split is at 60 only. Example: 95 takes the second texture, because there is
				// no separate tier at 90.
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer < 60) {
					// Tier 1 drawing, under the usual renderer test.
					if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// Tier 1 texture, with the default fallback.
							if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_galvanicmechamorph_tex.png")!=null)
								_texture =  new ResourceLocation("omnimatrix_update:textures/entities/1_1_galvanicmechamorph_tex.png");
						// Both tiers use one Modelgalvanicmechamorph class, so only the texture
						// changes.
						Modelgalvanicmechamorph newModel = new Modelgalvanicmechamorph<>(context.m_174023_(Modelgalvanicmechamorph.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
						newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
						newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
						newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
						newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
						newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
							new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer >= 60) {
					// Tier 2 drawing, for xpforplayer 60 or above.
					if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// Tier 2 texture, with the default fallback.
							if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_galvanicmechamorph_tex.png")!=null)
								_texture =  new ResourceLocation("omnimatrix_update:textures/entities/2_1_galvanicmechamorph_tex.png");
						// Same model class as tier 1.
						Modelgalvanicmechamorph newModel = new Modelgalvanicmechamorph<>(context.m_174023_(Modelgalvanicmechamorph.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
						newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
						newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
						newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
						newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
						newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
							new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// Cancel for galvanicmechamorph, reached whether or not upgradednanite kept the model
			// from drawing.
			if (_evt.getRenderer() instanceof LivingEntityRenderer<?, ?> && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _pre){
					_pre.setCanceled(true);
				}
			}
		}
		// Upgraded-golem form, gated on upgradedgolem and Omnimatrix. It has no xp tiers, no scale
		// and no cancel, so on its own the vanilla Pre stage still runs after this drawing.
		if (((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).upgradedgolem == true)
				&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix == true)) {
			// A single drawing under the usual renderer test.
			if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// Golem texture, with the default fallback.
					if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/nanitegolem_tex.png")!=null)
						_texture =  new ResourceLocation("omnimatrix_update:textures/entities/nanitegolem_tex.png");
				// Uses Modelnanitegolem, linked to the same six base parts.
				Modelnanitegolem newModel = new Modelnanitegolem<>(context.m_174023_(Modelnanitegolem.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
				newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
				newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
				newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
				newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
				newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
				poseStack.m_85836_();
				// Same 0.9375 factor as the other forms.
				poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
					new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}

			}
		// Ectonorite form, gated on ectonorite and Omnimatrix. A body drawing chosen by
		// ectonoritephase is followed by an optional tentacle overlay.
		if (((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).ectonorite == true)
				&& ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix == true)) {
			// When ectonoritephase is false the normal texture is drawn. Otherwise the else branch
			// below draws the phase texture on the same model.
			if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).ectonoritephase == false) {
				// Normal-state drawing, under the usual renderer test.
				if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Normal ectonorite texture, with the default fallback.
						if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_ectonorite_tex.png")!=null)
							_texture =  new ResourceLocation("omnimatrix_update:textures/entities/1_1_ectonorite_tex.png");
					// Modelectonorite is used for normal, phase and tentacle passes alike.
					Modelectonorite newModel = new Modelectonorite<>(context.m_174023_(Modelectonorite.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
					newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
					newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
					newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
					newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
					newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
						new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if(_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)){
				// Phase-state drawing. The renderer test is part of the else-if, so a skipped
				// renderer draws neither texture.
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// Phase texture, with the default fallback.
					if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_ectonorite_phase_tex.png")!=null)
						_texture =  new ResourceLocation("omnimatrix_update:textures/entities/1_1_ectonorite_phase_tex.png");
				// Same Modelectonorite, now with the phase texture.
				Modelectonorite newModel = new Modelectonorite<>(context.m_174023_(Modelectonorite.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
				newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
				newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
				newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
				newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
				newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
					new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
			// Tentacle overlay when the living entity has the TENTICLES effect, combined here with
			// the renderer test. It is drawn after either body state.
			if (entity instanceof LivingEntity _livEnt80 && (_livEnt80.m_21023_((MobEffect) OmnimatrixUpdateModMobEffects.TENTICLES.get()) && _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel))) {

				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// Tentacle texture, with the default fallback.
					if(ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_ectonorite_tent_tex.png")!=null)
						_texture =  new ResourceLocation("omnimatrix_update:textures/entities/1_1_ectonorite_tent_tex.png");
				// A further Modelectonorite instance for the overlay pass, linked to the same base
				// parts.
				Modelectonorite newModel = new Modelectonorite<>(context.m_174023_(Modelectonorite.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102814_));
				newModel.RightLeg.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102813_));
				newModel.LeftArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102812_));
				newModel.RightArm.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102811_));
				newModel.Body.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102810_));
				newModel.Head.m_104315_((((PlayerModel)(((PlayerRenderer)(renderer)).m_7200_())).f_102808_));
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f,0.9375f,0.9375f);
					new KleidersPlayerAnimatedRenderer(context,_texture,newModel ).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
			// Cancel for ectonorite. This is the last step of the method, and no scale is written
			// for this form.
			if (_evt.getRenderer() instanceof LivingEntityRenderer<?, ?> && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _pre){
					_pre.setCanceled(true);
				}
			}
		}
	}

}
