/*
 * Draws a replacement first-person arm for players whose capability data has Omnimatrix on
 * together with one of several form flags. Forge calls onEventTriggered on the client for each
 * RenderArmEvent and hands the event and its player to the private execute. That method builds a
 * fresh PlayerModel as a pose source, then runs one independent if-block per form flag. Each block
 * picks a tier from the player's f_36078_ value, mostly with cut points 60 and 90, builds that
 * tier's model and texture, and draws only the arm the event names. Many blocks also set a Pehkui
 * height and width target scale, and every block cancels the event. The blocks don't exclude each
 * other, so with several flags set each one draws its arm and the last scale written wins.
 */
package net.mcreator.omnimatrixupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.omnimatrixupdate.client.model.Modelectonorite;
import net.mcreator.omnimatrixupdate.client.model.Modelgalvan1;
import net.mcreator.omnimatrixupdate.client.model.Modelgalvan2;
import net.mcreator.omnimatrixupdate.client.model.Modelgalvanicmechamorph;
import net.mcreator.omnimatrixupdate.client.model.Modelkineceleran;
import net.mcreator.omnimatrixupdate.client.model.Modellepidopteran1;
import net.mcreator.omnimatrixupdate.client.model.Modellepidopteran2;
import net.mcreator.omnimatrixupdate.client.model.Modellepidopteran3;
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
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class AlarmrenderProcedure {
	/**
	 * Runs whenever Forge posts a RenderArmEvent. The event's own player is passed as the entity,
	 * so every capability and f_36078_ check below reads the same player whose arm the event is
	 * drawing.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderArmEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event. It passes null as the event, so nothing is drawn:
	 * the body below reads the arm, pose stack, buffers and light from the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Shared body for both entry points. Each capability read uses orElse with a new
	 * PlayerVariables, so a player with no capability attached is judged by a fresh default
	 * instance. That fallback object is built on every read, because Java evaluates the orElse
	 * argument before the call. The form blocks below all follow one recipe: pick a tier, pick a
	 * texture, build the tier model, hand pModel's two arm parts to it, draw one arm with the
	 * event's buffers and light, then cancel.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// With no entity or no arm event, nothing is drawn or cancelled.
		if (entity == null || !(event instanceof RenderArmEvent))
			return;
		// The check above makes this cast hold.
		RenderArmEvent evt = ((RenderArmEvent) event);
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = mc.m_91290_();
		PlayerRenderer playerRenderer = (PlayerRenderer) dis.m_114382_(evt.getPlayer());
		// context is built once per call from the dispatcher and several Minecraft members. Its
		// m_174023_ method is what each model constructor below is given, keyed by that model's
		// LAYER_LOCATION, so every model in this method comes from this one context.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		MultiBufferSource bufferSource = ((RenderArmEvent) event).getMultiBufferSource();
		int packedLight = ((RenderArmEvent) event).getPackedLight();
		((RenderArmEvent) event).getPoseStack();
		// A new PlayerModel is made on every call, so nothing about its pose carries over between
		// events. It is never drawn itself; only its arm parts are used as sources for the form
		// models.
		PlayerModel<AbstractClientPlayer> pModel = new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false);
		// These three resets happen before m_6973_ so that call starts from fixed values. pModel
		// is discarded when the method returns, so they affect only this event's arms.
		pModel.f_102608_ = 0;
		pModel.f_102817_ = false;
		pModel.f_102818_ = 0;
		// m_6973_ gets the event's player and five zero arguments, so the pose it produces depends
		// on the player and the resets above, not on any time or movement input.
		pModel.m_6973_(evt.getPlayer(), 0, 0, 0, 0, 0);
		// f_104203_ on both arm parts is forced to 0 after m_6973_, so whatever m_6973_ wrote
		// there is overridden. Every form model's LeftArm and RightArm receive these two parts, so
		// this setting reaches every arm drawn below.
		pModel.f_102812_.f_104203_ = 0;
		pModel.f_102811_.f_104203_ = 0;
		// Pyronite block: six branches chosen by the f_36078_ tier and by whether the WET effect
		// is active. Dry and wet pairs share a model and a scale and differ only in texture: tier
		// 1 uses Modelpyronite1 at 1.5, tier 2 uses Modelpyronite2 at 1.7, and tier 3 uses
		// Modelpyronite3 at 2. For a Player every combination matches exactly one branch.
		if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Pyronite
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix) {
			// First dry branch. A non-Player would be read as 0 here and land in this lowest tier.
			// Example: f_36078_ of 30 with no WET effect gives Modelpyronite1 with
			// 1_1_pyronite_tex and a scale of 1.5.
			if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 60)
					&& !(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((MobEffect) OmnimatrixUpdateModMobEffects.WET.get())))) {
				// Every branch in this method starts from the kleiders_custom_renderer default
				// texture. The omnimatrix_update path replaces it only when m_135820_ returns
				// non-null for that string, so if that call returns null the arm is drawn with the
				// default texture.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_pyronite_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_pyronite_tex.png");
				// The tier model is constructed on every event from context.m_174023_ with its own
				// LAYER_LOCATION. No model instance is cached between calls.
				Modelpyronite1 newModel = new Modelpyronite1(context.m_174023_(Modelpyronite1.LAYER_LOCATION));
				// LeftArm is paired with pModel.f_102812_ and RightArm with pModel.f_102811_.
				// Every block repeats this pairing, so any change to the pairing has to be made in
				// each block.
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				// Only the arm the event names is drawn, using RenderType.m_110470_ of the chosen
				// texture, the event's packed light and OverlayTexture.f_118083_. The other model
				// arm is set up but never drawn, and both sides go into the same buffer source.
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
				// ScaleOperations.SET takes the current target and 1.5 and yields 1.5, so the
				// previous target doesn't matter. Height and width are set to the same value on
				// each call, and the cast to float matches setTargetScale's parameter.
				ScaleTypes.HEIGHT.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.5));
				ScaleTypes.WIDTH.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.5));
			} else if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 60)
					&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((MobEffect) OmnimatrixUpdateModMobEffects.WET.get())))) {
				// Wet counterpart of tier 1. Example: f_36078_ of 30 with WET active fails the
				// first test on its negated WET check and lands here, using 1_1_pyronite_water_tex
				// with the same model and 1.5 scale.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_pyronite_water_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_pyronite_water_tex.png");
				Modelpyronite1 newModel = new Modelpyronite1(context.m_174023_(Modelpyronite1.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
				ScaleTypes.HEIGHT.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.5));
				ScaleTypes.WIDTH.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.5));
			} else if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 90)
					&& (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 6)
							&& !(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_((MobEffect) OmnimatrixUpdateModMobEffects.WET.get()))))) {
				// The lower bound in this test is 6, but every value below 60 was already taken by
				// one of the two branches above. A dry player only reaches this branch with 60 to
				// 89. Example: 75 with no WET effect gives Modelpyronite2, 2_1_pyronite_tex and a
				// scale of 1.7.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_pyronite_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/2_1_pyronite_tex.png");
				Modelpyronite2 newModel = new Modelpyronite2(context.m_174023_(Modelpyronite2.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
				// The tier-2 pyronite scale is 1.7 for both the dry and the wet texture.
				ScaleTypes.HEIGHT.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.7));
				ScaleTypes.WIDTH.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.7));
			} else if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 90)
					&& (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 60)
							&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_((MobEffect) OmnimatrixUpdateModMobEffects.WET.get()))))) {
				// Wet tier 2, covering 60 to 89 with WET active. Example: 75 with WET gives
				// Modelpyronite2 with 2_1_pyronite_water_tex and a scale of 1.7.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_pyronite_water_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/2_1_pyronite_water_tex.png");
				Modelpyronite2 newModel = new Modelpyronite2(context.m_174023_(Modelpyronite2.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
				ScaleTypes.HEIGHT.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.7));
				ScaleTypes.WIDTH.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.7));
			} else if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 90)
					&& !(entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_((MobEffect) OmnimatrixUpdateModMobEffects.WET.get())))) {
				// Dry tier 3, covering any value of 90 or more. Example: 120 with no WET effect
				// gives Modelpyronite3, 3_1_pyronite_tex and a target scale of 2.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/3_1_pyronite_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/3_1_pyronite_tex.png");
				Modelpyronite3 newModel = new Modelpyronite3(context.m_174023_(Modelpyronite3.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
				ScaleTypes.HEIGHT.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 2));
				ScaleTypes.WIDTH.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 2));
			} else if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 90)
					&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_((MobEffect) OmnimatrixUpdateModMobEffects.WET.get())))) {
				// Wet tier 3. Example: 90 with WET active gives Modelpyronite3 with
				// 3_1_pyronite_water_tex; 90 counts as tier 3 because the test is >= 90.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/3_1_pyronite_water_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/3_1_pyronite_water_tex.png");
				Modelpyronite3 newModel = new Modelpyronite3(context.m_174023_(Modelpyronite3.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
				// Once a branch has drawn, the event is cancelled after the chain, so Forge skips
				// its own arm rendering and only the model arm drawn here appears.
				ScaleTypes.HEIGHT.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 2));
				ScaleTypes.WIDTH.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 2));
			}
			((RenderArmEvent) event).setCanceled(true);
		}
		// Vulpimancer block: three tiers with no WET test. Tiers 1 and 2 both set a scale of 1.5
		// but use different models and textures; tier 3 sets 1.7. If the pyronite flag is also
		// set, that block has already drawn an arm, and this block draws another and overwrites
		// its scale.
		if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).vulpimancer
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix) {
			// Tier 1 covers values below 60. Example: 0 gives Modelvulpimancer1 with
			// 1_1_vulpimancer_tex.
			if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 60))) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_vulpimancer_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_vulpimancer_tex.png");
				Modelvulpimancer1 newModel = new Modelvulpimancer1(context.m_174023_(Modelvulpimancer1.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
				ScaleTypes.HEIGHT.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.5));
				ScaleTypes.WIDTH.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.5));
			} else if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 90)
					&& (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 60)))) {
				// Tier 2 covers 60 to 89. Example: 60 fails the first test and passes both bounds
				// here, giving Modelvulpimancer2 with 2_1_vulpimancer_tex.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_vulpimancer_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/2_1_vulpimancer_tex.png");
				Modelvulpimancer2 newModel = new Modelvulpimancer2(context.m_174023_(Modelvulpimancer2.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
				// The tier-2 scale stays at 1.5, the same as tier 1, so moving from 59 to 60
				// changes the model and texture but not the scale.
				ScaleTypes.HEIGHT.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.5));
				ScaleTypes.WIDTH.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.5));
			} else if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 90))) {
				// Tier 3 covers 90 and above, with Modelvulpimancer3 and 3_1_vulpimancer_tex.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/3_1_vulpimancer_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/3_1_vulpimancer_tex.png");
				Modelvulpimancer3 newModel = new Modelvulpimancer3(context.m_174023_(Modelvulpimancer3.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
				// Only vulpimancer tier 3 raises the scale, to 1.7.
				ScaleTypes.HEIGHT.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.7));
				ScaleTypes.WIDTH.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.7));
			}
			((RenderArmEvent) event).setCanceled(true);
		}
		// Petrosapien block: three tiers with scales 1.7, 2 and 2.3, followed by an optional
		// second arm drawn on top when petrosword is set. The event is cancelled whether or not
		// the sword arm is drawn.
		if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).petrosapien
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix) {
			// Tier 1, below 60. Example: 45 gives Modelpetrosapien1, 1_1_petrosapien_tex and a
			// scale of 1.7.
			if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 60))) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_petrosapien_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_petrosapien_tex.png");
				Modelpetrosapien1 newModel = new Modelpetrosapien1(context.m_174023_(Modelpetrosapien1.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
				ScaleTypes.HEIGHT.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.7));
				ScaleTypes.WIDTH.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.7));
			} else if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 90)
					&& (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 60)))) {
				// Tier 2, from 60 to 89. Example: 80 gives Modelpetrosapien2 with
				// 2_1_petrosapien_tex.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_petrosapien_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/2_1_petrosapien_tex.png");
				Modelpetrosapien2 newModel = new Modelpetrosapien2(context.m_174023_(Modelpetrosapien2.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
				// The tier-2 target scale is 2 on both axes.
				ScaleTypes.HEIGHT.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 2));
				ScaleTypes.WIDTH.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 2));
			} else if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 90))) {
				// Tier 3, from 90 up. Example: 95 gives Modelpetrosapien3 with
				// 3_1_petrosapien_tex.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/3_1_petrosapien_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/3_1_petrosapien_tex.png");
				Modelpetrosapien3 newModel = new Modelpetrosapien3(context.m_174023_(Modelpetrosapien3.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
				// At 2.3, tier 3 is the largest scale set anywhere in this method.
				ScaleTypes.HEIGHT.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 2.3));
				ScaleTypes.WIDTH.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 2.3));
			}
			// Checked after the tier chain, so the sword model's arm is drawn after the tier arm,
			// into the same buffer source with the same light. It uses the same arm choice and the
			// same pModel pairing. It sets no scale, so the tier scale above stays in place.
			if (((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).petrosword)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/petrosapien_sword.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/petrosapien_sword.png");
				Modelpetrosapien_sword newModel = new Modelpetrosapien_sword(context.m_174023_(Modelpetrosapien_sword.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
			((RenderArmEvent) event).setCanceled(true);
		}
		// Kineceleran block: all three tiers build the same Modelkineceleran and differ only in
		// texture and scale (1, 1.2 and 1.5).
		if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).kineceleran
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix) {
			// Tier 1, below 60. Example: 10 gives 1_1_kineceleran_tex.
			if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 60))) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_kineceleran_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_kineceleran_tex.png");
				Modelkineceleran newModel = new Modelkineceleran(context.m_174023_(Modelkineceleran.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
				// SET with 1 puts both target scales at 1, even if an earlier block in this same
				// call had set a larger value.
				ScaleTypes.HEIGHT.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1));
				ScaleTypes.WIDTH.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1));
			} else if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 90)
					&& (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 60)))) {
				// Tier 2, from 60 to 89. Example: 70 gives 2_1_kineceleran_tex with a scale of
				// 1.2.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_kineceleran_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/2_1_kineceleran_tex.png");
				Modelkineceleran newModel = new Modelkineceleran(context.m_174023_(Modelkineceleran.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
				// Tier-2 scale is 1.2 on both axes.
				ScaleTypes.HEIGHT.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.2));
				ScaleTypes.WIDTH.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.2));
			} else if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 90))) {
				// Tier 3, from 90 up, gives 3_1_kineceleran_tex.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/3_1_kineceleran_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/3_1_kineceleran_tex.png");
				Modelkineceleran newModel = new Modelkineceleran(context.m_174023_(Modelkineceleran.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
				// Tier-3 kineceleran scale is 1.5.
				ScaleTypes.HEIGHT.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.5));
				ScaleTypes.WIDTH.getScaleData((entity)).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.5));
			}
			((RenderArmEvent) event).setCanceled(true);
		}
		// Galvan block: two tiers split only at 90, and no scale calls, so the target scale stays
		// at whatever was last set by an earlier block or elsewhere.
		if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).galvan
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix) {
			// Values below 90 all use tier 1. Example: 75, which would be tier 2 in most blocks,
			// gives Modelgalvan1 with 1_1_galvantex here.
			if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 90))) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_galvantex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_galvantex.png");
				Modelgalvan1 newModel = new Modelgalvan1(context.m_174023_(Modelgalvan1.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			} else if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 90))) {
				// Tier 2 starts at 90, with Modelgalvan2 and 2_1_galvantex.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_galvantex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/2_1_galvantex.png");
				Modelgalvan2 newModel = new Modelgalvan2(context.m_174023_(Modelgalvan2.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
			((RenderArmEvent) event).setCanceled(true);
		}
		// Tetramand block: the usual three tiers cut at 60 and 90, each with its own model and
		// texture, and no scale change.
		if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).tetramand
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix) {
			// Tier 1, below 60, gives Modeltetramand1 with 1_1_tetramand_tex.
			if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 60))) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_tetramand_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_tetramand_tex.png");
				Modeltetramand1 newModel = new Modeltetramand1(context.m_174023_(Modeltetramand1.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			} else if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 90)
					&& (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 60)))) {
				// Tier 2, from 60 to 89. Example: 89 still passes the < 90 test and gives
				// Modeltetramand2.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_tetramand_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/2_1_tetramand_tex.png");
				Modeltetramand2 newModel = new Modeltetramand2(context.m_174023_(Modeltetramand2.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			} else if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 90))) {
				// Tier 3, from 90 up, gives Modeltetramand3 with 3_1_tetramand_tex.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/3_1_tetramand_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/3_1_tetramand_tex.png");
				Modeltetramand3 newModel = new Modeltetramand3(context.m_174023_(Modeltetramand3.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
			((RenderArmEvent) event).setCanceled(true);
		}
		// Gated on the capability field named lpeidopteran, which is read as it is spelled there,
		// while the models and textures use the lepidopteran spelling. Three tiers, no scale
		// change.
		if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).lpeidopteran
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix) {
			// Tier 1, below 60, gives Modellepidopteran1 with 1_1_lepidopteran_tex.
			if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 60))) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_lepidopteran_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_lepidopteran_tex.png");
				Modellepidopteran1 newModel = new Modellepidopteran1(context.m_174023_(Modellepidopteran1.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			} else if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 90)
					&& (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 60)))) {
				// Tier 2, from 60 to 89, gives Modellepidopteran2 with 2_1_lepidopteran_tex.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_lepidopteran_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/2_1_lepidopteran_tex.png");
				Modellepidopteran2 newModel = new Modellepidopteran2(context.m_174023_(Modellepidopteran2.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			} else if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 90))) {
				// Tier 3, from 90 up, gives Modellepidopteran3 with 3_1_lepidopteran_tex.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/3_1_lepidopteran_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/3_1_lepidopteran_tex.png");
				Modellepidopteran3 newModel = new Modellepidopteran3(context.m_174023_(Modellepidopteran3.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
			((RenderArmEvent) event).setCanceled(true);
		}
		// Gated on piscisvolan. The model classes are spelled Modelpiscisvoloan while the texture
		// files use piscisvolan. Three tiers, no scale change.
		if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).piscisvolan
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix) {
			// Tier 1, below 60, gives Modelpiscisvoloan1 with 1_1_piscisvolan_tex.
			if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 60))) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_piscisvolan_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_piscisvolan_tex.png");
				Modelpiscisvoloan1 newModel = new Modelpiscisvoloan1(context.m_174023_(Modelpiscisvoloan1.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			} else if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 90)
					&& (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 60)))) {
				// Tier 2, from 60 to 89, gives Modelpiscisvoloan2 with 2_1_piscisvolan_tex.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_piscisvolan_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/2_1_piscisvolan_tex.png");
				Modelpiscisvoloan2 newModel = new Modelpiscisvoloan2(context.m_174023_(Modelpiscisvoloan2.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			} else if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 90))) {
				// Tier 3, from 90 up, gives Modelpiscisvoloan3 with 3_1_piscisvolan_tex.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/3_1_piscisvolan_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/3_1_piscisvolan_tex.png");
				Modelpiscisvoloan3 newModel = new Modelpiscisvoloan3(context.m_174023_(Modelpiscisvoloan3.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
			((RenderArmEvent) event).setCanceled(true);
		}
		// Galvanicmechamorph block: one model class for both tiers, split only at 60. The drawing
		// is nested under a check that upgradednanite is false, but the cancel sits outside that
		// check.
		if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).galvanicmechamorph
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix) {
			// When upgradednanite is true, nothing in this block is drawn, yet the event is still
			// cancelled below. Unless another block draws, the first-person arm is then absent.
			if (!((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).upgradednanite)) {
				// Tier 1, below 60, gives 1_1_galvanicmechamorph_tex.
				if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 60))) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_galvanicmechamorph_tex.png") != null)
						texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_galvanicmechamorph_tex.png");
					Modelgalvanicmechamorph newModel = new Modelgalvanicmechamorph(context.m_174023_(Modelgalvanicmechamorph.LAYER_LOCATION));
					newModel.LeftArm.m_104315_(pModel.f_102812_);
					newModel.RightArm.m_104315_(pModel.f_102811_);
					if (evt.getArm() == HumanoidArm.LEFT) {
						newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					} else {
						newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				} else if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 60))) {
					// Every value of 60 or more takes tier 2, with no separate tier at 90.
					// Example: 150 gives 2_1_galvanicmechamorph_tex.
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_galvanicmechamorph_tex.png") != null)
						texture = new ResourceLocation("omnimatrix_update:textures/entities/2_1_galvanicmechamorph_tex.png");
					Modelgalvanicmechamorph newModel = new Modelgalvanicmechamorph(context.m_174023_(Modelgalvanicmechamorph.LAYER_LOCATION));
					newModel.LeftArm.m_104315_(pModel.f_102812_);
					newModel.RightArm.m_104315_(pModel.f_102811_);
					if (evt.getArm() == HumanoidArm.LEFT) {
						newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					} else {
						newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				}
			}
			((RenderArmEvent) event).setCanceled(true);
		}
		// Ectonorite block: no tier check at all. The ectonoritephase flag alone picks between two
		// textures on the same Modelectonorite, and no scale is set.
		if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).ectonorite
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix) {
			// With ectonoritephase false, the arm uses 1_1_ectonorite_tex.
			if (!((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).ectonoritephase)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_ectonorite_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_ectonorite_tex.png");
				Modelectonorite newModel = new Modelectonorite(context.m_174023_(Modelectonorite.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			} else {
				// With ectonoritephase true, the same model is drawn with
				// 1_1_ectonorite_phase_tex. This is the last block, so its cancel ends the method.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_ectonorite_phase_tex.png") != null)
					texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_ectonorite_phase_tex.png");
				Modelectonorite newModel = new Modelectonorite(context.m_174023_(Modelectonorite.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(pModel.f_102812_);
				newModel.RightArm.m_104315_(pModel.f_102811_);
				if (evt.getArm() == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
			((RenderArmEvent) event).setCanceled(true);
		}
	}
}
