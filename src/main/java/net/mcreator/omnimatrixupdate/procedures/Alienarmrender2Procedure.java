/*
 * Draws a custom first-person arm for the player when a capability flag marks one of five forms as
 * active together with the Omnimatrix flag, and cancels the standard arm render. Each arm render
 * event enters through onEventTriggered and reaches the private execute. That method builds a
 * reset player model and then runs one independent check per form. Each check picks a model class
 * and texture, copies the neutral arm pose onto the model's arm parts and draws only the side the
 * event asks for. Where tiers exist, they are chosen from the player's f_36078_ field and the
 * trueform flag.
 */
package net.mcreator.omnimatrixupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.omnimatrixupdate.client.model.Modelarburianpelerota;
import net.mcreator.omnimatrixupdate.client.model.Modelarburianpelerota2;
import net.mcreator.omnimatrixupdate.client.model.Modelarburianpelerotaball;
import net.mcreator.omnimatrixupdate.client.model.Modelflorana1;
import net.mcreator.omnimatrixupdate.client.model.Modelflorana2;
import net.mcreator.omnimatrixupdate.client.model.Modelloboan;
import net.mcreator.omnimatrixupdate.client.model.Modelthepkufan;
import net.mcreator.omnimatrixupdate.client.model.Modeltransylian1;
import net.mcreator.omnimatrixupdate.client.model.Modeltransylian2;
import net.mcreator.omnimatrixupdate.client.model.Modeltransylian3;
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
 * Registering on the client dist keeps this subscriber off dedicated servers, where the rendering
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Alienarmrender2Procedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderArmEvent event) {
		// The event's player serves as both the event source and the entity whose capability flags
		// decide what is drawn.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The form checks below are separate if statements, not an else-if chain. If several form
	 * flags are true at once, each one draws its arm into the same buffer during one event, in the
	 * order arburian, florana, loboan, thepkhufan, transylian.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Both the null entity and a null or foreign event end the call here, so everything after
		// this line can rely on a RenderArmEvent being present.
		if (entity == null || !(event instanceof RenderArmEvent))
			return;
		final var _evt = ((RenderArmEvent) event);
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = mc.m_91290_();
		PlayerRenderer playerRenderer = (PlayerRenderer) dis.m_114382_(_evt.getPlayer());
		// A fresh renderer context is assembled from the client's dispatcher and managers on every
		// event. All models below, including the reference player model, are created from this
		// context rather than reused between frames.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// The buffer source and packed light come from the event, so custom arms share the
		// lighting and batching of the arm they replace.
		MultiBufferSource bufferSource = _evt.getMultiBufferSource();
		int packedLight = _evt.getPackedLight();
		// This standard player model is never drawn. It only supplies arm parts in a neutral pose
		// that each custom model copies, so the custom arm lines up with the vanilla arm position.
		PlayerModel<AbstractClientPlayer> playerModel = new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false);
		// The three fields are cleared before m_6973_ runs so the pose it computes does not carry
		// leftover state into the arm parts.
		playerModel.f_102608_ = 0;
		playerModel.f_102817_ = false;
		playerModel.f_102818_ = 0;
		// m_6973_ runs with the player and all numeric arguments at zero, giving the pose for a
		// motionless player.
		playerModel.m_6973_(_evt.getPlayer(), 0, 0, 0, 0, 0);
		// Zeroing f_104203_ on both arm parts after the pose setup overrides whatever m_6973_
		// wrote there, so both arms start from the same fixed rotation value.
		playerModel.f_102812_.f_104203_ = 0;
		playerModel.f_102811_.f_104203_ = 0;
		// The requested side decides which of the two copied arm parts gets drawn; anything other
		// than LEFT draws the right arm.
		final HumanoidArm _arm = _evt.getArm();
		// When the entity lacks the capability, orElse supplies a new PlayerVariables object, and
		// its default field values decide the checks instead.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).arburianpelerota
				&& entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).Omnimatrix) {
			// Tier choice for this form: trueform overrides the numeric check. Otherwise f_36078_
			// below 60 gives the first model and 60 or more the second. For example, 75 with
			// trueform false reaches the Modelarburianpelerota2 branch. A non-Player entity reads
			// as 0 and falls into the first branch.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 60 && !entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).trueform) {
				// The texture starts at a fallback location and is swapped for the form texture
				// whenever m_135820_ returns non-null for the form path.
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_arburianpelerota_tex.png") != null)
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_arburianpelerota_tex.png");
				// m_174023_ builds the model's parts from its LAYER_LOCATION, creating a new model
				// instance on every event.
				Modelarburianpelerota newModel = new Modelarburianpelerota(context.m_174023_(Modelarburianpelerota.LAYER_LOCATION));
				// Copying the reference arm parts with m_104315_ gives the custom arms the neutral
				// pose set up above. Both arms are copied even though only one is drawn.
				newModel.LeftArm.m_104315_(playerModel.f_102812_);
				newModel.RightArm.m_104315_(playerModel.f_102811_);
				// m_104301_ draws only the chosen arm part into a buffer for the form texture's
				// render type, using the default overlay constant.
				if (_arm == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				}
			} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 60 && !entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).trueform) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_arburianpelerota_tex.png") != null)
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/2_1_arburianpelerota_tex.png");
				Modelarburianpelerota2 newModel = new Modelarburianpelerota2(context.m_174023_(Modelarburianpelerota2.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(playerModel.f_102812_);
				newModel.RightArm.m_104315_(playerModel.f_102811_);
				if (_arm == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				}
			} else if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).trueform) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/arbirianpelerotaball.png") != null)
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/arbirianpelerotaball.png");
				Modelarburianpelerotaball newModel = new Modelarburianpelerotaball(context.m_174023_(Modelarburianpelerotaball.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(playerModel.f_102812_);
				newModel.RightArm.m_104315_(playerModel.f_102811_);
				if (_arm == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
			// Cancelling after any branch stops the standard arm from being drawn on top of or
			// beside the custom one. The cancel also runs if no inner branch matched.
			_evt.setCanceled(true);
		}
		// This form has no numeric tiers; only the trueform flag chooses between its two models.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).florana
				&& entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).Omnimatrix) {
			// Without trueform, Modelflorana1 is drawn. Both florana branches load the same
			// texture path and differ only in model class.
			if (!entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).trueform) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_florana_tex.png") != null)
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_florana_tex.png");
				Modelflorana1 newModel = new Modelflorana1(context.m_174023_(Modelflorana1.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(playerModel.f_102812_);
				newModel.RightArm.m_104315_(playerModel.f_102811_);
				if (_arm == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				}
			} else if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).trueform) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_florana_tex.png") != null)
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_florana_tex.png");
				Modelflorana2 newModel = new Modelflorana2(context.m_174023_(Modelflorana2.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(playerModel.f_102812_);
				newModel.RightArm.m_104315_(playerModel.f_102811_);
				if (_arm == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
			_evt.setCanceled(true);
		}
		// For this form, f_36078_ chooses only the texture. Both tiers build Modelloboan, and the
		// trueform flag is not read.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).loboan
				&& entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).Omnimatrix) {
			// Values below 60 use the 1_1 texture. For example, 59 gives 1_1_loboan_tex and 60
			// gives 2_1_loboan_tex.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 60) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_loboan_tex.png") != null)
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_loboan_tex.png");
				Modelloboan newModel = new Modelloboan(context.m_174023_(Modelloboan.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(playerModel.f_102812_);
				newModel.RightArm.m_104315_(playerModel.f_102811_);
				if (_arm == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				}
			} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 60) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_loboan_tex.png") != null)
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/2_1_loboan_tex.png");
				// The model class matches the branch above; only the texture differs between the
				// tiers.
				Modelloboan newModel = new Modelloboan(context.m_174023_(Modelloboan.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(playerModel.f_102812_);
				newModel.RightArm.m_104315_(playerModel.f_102811_);
				if (_arm == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
			// The cancel runs for any value of f_36078_, because the two branches above cover
			// every case.
			_evt.setCanceled(true);
		}
		// This flag draws a single model with one texture and does not look at tiers or trueform.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).thepkhufan
				&& entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).Omnimatrix) {
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_thepkufan_tex.png") != null)
				_texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_thepkufan_tex.png");
			Modelthepkufan newModel = new Modelthepkufan(context.m_174023_(Modelthepkufan.LAYER_LOCATION));
			newModel.LeftArm.m_104315_(playerModel.f_102812_);
			newModel.RightArm.m_104315_(playerModel.f_102811_);
			if (_arm == HumanoidArm.LEFT) {
				newModel.LeftArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
			} else {
				newModel.RightArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
			}
			// As with the other forms, cancelling prevents the standard arm from rendering once
			// this form's arm is drawn.
			_evt.setCanceled(true);
		}
		// This form has three tiers, decided only by f_36078_, and ignores trueform.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).transylian
				&& entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).Omnimatrix) {
			// Ranges are below 60, from 60 to 89, and 90 or more. For example, 89 draws
			// Modeltransylian2 and 90 draws Modeltransylian3.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 60) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_transylian_tex.png") != null)
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_transylian_tex.png");
				Modeltransylian1 newModel = new Modeltransylian1(context.m_174023_(Modeltransylian1.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(playerModel.f_102812_);
				newModel.RightArm.m_104315_(playerModel.f_102811_);
				if (_arm == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				}
			} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 60 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 90) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_transylian_tex.png") != null)
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/2_1_transylian_tex.png");
				Modeltransylian2 newModel = new Modeltransylian2(context.m_174023_(Modeltransylian2.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(playerModel.f_102812_);
				newModel.RightArm.m_104315_(playerModel.f_102811_);
				if (_arm == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				}
			} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 90) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/3_1_transylian_tex.png") != null)
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/3_1_transylian_tex.png");
				Modeltransylian3 newModel = new Modeltransylian3(context.m_174023_(Modeltransylian3.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(playerModel.f_102812_);
				newModel.RightArm.m_104315_(playerModel.f_102811_);
				if (_arm == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
			// Because the five form blocks are independent, the event can be cancelled more than
			// once in a single call, with no further effect.
			_evt.setCanceled(true);
		}
	}
}
