/*
 * Draws replacement bodies over players on the client, chosen from per-player capability fields. A
 * render-event hook forwards each living-entity render event to one procedure. That procedure
 * first runs an invisible skin pass so its player model holds the frame's limb poses. It then
 * tests the osmosian flag together with osmodnaabsorbed, osmoenergy, amalgam and
 * osmomaterialabsorb in a series of independent checks. A matching check builds a custom model,
 * copies the six limb poses onto it and draws it with its own texture; some checks also hide
 * numbered pieces of the event renderer's model, cancel the Pre event, or add a MULTIHAND tool
 * layer.
 */
package net.mcreator.omnimatrixupdate.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.omnimatrixupdate.client.model.Modelelectricityosmos;
import net.mcreator.omnimatrixupdate.client.model.Modelosmoamal1;
import net.mcreator.omnimatrixupdate.client.model.Modelosmogalvanicmechamorph;
import net.mcreator.omnimatrixupdate.client.model.Modelosmokineceleran;
import net.mcreator.omnimatrixupdate.client.model.Modelosmolepidopteran;
import net.mcreator.omnimatrixupdate.client.model.Modelosmomaterial;
import net.mcreator.omnimatrixupdate.client.model.Modelosmopetrosapien;
import net.mcreator.omnimatrixupdate.client.model.Modelosmopiscisvoloan;
import net.mcreator.omnimatrixupdate.client.model.Modelosmopyronite;
import net.mcreator.omnimatrixupdate.client.model.Modelosmotetramand;
import net.mcreator.omnimatrixupdate.client.model.Modelosmotool;
import net.mcreator.omnimatrixupdate.client.model.Modelosmovulpimancer;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModItems;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus for the client side, so the static
 * handler below is found without manual registration. The class holds no fields, so nothing
 * carries over from one call to the next: the context, models and renderers are all built again on
 * every call.
 */
@Mod.EventBusSubscriber(Dist.CLIENT) public class OsmosianrenderProcedure {
	/**
	 * Receives RenderLivingEvent objects for any living entity, not only players; the narrowing to
	 * players happens later through the renderer type tests. The event itself is passed on, not
	 * just its entity, so the procedure can read the pose stack, buffer source, packed light and
	 * partial tick from it and, in some branches, cancel it.
	 */
	@OnlyIn(Dist.CLIENT) @SubscribeEvent public static void onEventTriggered(RenderLivingEvent event) {
		// The entity comes from the event, so inside execute the entity parameter and
		// _evt.getEntity() refer to the same object.
		execute(event, event.getEntity());
	}

	/**
	 * Entity-only entry point. It passes a null event, and the guard in the private overload
	 * returns at once when the event is not a RenderLivingEvent, so a call made through here
	 * draws, hides and cancels nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Runs the whole render sequence for one event. Order matters: the invisible pass must run
	 * first, because every custom model block reads its limb poses from the renderer that pass
	 * leaves in the local variable. The checks then run top to bottom, and each can draw on top of
	 * what earlier checks drew in the same call.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity, or an event that is null or of another type, ends the call here; past
		// this point the cast on the next line cannot fail.
		if (entity == null || !(event instanceof RenderLivingEvent))
			return;
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A fresh renderer context is assembled from the running client on every call. The
		// Kleiders renderers need it, and so does the model-part lookup through context.m_174023_
		// in the blocks below.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(),
				mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// Stays null unless the event's renderer is a PlayerRenderer that is not marked
		// KleidersIgnoreCancel. Each later block that casts this variable sits behind that same
		// pair of tests, which keeps the casts from seeing null; any new block that reads it must
		// keep the same guard.
		KleidersSkinRenderer renderer = null;
		{
			// Invisible skin pass whose animated model supplies the limb poses copied onto the custom models below
			Entity _evtEntity = _evt.getEntity();
			// Any renderer implementing KleidersIgnoreCancel is excluded here and by every
			// renderer test below. An event raised with such a renderer therefore gets no
			// invisible pass, no custom model, no hidden pieces and no cancel from this method.
			if (_evt.getRenderer() instanceof PlayerRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
				// The slim flag is true only when the entity is an AbstractClientPlayer whose
				// m_108564_ value equals "slim"; any other value, or a non-player entity, gives
				// false.
				KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context,
						_evtEntity instanceof AbstractClientPlayer _player ? _player.m_108564_().equals("slim") : false, _texture);
				// Kept in the outer variable so the model blocks below can cast it back to
				// PlayerRenderer and read the PlayerModel it posed. That cast needs
				// KleidersSkinRenderer to be a PlayerRenderer subtype.
				renderer = emptyRenderer;
				{
					emptyRenderer.clearLayers();
					// The draw takes the event's own pose stack, buffer source, packed light and
					// partial tick plus the entity's m_146908_ value, so the poses it computes
					// belong to the frame being rendered. The cast to AbstractClientPlayer assumes
					// any entity drawn by a PlayerRenderer is one; another entity type would throw
					// ClassCastException here.
					emptyRenderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
							_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			}
		}
		// Electric form: needs osmosian true, osmodnaabsorbed exactly 0.0 and osmoenergy strictly
		// above 0.0, plus the usual renderer tests. For example, osmodnaabsorbed 0.0 with
		// osmoenergy 0.0 skips this block, while osmoenergy 0.5 draws it. Each field read fetches
		// the capability again and falls back to a new default PlayerVariables when the entity has
		// none, so such an entity is judged by that object's initial field values.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmosian
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmodnaabsorbed == 0.0
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmoenergy > 0.0
								&& _evt.getRenderer() instanceof PlayerRenderer
								&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
			// Every block picks its texture the same way: it starts from the kleiders default
			// texture and switches to the mod texture only when parsing the mod path with
			// m_135820_ returns non-null. The mod path is parsed twice, once for the test and once
			// to build the ResourceLocation actually used.
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/textureelectricity.png") != null) {
				_texture = new ResourceLocation("omnimatrix_update:textures/entities/textureelectricity.png");
			}
			// The model is baked from its layer definition through the context on each call. The
			// pose copies below therefore act on a fresh instance, and no pose can carry over to
			// the next frame.
			Modelelectricityosmos newModel = new Modelelectricityosmos<>(
					context.m_174023_(Modelelectricityosmos.LAYER_LOCATION));
			// Each part of the new model takes the pose of the matching field of the invisible
			// pass's PlayerModel, and the part names on the left show the pairing. The same six
			// copies appear in every model block below.
			newModel.LeftLeg.m_104315_(
					((PlayerModel) ((PlayerRenderer) renderer)
							.m_7200_()).f_102814_);
			// These copies must come before the render call below. The model is a local that is
			// dropped at the end of the block, so a part changed after the draw would never be
			// seen.
			newModel.RightLeg.m_104315_(
					((PlayerModel) ((PlayerRenderer) renderer)
							.m_7200_()).f_102813_);
			newModel.LeftArm.m_104315_(
					((PlayerModel) ((PlayerRenderer) renderer)
							.m_7200_()).f_102812_);
			newModel.RightArm.m_104315_(
					((PlayerModel) ((PlayerRenderer) renderer)
							.m_7200_()).f_102811_);
			// Only these six parts receive poses. Any other part the model defines keeps the pose
			// it was baked with, whatever the player is doing.
			newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
					.f_102810_);
			newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
					.f_102808_);
			{
				// The pose stack belongs to the event and is shared with whatever draws the entity
				// after this method. m_85836_ and m_85849_ bracket the 0.9375 factor and the draw;
				// removing either call would leave that shared stack unbalanced for the later
				// draws.
				PoseStack poseStack = _evt.getPoseStack();
				poseStack.m_85836_();
				// The same factor, 0.9375 (that is, 15/16), is given for all three axes, so a
				// length of 16 model units comes out as 15 along each axis alike and the
				// proportions are kept.
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				// The animated renderer wraps this block's model and texture for a single draw; it
				// is created, used and dropped within the block.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
						(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
						_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// DNA value 1.0 draws Modelosmopyronite with the al_1_osmo texture, then hides pieces 6,
		// 0, 10 and 4 of the event renderer's model. These checks are separate ifs rather than an
		// else-if chain, so with osmodnaabsorbed 1.0 and amalgam 1.0 both this block and the
		// amalgam block draw in the same call.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmosian
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmodnaabsorbed == 1.0)) {
			if (_evt.getRenderer() instanceof PlayerRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/al_1_osmo.png") != null) {
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/al_1_osmo.png");
				}
				Modelosmopyronite newModel = new Modelosmopyronite<>(
						context.m_174023_(Modelosmopyronite.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102811_);
				newModel.Body.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102810_);
				newModel.Head.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102808_);
				{
					PoseStack poseStack = _evt.getPoseStack();
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
							(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
							_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			// The hide calls target the model of the event's own renderer (_prmodel), not the
			// invisible pass's model. They run after the custom draw, so the custom model already
			// drawn is untouched. The integer passed to hidePlayerModelPiece selects the piece,
			// and each block uses its own set of values.
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer
						.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(), 6);
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer
						.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(), 0);
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer
						.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(), 10);
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(),
						4);
			}
		}
		// DNA value 2.0 draws Modelosmovulpimancer with al_2_osmo and uses the same four hides as
		// value 1.0 (6, 0, 10, 4). The comparison is exact equality on a double, so a value such
		// as 1.5 or 2.0000001 matches none of the DNA blocks, and the player then gets only the
		// invisible pass from this part of the method.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmosian
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmodnaabsorbed == 2.0)) {
			if (_evt.getRenderer() instanceof PlayerRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/al_2_osmo.png") != null) {
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/al_2_osmo.png");
				}
				Modelosmovulpimancer newModel = new Modelosmovulpimancer<>(
						context.m_174023_(Modelosmovulpimancer.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102811_);
				newModel.Body.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102810_);
				newModel.Head.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102808_);
				{
					PoseStack poseStack = _evt.getPoseStack();
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
							(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
							_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer
						.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(), 6);
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer
						.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(), 0);
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer
						.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(), 10);
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(),
						4);
			}
		}
		// DNA value 3.0 draws Modelosmopetrosapien with al_3_osmo and has only two hides, 10 and
		// 4. Fewer pieces of the event renderer's model are hidden here than for values 1.0 and
		// 2.0.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmosian
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmodnaabsorbed == 3.0)) {
			if (_evt.getRenderer() instanceof PlayerRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/al_3_osmo.png") != null) {
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/al_3_osmo.png");
				}
				Modelosmopetrosapien newModel = new Modelosmopetrosapien<>(
						context.m_174023_(Modelosmopetrosapien.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102811_);
				newModel.Body.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102810_);
				newModel.Head.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102808_);
				{
					PoseStack poseStack = _evt.getPoseStack();
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
							(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
							_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer
						.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(), 10);
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(),
						4);
			}
		}
		// DNA value 4.0 draws Modelosmokineceleran with al_4_osmo and hides 8, 2, 9 and 3. No
		// other DNA block uses any of these four values.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmosian
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmodnaabsorbed == 4.0)) {
			if (_evt.getRenderer() instanceof PlayerRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/al_4_osmo.png") != null) {
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/al_4_osmo.png");
				}
				Modelosmokineceleran newModel = new Modelosmokineceleran<>(
						context.m_174023_(Modelosmokineceleran.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102811_);
				newModel.Body.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102810_);
				newModel.Head.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102808_);
				{
					PoseStack poseStack = _evt.getPoseStack();
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
							(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
							_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer
						.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(), 8);
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer
						.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(), 2);
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer
						.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(), 9);
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(),
						3);
			}
		}
		// DNA value 5.0 builds no custom model. It redraws the player skin through a plain
		// KleidersSkinRenderer with the al_5_osmo texture, so the renderer variable is not read
		// here, and then hides piece 0.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmosian
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmodnaabsorbed == 5.0)) {
			if (_evt.getRenderer() instanceof PlayerRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/al_5_osmo.png") != null) {
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/al_5_osmo.png");
				}
				{
					// The slim argument is fixed at false here. The invisible pass, by contrast,
					// reads the player's m_108564_ value, so a slim player still gets this layer
					// drawn with false.
					new KleidersSkinRenderer(context, false, _texture).m_7392_(
							(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
							_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer
						.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(), 0);
			}
		}
		// DNA value 6.0 draws two layers in order: the Modelosmotetramand model with al_6_osmo,
		// then a plain skin pass with al_6_2_osmo. Hides 10 and 4 follow both draws.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmosian
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmodnaabsorbed == 6.0)) {
			if (_evt.getRenderer() instanceof PlayerRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/al_6_osmo.png") != null) {
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/al_6_osmo.png");
				}
				Modelosmotetramand newModel = new Modelosmotetramand<>(
						context.m_174023_(Modelosmotetramand.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102811_);
				newModel.Body.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102810_);
				newModel.Head.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102808_);
				{
					PoseStack poseStack = _evt.getPoseStack();
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
							(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
							_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			// The second layer for value 6.0 is drawn without the 0.9375 factor, because it lies
			// outside the bracketed block above, and with slim fixed at false.
			if (_evt.getRenderer() instanceof PlayerRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/al_6_2_osmo.png") != null) {
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/al_6_2_osmo.png");
				}
				{
					new KleidersSkinRenderer(context, false, _texture).m_7392_(
							(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
							_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer
						.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(), 10);
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(),
						4);
			}
		}
		// DNA value 7.0 folds the renderer tests into its own condition and has no hide calls. The
		// event renderer's model keeps every piece, and Modelosmolepidopteran with the
		// 2_0_lepidopteran_tex texture is drawn alongside it.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmosian
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmodnaabsorbed == 7.0)
				&& _evt.getRenderer() instanceof PlayerRenderer
				&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_(
					"omnimatrix_update:textures/entities/2_0_lepidopteran_tex.png") != null) {
				_texture = new ResourceLocation(
						"omnimatrix_update:textures/entities/2_0_lepidopteran_tex.png");
			}
			// The model is built only after the renderer tests in the outer condition pass, so
			// renderer is non-null here by the same rule as in the other blocks.
			Modelosmolepidopteran newModel = new Modelosmolepidopteran<>(
					context.m_174023_(Modelosmolepidopteran.LAYER_LOCATION));
			newModel.LeftLeg.m_104315_(
					((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
							.f_102814_);
			newModel.RightLeg.m_104315_(
					((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
							.f_102813_);
			newModel.LeftArm.m_104315_(
					((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
							.f_102812_);
			newModel.RightArm.m_104315_(
					((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
							.f_102811_);
			newModel.Body.m_104315_(
					((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
							.f_102810_);
			newModel.Head.m_104315_(
					((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
							.f_102808_);
			{
				PoseStack poseStack = _evt.getPoseStack();
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
						(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
						_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// DNA value 8.0 has the same shape as 7.0: the renderer tests sit in the condition,
		// Modelosmopiscisvoloan is drawn with al_8_osmo, and there are no hides and no cancel.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmosian
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmodnaabsorbed == 8.0)
				&& _evt.getRenderer() instanceof PlayerRenderer
				&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/al_8_osmo.png") != null) {
				_texture = new ResourceLocation("omnimatrix_update:textures/entities/al_8_osmo.png");
			}
			Modelosmopiscisvoloan newModel = new Modelosmopiscisvoloan<>(
					context.m_174023_(Modelosmopiscisvoloan.LAYER_LOCATION));
			newModel.LeftLeg.m_104315_(
					((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
							.f_102814_);
			newModel.RightLeg.m_104315_(
					((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
							.f_102813_);
			newModel.LeftArm.m_104315_(
					((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
							.f_102812_);
			newModel.RightArm.m_104315_(
					((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
							.f_102811_);
			newModel.Body.m_104315_(
					((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
							.f_102810_);
			newModel.Head.m_104315_(
					((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
							.f_102808_);
			{
				PoseStack poseStack = _evt.getPoseStack();
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
						(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
						_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// DNA value 9.0 draws Modelosmogalvanicmechamorph with al_9_osmo and then makes the most
		// hide calls of any block: six, with 10, 4, 11, 5, 6 and 1.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmosian
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmodnaabsorbed == 9.0)) {
			if (_evt.getRenderer() instanceof PlayerRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/al_9_osmo.png") != null) {
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/al_9_osmo.png");
				}
				Modelosmogalvanicmechamorph newModel = new Modelosmogalvanicmechamorph<>(
						context.m_174023_(Modelosmogalvanicmechamorph.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102811_);
				newModel.Body.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102810_);
				newModel.Head.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102808_);
				{
					PoseStack poseStack = _evt.getPoseStack();
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
							(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
							_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer
						.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(), 10);
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(),
						4);
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer
						.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(), 11);
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(),
						5);
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(),
						6);
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(),
						1);
			}
		}
		// The amalgam check reads its own field and ignores osmodnaabsorbed, so it can fire
		// together with any DNA block. For example, osmosian true, osmodnaabsorbed 3.0 and amalgam
		// 1.0 first draw the petrosapien model, then Modelosmoamal1 with 1_osmoamal_tex, then
		// cancel the Pre event and hide pieces 6 and 2.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmosian
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).amalgam == 1.0)) {
			// Drawing and cancelling are guarded separately in this block. A LivingEntityRenderer
			// that is not a PlayerRenderer skips the draw here, yet it still reaches the cancel
			// test below.
			if (_evt.getRenderer() instanceof PlayerRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_(
						"omnimatrix_update:textures/entities/1_osmoamal_tex.png") != null) {
					_texture = new ResourceLocation(
							"omnimatrix_update:textures/entities/1_osmoamal_tex.png");
				}
				Modelosmoamal1 newModel = new Modelosmoamal1<>(
						context.m_174023_(Modelosmoamal1.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102811_);
				newModel.Body.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102810_);
				newModel.Head.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102808_);
				{
					PoseStack poseStack = _evt.getPoseStack();
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
							(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
							_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			// The cancel test only asks for a LivingEntityRenderer, a wider type than the
			// PlayerRenderer test used for drawing, and the cancel also needs the event to be the
			// Pre subclass; any other RenderLivingEvent is left as it is. In Forge, cancelling the
			// Pre render event stops the entity's normal render for that frame, so what remains
			// visible is what this method drew.
			if (_evt.getRenderer() instanceof LivingEntityRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _pre) {
					// setCanceled only marks the event. The rest of this method still runs,
					// including the hides that follow and every later check.
					_pre.setCanceled(true);
				}
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(),
						6);
			}
			if (_evt.getRenderer() instanceof PlayerRenderer _prmodel
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(),
						2);
			}
		}
		// Material value 1.0 draws Modelosmomaterial with the osmowood texture, cancels the Pre
		// event, and adds a Modelosmotool layer when the main hand holds MULTIHAND. Material
		// values 1.0 to 8.0 all use Modelosmomaterial and differ only in texture and in whether a
		// tool layer follows.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmosian
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmomaterialabsorb == 1.0)) {
			// As in the amalgam block, the draw needs a PlayerRenderer while the cancel below
			// needs only a LivingEntityRenderer.
			if (_evt.getRenderer() instanceof PlayerRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation
						.m_135820_("omnimatrix_update:textures/entities/osmowood.png") != null) {
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/osmowood.png");
				}
				Modelosmomaterial newModel = new Modelosmomaterial<>(
						context.m_174023_(Modelosmomaterial.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102811_);
				newModel.Body.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102810_);
				newModel.Head.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102808_);
				{
					PoseStack poseStack = _evt.getPoseStack();
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
							(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
							_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			// Unlike the DNA blocks, every material block cancels. The player's normal render is
			// therefore stopped on the Pre event for any osmomaterialabsorb of exactly 1.0 through
			// 8.0.
			if (_evt.getRenderer() instanceof LivingEntityRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _pre) {
					_pre.setCanceled(true);
				}
			}
			// The main-hand stack is read with m_21205_ only for a LivingEntity; otherwise the
			// ItemStack.f_41583_ constant is used. The item is compared by identity with the
			// object MULTIHAND.get() returns, so only that registered item passes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == OmnimatrixUpdateModItems.MULTIHAND.get()) {
				// The tool layer comes after both the body draw and the cancel. The cancel does
				// not affect this draw, because the draw goes straight through its own renderer.
				if (_evt.getRenderer() instanceof PlayerRenderer
						&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_(
							"omnimatrix_update:textures/entities/woodtool.png") != null) {
						_texture = new ResourceLocation(
								"omnimatrix_update:textures/entities/woodtool.png");
					}
					// Modelosmotool gets the same six pose copies as the body model, so the tool
					// follows the player's limbs exactly as the invisible pass posed them.
					Modelosmotool newModel = new Modelosmotool<>(
							context.m_174023_(Modelosmotool.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102811_);
					newModel.Body.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
									.f_102810_);
					newModel.Head.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
									.f_102808_);
					{
						PoseStack poseStack = _evt.getPoseStack();
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						// This draw uses the same 0.9375 bracket as the body draw, so body and
						// tool get the same factor; dropping it here would give the tool a
						// different size from the body.
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
								(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
		}
		// Value 2.0 uses osmostone.png for the body and stonetool.png for the tool layer. Both
		// fall back to the kleiders default when the parse yields null.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmosian
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmomaterialabsorb == 2.0)) {
			if (_evt.getRenderer() instanceof PlayerRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation
						.m_135820_("omnimatrix_update:textures/entities/osmostone.png") != null) {
					_texture = new ResourceLocation(
							"omnimatrix_update:textures/entities/osmostone.png");
				}
				// Same model as value 1.0; only the osmostone texture chosen above differs.
				Modelosmomaterial newModel = new Modelosmomaterial<>(
						context.m_174023_(Modelosmomaterial.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102811_);
				newModel.Body.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102810_);
				newModel.Head.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102808_);
				{
					PoseStack poseStack = _evt.getPoseStack();
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
							(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
							_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			// The material blocks run in this order: body draw, cancel, then tool. Because the
			// cancel only flags the event, moving it would not change what this method draws.
			if (_evt.getRenderer() instanceof LivingEntityRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _pre) {
					_pre.setCanceled(true);
				}
			}
			// The stone tool layer appears only with MULTIHAND in the main hand. With any other
			// item, or an empty hand, the player shows the body without a tool.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == OmnimatrixUpdateModItems.MULTIHAND.get()) {
				if (_evt.getRenderer() instanceof PlayerRenderer
						&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_(
							"omnimatrix_update:textures/entities/stonetool.png") != null) {
						_texture = new ResourceLocation(
								"omnimatrix_update:textures/entities/stonetool.png");
					}
					Modelosmotool newModel = new Modelosmotool<>(
							context.m_174023_(Modelosmotool.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102811_);
					newModel.Body.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
									.f_102810_);
					newModel.Head.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
									.f_102808_);
					{
						PoseStack poseStack = _evt.getPoseStack();
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
								(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
		}
		// Material value 3.0 draws the osmoiron body, cancels the Pre event, and adds the irontool
		// layer when MULTIHAND is held.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmosian
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmomaterialabsorb == 3.0)) {
			if (_evt.getRenderer() instanceof PlayerRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/osmoiron.png") != null) {
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/osmoiron.png");
				}
				// Each material block bakes its own Modelosmomaterial. Only one material block can
				// match in a call, because each tests a different exact value of
				// osmomaterialabsorb.
				Modelosmomaterial newModel = new Modelosmomaterial<>(
						context.m_174023_(Modelosmomaterial.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102811_);
				newModel.Body.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102810_);
				newModel.Head.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102808_);
				{
					PoseStack poseStack = _evt.getPoseStack();
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
							(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
							_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			// Like every cancel in this method, this one follows the body draw and needs both the
			// LivingEntityRenderer test and the Pre subclass.
			if (_evt.getRenderer() instanceof LivingEntityRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _pre) {
					_pre.setCanceled(true);
				}
			}
			// Same MULTIHAND test as value 1.0. The irontool texture below falls back to the
			// kleiders default when its path does not parse.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == OmnimatrixUpdateModItems.MULTIHAND.get()) {
				if (_evt.getRenderer() instanceof PlayerRenderer
						&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_(
							"omnimatrix_update:textures/entities/irontool.png") != null) {
						_texture = new ResourceLocation(
								"omnimatrix_update:textures/entities/irontool.png");
					}
					Modelosmotool newModel = new Modelosmotool<>(
							context.m_174023_(Modelosmotool.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102811_);
					newModel.Body.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
									.f_102810_);
					newModel.Head.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
									.f_102808_);
					{
						PoseStack poseStack = _evt.getPoseStack();
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
								(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
		}
		// Material value 4.0 draws the osmocopper body and cancels the Pre event, but it has no
		// MULTIHAND branch. Holding that item adds no tool layer at this value, unlike values 1,
		// 2, 3, 5, 6, 7 and 8.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmosian
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmomaterialabsorb == 4.0)) {
			if (_evt.getRenderer() instanceof PlayerRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_(
						"omnimatrix_update:textures/entities/osmocopper.png") != null) {
					_texture = new ResourceLocation(
							"omnimatrix_update:textures/entities/osmocopper.png");
				}
				Modelosmomaterial newModel = new Modelosmomaterial<>(
						context.m_174023_(Modelosmomaterial.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102811_);
				newModel.Body.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102810_);
				newModel.Head.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102808_);
				{
					PoseStack poseStack = _evt.getPoseStack();
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
							(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
							_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			if (_evt.getRenderer() instanceof LivingEntityRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _pre) {
					_pre.setCanceled(true);
				}
			}
		}
		// Material value 5.0 draws the osmogold body, cancels the Pre event, and adds the goldtool
		// layer when MULTIHAND is in the main hand.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmosian
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmomaterialabsorb == 5.0)) {
			if (_evt.getRenderer() instanceof PlayerRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/osmogold.png") != null) {
					_texture = new ResourceLocation("omnimatrix_update:textures/entities/osmogold.png");
				}
				Modelosmomaterial newModel = new Modelosmomaterial<>(
						context.m_174023_(Modelosmomaterial.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102811_);
				newModel.Body.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102810_);
				newModel.Head.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102808_);
				{
					PoseStack poseStack = _evt.getPoseStack();
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
							(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
							_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			if (_evt.getRenderer() instanceof LivingEntityRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _pre) {
					_pre.setCanceled(true);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == OmnimatrixUpdateModItems.MULTIHAND.get()) {
				if (_evt.getRenderer() instanceof PlayerRenderer
						&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_(
							"omnimatrix_update:textures/entities/goldtool.png") != null) {
						_texture = new ResourceLocation(
								"omnimatrix_update:textures/entities/goldtool.png");
					}
					Modelosmotool newModel = new Modelosmotool<>(
							context.m_174023_(Modelosmotool.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102811_);
					newModel.Body.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
									.f_102810_);
					newModel.Head.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
									.f_102808_);
					{
						PoseStack poseStack = _evt.getPoseStack();
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
								(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
		}
		// Material value 6.0 draws the osmodiamond body, cancels the Pre event, and adds the
		// diamondtool layer for MULTIHAND.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmosian
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmomaterialabsorb == 6.0)) {
			if (_evt.getRenderer() instanceof PlayerRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_(
						"omnimatrix_update:textures/entities/osmodiamond.png") != null) {
					_texture = new ResourceLocation(
							"omnimatrix_update:textures/entities/osmodiamond.png");
				}
				Modelosmomaterial newModel = new Modelosmomaterial<>(
						context.m_174023_(Modelosmomaterial.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102811_);
				newModel.Body.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102810_);
				newModel.Head.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102808_);
				{
					PoseStack poseStack = _evt.getPoseStack();
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
							(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
							_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			if (_evt.getRenderer() instanceof LivingEntityRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _pre) {
					_pre.setCanceled(true);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == OmnimatrixUpdateModItems.MULTIHAND.get()) {
				if (_evt.getRenderer() instanceof PlayerRenderer
						&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_(
							"omnimatrix_update:textures/entities/diamondtool.png") != null) {
						_texture = new ResourceLocation(
								"omnimatrix_update:textures/entities/diamondtool.png");
					}
					Modelosmotool newModel = new Modelosmotool<>(
							context.m_174023_(Modelosmotool.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102811_);
					newModel.Body.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
									.f_102810_);
					newModel.Head.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
									.f_102808_);
					{
						PoseStack poseStack = _evt.getPoseStack();
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
								(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
		}
		// Material value 7.0 draws the osmonetherite body, cancels the Pre event, and adds the
		// netheritetool layer for MULTIHAND.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmosian
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmomaterialabsorb == 7.0)) {
			if (_evt.getRenderer() instanceof PlayerRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_(
						"omnimatrix_update:textures/entities/osmonetherite.png") != null) {
					_texture = new ResourceLocation(
							"omnimatrix_update:textures/entities/osmonetherite.png");
				}
				Modelosmomaterial newModel = new Modelosmomaterial<>(
						context.m_174023_(Modelosmomaterial.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102811_);
				newModel.Body.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102810_);
				newModel.Head.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102808_);
				{
					PoseStack poseStack = _evt.getPoseStack();
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
							(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
							_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			if (_evt.getRenderer() instanceof LivingEntityRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _pre) {
					_pre.setCanceled(true);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == OmnimatrixUpdateModItems.MULTIHAND.get()) {
				if (_evt.getRenderer() instanceof PlayerRenderer
						&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_(
							"omnimatrix_update:textures/entities/netheritetool.png") != null) {
						_texture = new ResourceLocation(
								"omnimatrix_update:textures/entities/netheritetool.png");
					}
					Modelosmotool newModel = new Modelosmotool<>(
							context.m_174023_(Modelosmotool.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102811_);
					newModel.Body.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
									.f_102810_);
					newModel.Head.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
									.f_102808_);
					{
						PoseStack poseStack = _evt.getPoseStack();
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
								(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
		}
		// Material value 8.0 is the last check: it draws the osmoquartz body, cancels the Pre
		// event, and adds the quartztool layer. An osmomaterialabsorb outside 1.0 to 8.0, such as
		// 0.0 or 9.0, matches no material block, and the call then ends without a cancel unless
		// the amalgam block fired.
		if (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmosian
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).osmomaterialabsorb == 8.0)) {
			if (_evt.getRenderer() instanceof PlayerRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_(
						"omnimatrix_update:textures/entities/osmoquartz.png") != null) {
					_texture = new ResourceLocation(
							"omnimatrix_update:textures/entities/osmoquartz.png");
				}
				Modelosmomaterial newModel = new Modelosmomaterial<>(
						context.m_174023_(Modelosmomaterial.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer)
								.m_7200_()).f_102811_);
				newModel.Body.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102810_);
				newModel.Head.m_104315_(
						((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
								.f_102808_);
				{
					PoseStack poseStack = _evt.getPoseStack();
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
							(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
							_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
			// This is the last cancel in the method. If the amalgam block already cancelled, the
			// flag is simply set to true again, which changes nothing.
			if (_evt.getRenderer() instanceof LivingEntityRenderer
					&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _pre) {
					_pre.setCanceled(true);
				}
			}
			// The checks stack. With osmodnaabsorbed 9.0, amalgam 0.0, osmomaterialabsorb 8.0 and
			// MULTIHAND held, one call draws the mechamorph model, then the quartz body, then the
			// quartz tool, in the order they appear in the method.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == OmnimatrixUpdateModItems.MULTIHAND.get()) {
				if (_evt.getRenderer() instanceof PlayerRenderer
						&& !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_(
							"omnimatrix_update:textures/entities/quartztool.png") != null) {
						_texture = new ResourceLocation(
								"omnimatrix_update:textures/entities/quartztool.png");
					}
					Modelosmotool newModel = new Modelosmotool<>(
							context.m_174023_(Modelosmotool.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer)
									.m_7200_()).f_102811_);
					newModel.Body.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
									.f_102810_);
					newModel.Head.m_104315_(
							((PlayerModel) ((PlayerRenderer) renderer).m_7200_())
									.f_102808_);
					{
						PoseStack poseStack = _evt.getPoseStack();
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						// This is the last draw of the method. The bracketing call after it brings
						// the event's pose stack back to the depth it had when the method began.
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(
								(AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
		}
	}
}
