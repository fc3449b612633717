/*
 * Replaces the drawn player with an alien model on the client. This happens when a living-entity
 * render event fires for an entity whose player-variables capability has Omnimatrix set along with
 * one of five form flags. The handler passes the event to a private routine. That routine first
 * runs a layerless skin renderer over the player, which leaves that renderer's player model posed
 * for this frame. Each active form then bakes its own model, copies those poses onto the model's
 * limbs, head and body, and draws it scaled inside a pushed pose-stack entry. The stored
 * xpforplayer value and the trueform flag pick the model and texture tier for each form.
 * Afterwards each active form cancels Pre events whose renderer allows it, so the stock player is
 * not drawn underneath.
 */
package net.mcreator.omnimatrixupdate.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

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

/**
 * Subscribed on the Forge event bus for the client distribution only, so this handler is not
 * registered on a dedicated server, where the client rendering classes used below do not exist.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class Alienrender2Procedure {
    // Takes every RenderLivingEvent it is given, for any living entity. Narrowing to players
    // happens later through renderer type checks and capability flags, not here.
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void onEventTriggered(RenderLivingEvent event) {
        // Both arguments come from the same event, so the entity tested for flags below and the
        // entity read back from the event for drawing are one and the same object.
        execute(event, event.getEntity());
    }

    // Passes no event. The instanceof guard in the private overload then returns at once, so a
    // call through here neither draws nor cancels anything.
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    // The event is essential. Its pose stack, buffer source, packed light, partial tick and
    // renderer feed every draw below, and only through it can the stock drawing be cancelled.
    private static void execute(@Nullable Event event, Entity entity) {
        // A null entity or a missing render event skips all rendering, and the event is left uncancelled.
        if (entity == null || !(event instanceof RenderLivingEvent)) return;
        RenderLivingEvent _evt = (RenderLivingEvent) event;
        // m_91087_ gives the client instance; the dispatcher, the managers and the font passed
        // into the context all come from it.
        Minecraft mc = Minecraft.m_91087_();
        EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
        // A fresh renderer context is built on every call. Every skin renderer, animated renderer
        // and baked model below takes its layers and managers from this one context through
        // m_174023_.
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
        // Holds the same object as entity. It is read again from the event for the slim check and
        // the skin renderer's draw.
        Entity _evtEntity = _evt.getEntity();
        // Stays null unless the renderer check just below passes. Every later cast of it to
        // PlayerRenderer sits under that same check, so those casts never meet null.
        KleidersSkinRenderer renderer = null;
        // This stack is the one the stock render path uses. Every push below is paired with a pop,
        // so the stack leaves this method at the depth it came in.
        PoseStack poseStack = _evt.getPoseStack();
        // This runs for each player render whose renderer is not marked KleidersIgnoreCancel,
        // whether or not any alien form is active. The same test guards each model draw below,
        // which is what keeps the renderer variable set there.
        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
            // This texture path, in the renderer library's namespace, is used only by this posing
            // pass.
            ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
            // The slim flag is true only for an AbstractClientPlayer whose m_108564_ model name
            // equals "slim". Any other entity gets false, the wide-arm variant.
            KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim") : false, _texture);
            renderer = emptyRenderer;
            // With its layers removed, this pass draws only the base body with the texture above
            // and nothing stacked on it.
            emptyRenderer.clearLayers();
            // This render call is what poses the model. Afterwards, the parts of the model
            // returned by m_7200_ hold this frame's rotations, which each alien model copies.
            // Copying before this call would give poses not set for this frame. The entity is cast
            // to AbstractClientPlayer on the strength of the PlayerRenderer check.
            emptyRenderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
        }
        // Each form block reads the capability afresh. When the entity has none, orElse supplies a
        // new PlayerVariables, so the flags fall back to that class's defaults. Both the form flag
        // and Omnimatrix must be true for the block to run.
        if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).arburianpelerota && (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix) {
            // There are three arburianpelerota tiers. Below 60 xp without trueform gives the first
            // model, 60 or more without trueform gives the second, and trueform gives the ball
            // model at any xp. For example, xp 75 with trueform false fails here and is picked up
            // by the 60-or-more branch.
            if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer < 60.0 && !(entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).trueform) {
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    Modelarburianpelerota newModel = null;
                    ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                    // The path starts as the library's default texture and switches to the mod's
                    // own path only when m_135820_ returns non-null for it. The same pattern picks
                    // the texture in every tier below.
                    if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_arburianpelerota_tex.png") != null)
                        _texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_arburianpelerota_tex.png");
                    // The model is baked from its registered layer. The six calls below then copy
                    // each posed player-model part onto the LeftLeg, RightLeg, LeftArm, RightArm,
                    // Body and Head fields, so the alien follows the player's current limb and
                    // head movement.
                    newModel = new Modelarburianpelerota<>(context.m_174023_(Modelarburianpelerota.LAYER_LOCATION));
                    (((Modelarburianpelerota) newModel).LeftLeg)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102814_);
                    (((Modelarburianpelerota) newModel).RightLeg)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102813_);
                    (((Modelarburianpelerota) newModel).LeftArm)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102812_);
                    (((Modelarburianpelerota) newModel).RightArm)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102811_);
                    (((Modelarburianpelerota) newModel).Body)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102810_);
                    (((Modelarburianpelerota) newModel).Head)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102808_);
                    // An entry is pushed before scaling so the scale applies only to this draw.
                    // Without the matching pop, the scale would stay on the shared stack and
                    // shrink whatever the event draws next.
                    poseStack.m_85836_();
                    // This is a uniform scale of 0.9375 on all three axes, so a part 16 units long
                    // is drawn 15 units long.
                    poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
                    // A new animated renderer, built with the chosen texture and model, draws
                    // using the event's own stack, buffer source, light and partial tick. The
                    // entity's m_146908_ value is passed as the rotation argument.
                    new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
                            _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                    // This pop removes the entry pushed above, undoing the scale before the cancel
                    // check and the later form blocks.
                    poseStack.m_85849_();
                }
            } else {
                // Reached when the first tier failed, so xp is 60 or more or trueform is set. Only
                // the non-trueform case is drawn here; xp exactly 60 with trueform false lands in
                // this branch.
                if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer >= 60.0 && !(entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).trueform) {
                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                        Modelarburianpelerota2 newModel = null;
                        ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                        if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_arburianpelerota_tex.png") != null)
                            _texture = new ResourceLocation("omnimatrix_update:textures/entities/2_1_arburianpelerota_tex.png");
                        // The second-tier model is baked from its own layer. Its six parts take
                        // the player model's poses exactly as in the first tier.
                        newModel = new Modelarburianpelerota2<>(context.m_174023_(Modelarburianpelerota2.LAYER_LOCATION));
                        (((Modelarburianpelerota2) newModel).LeftLeg)
                                .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102814_);
                        (((Modelarburianpelerota2) newModel).RightLeg)
                                .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102813_);
                        (((Modelarburianpelerota2) newModel).LeftArm)
                                .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102812_);
                        (((Modelarburianpelerota2) newModel).RightArm)
                                .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102811_);
                        (((Modelarburianpelerota2) newModel).Body)
                                .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102810_);
                        (((Modelarburianpelerota2) newModel).Head)
                                .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102808_);
                        // The push, scale, render and pop order is the same as in the first tier;
                        // each draw owns one stack entry.
                        poseStack.m_85836_();
                        poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
                        new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
                                _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                        poseStack.m_85849_();
                    }
                } else {
                    // With trueform set, the ball model is chosen whatever the xp, because the two
                    // tiers above both require trueform to be false.
                    if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).trueform && _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                        Modelarburianpelerotaball newModel = null;
                        ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                        if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/arbirianpelerotaball.png") != null)
                            _texture = new ResourceLocation("omnimatrix_update:textures/entities/arbirianpelerotaball.png");
                        // The ball model is also given the player poses for its six named parts
                        // before drawing.
                        newModel = new Modelarburianpelerotaball<>(context.m_174023_(Modelarburianpelerotaball.LAYER_LOCATION));
                        (((Modelarburianpelerotaball) newModel).LeftLeg)
                                .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102814_);
                        (((Modelarburianpelerotaball) newModel).RightLeg)
                                .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102813_);
                        (((Modelarburianpelerotaball) newModel).LeftArm)
                                .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102812_);
                        (((Modelarburianpelerotaball) newModel).RightArm)
                                .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102811_);
                        (((Modelarburianpelerotaball) newModel).Body)
                                .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102810_);
                        (((Modelarburianpelerotaball) newModel).Head)
                                .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102808_);
                        // The ball draw gets the same 0.9375 scale inside its own entry, so all
                        // three arburianpelerota tiers draw at one size.
                        poseStack.m_85836_();
                        poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
                        new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
                                _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                        poseStack.m_85849_();
                    }
                }
            }
            // This cancel sits outside the tier choice. Once the flags are set, a Pre event is
            // cancelled even if no model was drawn above, for example when the renderer is a
            // LivingEntityRenderer but not a PlayerRenderer. Post events, and renderers marked
            // KleidersIgnoreCancel, are never cancelled here.
            if (_evt.getRenderer() instanceof LivingEntityRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel) && _evt instanceof RenderLivingEvent.Pre) {
                ((RenderLivingEvent.Pre) _evt).setCanceled(true);
            }
        }
        // The form blocks are independent ifs, not a chain. With florana and arburianpelerota both
        // set, both models are drawn one after the other on the same frame.
        if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
                new OmnimatrixUpdateModVariables.PlayerVariables())).florana && (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix) {
            // Florana has two shapes chosen by trueform alone; xpforplayer is not read in this
            // block.
            if (!(entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).trueform) {
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    Modelflorana1 newModel = null;
                    ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                    if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_florana_tex.png") != null)
                        _texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_florana_tex.png");
                    // The first florana model takes its layer from the context and the player
                    // poses exactly as the other forms do.
                    newModel = new Modelflorana1<>(context.m_174023_(Modelflorana1.LAYER_LOCATION));
                    (((Modelflorana1) newModel).LeftLeg)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102814_);
                    (((Modelflorana1) newModel).RightLeg)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102813_);
                    (((Modelflorana1) newModel).LeftArm)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102812_);
                    (((Modelflorana1) newModel).RightArm)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102811_);
                    (((Modelflorana1) newModel).Body)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102810_);
                    (((Modelflorana1) newModel).Head)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102808_);
                    poseStack.m_85836_();
                    poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
                    new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
                            _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                    poseStack.m_85849_();
                }
            } else {
                // The trueform shape is drawn only while m_6144_ returns false for the entity.
                // When it returns true nothing is drawn, yet the cancel below still runs, so the
                // player is not drawn at all that frame.
                if (!entity.m_6144_() && (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).trueform && _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    Modelflorana2 newModel = null;
                    ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                    // The trueform shape reuses the same texture path as the first florana shape;
                    // only the model changes.
                    if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_florana_tex.png") != null)
                        _texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_florana_tex.png");
                    newModel = new Modelflorana2<>(context.m_174023_(Modelflorana2.LAYER_LOCATION));
                    (((Modelflorana2) newModel).LeftLeg)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102814_);
                    (((Modelflorana2) newModel).RightLeg)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102813_);
                    (((Modelflorana2) newModel).LeftArm)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102812_);
                    (((Modelflorana2) newModel).RightArm)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102811_);
                    (((Modelflorana2) newModel).Body)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102810_);
                    (((Modelflorana2) newModel).Head)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102808_);
                    poseStack.m_85836_();
                    poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
                    // The render arguments here match the other form draws, so the second florana
                    // shape sits in the same place and at the same scale.
                    new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
                            _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                    poseStack.m_85849_();
                }
            }
            // Cancels under the same conditions as the arburianpelerota block. If that block
            // already cancelled, setting the flag again changes nothing.
            if (_evt.getRenderer() instanceof LivingEntityRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel) && _evt instanceof RenderLivingEvent.Pre) {
                ((RenderLivingEvent.Pre) _evt).setCanceled(true);
            }
        }
        // Runs only when both loboan and Omnimatrix are set, read from the capability or its
        // default.
        if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
                new OmnimatrixUpdateModVariables.PlayerVariables())).loboan && (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix) {
            // Loboan tiers split at xp 60 and ignore trueform. For example, xp 59.5 uses the 1_1
            // texture and xp 60 uses the 2_1 texture.
            if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer < 60.0) {
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    Modelloboan newModel = null;
                    ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                    if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_loboan_tex.png") != null)
                        _texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_loboan_tex.png");
                    newModel = new Modelloboan<>(context.m_174023_(Modelloboan.LAYER_LOCATION));
                    (((Modelloboan) newModel).LeftLeg)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102814_);
                    (((Modelloboan) newModel).RightLeg)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102813_);
                    (((Modelloboan) newModel).LeftArm)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102812_);
                    (((Modelloboan) newModel).RightArm)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102811_);
                    (((Modelloboan) newModel).Body)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102810_);
                    (((Modelloboan) newModel).Head)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102808_);
                    poseStack.m_85836_();
                    poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
                    new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
                            _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                    poseStack.m_85849_();
                }
            } else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer >= 60.0 && _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                Modelloboan newModel = null;
                ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_loboan_tex.png") != null)
                    _texture = new ResourceLocation("omnimatrix_update:textures/entities/2_1_loboan_tex.png");
                // The same model class and layer are used as in the lower tier, so at this
                // threshold only the texture path changes.
                newModel = new Modelloboan<>(context.m_174023_(Modelloboan.LAYER_LOCATION));
                (((Modelloboan) newModel).LeftLeg)
                        .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102814_);
                (((Modelloboan) newModel).RightLeg)
                        .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102813_);
                (((Modelloboan) newModel).LeftArm)
                        .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102812_);
                (((Modelloboan) newModel).RightArm)
                        .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102811_);
                (((Modelloboan) newModel).Body)
                        .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102810_);
                (((Modelloboan) newModel).Head)
                        .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102808_);
                // The upper loboan tier is scaled and popped like every other draw, so its size
                // matches the lower tier.
                poseStack.m_85836_();
                poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
                new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
                        _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                poseStack.m_85849_();
            }
            // Cancels the Pre event for loboan with the same renderer conditions as the blocks
            // above.
            if (_evt.getRenderer() instanceof LivingEntityRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel) && _evt instanceof RenderLivingEvent.Pre) {
                ((RenderLivingEvent.Pre) _evt).setCanceled(true);
            }
        }
        // Thepkhufan has a single shape. There is no xp or trueform test, only its own flag and
        // Omnimatrix.
        if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
                new OmnimatrixUpdateModVariables.PlayerVariables())).thepkhufan && (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix) {
            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                Modelthepkufan newModel = null;
                ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_thepkufan_tex.png") != null)
                    _texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_thepkufan_tex.png");
                // The one thepkufan model takes the six player poses before drawing, like every
                // tiered model.
                newModel = new Modelthepkufan<>(context.m_174023_(Modelthepkufan.LAYER_LOCATION));
                (((Modelthepkufan) newModel).LeftLeg)
                        .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102814_);
                (((Modelthepkufan) newModel).RightLeg)
                        .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102813_);
                (((Modelthepkufan) newModel).LeftArm)
                        .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102812_);
                (((Modelthepkufan) newModel).RightArm)
                        .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102811_);
                (((Modelthepkufan) newModel).Body)
                        .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102810_);
                (((Modelthepkufan) newModel).Head)
                        .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102808_);
                poseStack.m_85836_();
                poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
                // The draw follows the same push-scale-render-pop sequence, so a second active
                // form can draw after it on an unchanged stack.
                new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
                        _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                poseStack.m_85849_();
            }
            // Cancels the Pre event when thepkhufan is active, under the same renderer conditions.
            if (_evt.getRenderer() instanceof LivingEntityRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel) && _evt instanceof RenderLivingEvent.Pre) {
                ((RenderLivingEvent.Pre) _evt).setCanceled(true);
            }
        }
        // Transylian is the last of the five independent form checks, so its model is drawn after
        // any other active form.
        if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).transylian && (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix) {
            // There are three tiers on xpforplayer: below 60, from 60 up to but not including 90,
            // and 90 or more. For example, xp 89.9 gives the second model and xp 90 gives the
            // third. trueform is not read here.
            if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer < 60.0) {
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    Modeltransylian1 newModel = null;
                    ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                    if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_1_transylian_tex.png") != null)
                        _texture = new ResourceLocation("omnimatrix_update:textures/entities/1_1_transylian_tex.png");
                    newModel = new Modeltransylian1<>(context.m_174023_(Modeltransylian1.LAYER_LOCATION));
                    (((Modeltransylian1) newModel).LeftLeg)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102814_);
                    (((Modeltransylian1) newModel).RightLeg)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102813_);
                    (((Modeltransylian1) newModel).LeftArm)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102812_);
                    (((Modeltransylian1) newModel).RightArm)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102811_);
                    (((Modeltransylian1) newModel).Body)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102810_);
                    (((Modeltransylian1) newModel).Head)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102808_);
                    poseStack.m_85836_();
                    poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
                    new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
                            _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                    poseStack.m_85849_();
                }
            } else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer >= 60.0 && (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer < 90.0) {
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    Modeltransylian2 newModel = null;
                    ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                    // The middle tier swaps in the 2_1 transylian texture along with its own model
                    // class.
                    if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/2_1_transylian_tex.png") != null)
                        _texture = new ResourceLocation("omnimatrix_update:textures/entities/2_1_transylian_tex.png");
                    newModel = new Modeltransylian2<>(context.m_174023_(Modeltransylian2.LAYER_LOCATION));
                    (((Modeltransylian2) newModel).LeftLeg)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102814_);
                    (((Modeltransylian2) newModel).RightLeg)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102813_);
                    (((Modeltransylian2) newModel).LeftArm)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102812_);
                    (((Modeltransylian2) newModel).RightArm)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102811_);
                    (((Modeltransylian2) newModel).Body)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102810_);
                    (((Modeltransylian2) newModel).Head)
                            .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102808_);
                    poseStack.m_85836_();
                    poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
                    new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
                            _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                    poseStack.m_85849_();
                }
            } else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).xpforplayer >= 90.0 && _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                Modeltransylian3 newModel = null;
                ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                // The top tier pairs the 3_1 transylian texture with the third model.
                if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/3_1_transylian_tex.png") != null)
                    _texture = new ResourceLocation("omnimatrix_update:textures/entities/3_1_transylian_tex.png");
                newModel = new Modeltransylian3<>(context.m_174023_(Modeltransylian3.LAYER_LOCATION));
                (((Modeltransylian3) newModel).LeftLeg)
                        .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102814_);
                (((Modeltransylian3) newModel).RightLeg)
                        .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102813_);
                (((Modeltransylian3) newModel).LeftArm)
                        .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102812_);
                (((Modeltransylian3) newModel).RightArm)
                        .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102811_);
                (((Modeltransylian3) newModel).Body)
                        .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102810_);
                (((Modeltransylian3) newModel).Head)
                        .m_104315_(((PlayerModel) (((PlayerRenderer) renderer).m_7200_())).f_102808_);
                poseStack.m_85836_();
                poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
                // This draws the third model through a fresh animated renderer with the event's
                // buffers and light, inside the entry pushed just above.
                new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
                        _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                poseStack.m_85849_();
            }
            // This is the final cancel. A set transylian flag cancels the Pre event whether or not
            // an earlier block already did, which has no further effect once cancelled.
            if (_evt.getRenderer() instanceof LivingEntityRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel) && _evt instanceof RenderLivingEvent.Pre) {
                ((RenderLivingEvent.Pre) _evt).setCanceled(true);
            }
        }
    }
}
