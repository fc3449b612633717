/*
 * Draws extra first-person arm models for the local player on the client, choosing them from
 * values in the player variables capability. onEventTriggered hands each RenderArmEvent and its
 * player to the private execute. That method builds a PlayerModel only to pose the arms, then runs
 * a fixed sequence of independent checks on osmosian, osmoenergy, osmodnaabsorbed, amalgam and
 * osmomaterialabsorb. Each check that matches builds a model from a baked layer, copies the posed
 * arm parts into it, and draws only the arm the event names, using a texture path that falls back
 * to a default. Every check after the first also cancels the event, and seven of the eight
 * material checks add a tool model when the main-hand item is MULTIHAND.
 */
package net.mcreator.omnimatrixupdate.procedures;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.omnimatrixupdate.client.model.Modelelectricityosmos;
import net.mcreator.omnimatrixupdate.client.model.Modelosmoamal1;
import net.mcreator.omnimatrixupdate.client.model.Modelosmogalvanicmechamorph;
import net.mcreator.omnimatrixupdate.client.model.Modelosmomaterial;
import net.mcreator.omnimatrixupdate.client.model.Modelosmotool;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModItems;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class OsmosianrenderarmProcedure {

    /**
     * Forge calls this for each RenderArmEvent. The event's player serves as both the entity whose
     * variables are read and the player being rendered, so the lookups and the drawing refer to
     * the same player.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onEventTriggered(RenderArmEvent event) {
        execute(event, event.getPlayer());
    }

    /**
     * Public entry that passes no event, so nothing is drawn: the body below reads the player,
     * buffers, light and pose stack from the event.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    /**
     * Draws overlays in a fixed order: electricity, amalgam, osmodnaabsorbed 9, then materials 1
     * to 8. The ifs are not chained with else, so a player who matches several checks (for example
     * osmodnaabsorbed 9 and osmomaterialabsorb 3) gets each of those models drawn in turn into the
     * same buffers.
     */
    private static void execute(@Nullable Event event, Entity entity) {
        // A null event fails the instanceof test, so this guard also ends the public overload. A
        // null entity would otherwise fail at the first capability lookup.
        if (entity == null || !(event instanceof RenderArmEvent))
            return;
        // The cast relies on the event being a RenderArmEvent.
        RenderArmEvent evt = (RenderArmEvent) event;
        Minecraft mc = Minecraft.m_91087_();
        EntityRenderDispatcher dis = mc.m_91290_();
        // The cast requires the dispatcher's renderer for this player to be a PlayerRenderer;
        // otherwise a ClassCastException is thrown before anything is drawn.
        PlayerRenderer playerRenderer = (PlayerRenderer) dis.m_114382_(evt.getPlayer());
        // The context gives access to baked model layers through m_174023_. Every model built
        // below comes from it, the PlayerModel included.
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
        // The buffer source and packed light come from the event, so the overlays share the arm
        // pass's target and lighting. Every draw below reuses these two values.
        MultiBufferSource buffersource = evt.getMultiBufferSource();
        int light = evt.getPackedLight();
        PoseStack stack = evt.getPoseStack();
        // This PlayerModel is not drawn here. It only produces posed arm parts for the overlays to
        // copy: its f_102812_ feeds each LeftArm and its f_102811_ feeds each RightArm.
        PlayerModel<AbstractClientPlayer> playermodel = new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false);
        // These three fields of the new model are set before m_6973_ is called on it.
        playermodel.f_102608_ = 0;
        playermodel.f_102817_ = false;
        playermodel.f_102818_ = 0.0f;
        // m_6973_ receives the player and five zero arguments.
        playermodel.m_6973_(evt.getPlayer(), 0, 0, 0, 0, 0);
        // These assignments run after m_6973_, so both arm parts end with f_104203_ at 0 whatever
        // that call set.
        playermodel.f_102812_.f_104203_ = 0.0F;
        playermodel.f_102811_.f_104203_ = 0.0F;
        // Only LEFT selects the left overlay arm; in every branch below, any other value draws the
        // right one.
        HumanoidArm arm = evt.getArm();
        // All three conditions must hold: osmosian true, osmodnaabsorbed exactly 0 and osmoenergy
        // above 0. For example, energy 0 or osmodnaabsorbed 9 skips this check. Each read queries
        // the capability again and falls back to a fresh PlayerVariables when the capability is
        // absent.
        if (((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmosian && (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmodnaabsorbed == 0)
                && (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmoenergy > 0) {
            {
                // The default path stays unless ResourceLocation.m_135820_, given only the
                // specific path string, returns non-null. Every branch below picks its texture the
                // same way.
                String modelTex = "kleiders_custom_renderer:textures/entities/default.png";
                if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/textureelectricity.png") != null) {
                    modelTex = "omnimatrix_update:textures/entities/textureelectricity.png";
                }
                // A new model is built from its baked layer on every call, so nothing is kept
                // between frames.
                Modelelectricityosmos newModel = new Modelelectricityosmos(context.m_174023_(Modelelectricityosmos.LAYER_LOCATION));
                // Each overlay arm receives the matching player arm part through m_104315_ before
                // any draw happens.
                newModel.LeftArm.m_104315_(playermodel.f_102812_);
                newModel.RightArm.m_104315_(playermodel.f_102811_);
                if (arm == HumanoidArm.LEFT) {
                    // The draw uses evt.getPoseStack(), the same pose stack held in the local
                    // stack, and a buffer from the event's buffer source. This branch never
                    // cancels the event, so the vanilla arm is still rendered and this model is
                    // drawn alongside it.
                    newModel.LeftArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                } else {
                    newModel.RightArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                }
            }
        }
        // Unlike the electricity check, this check and every later one cancel the event when they
        // match, so Forge skips the vanilla arm. amalgam is compared with 1.0 exactly, so a value
        // such as 1.5 does not match.
        if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmosian
                && (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).amalgam == 1.0) {
            {
                String modelTex = "kleiders_custom_renderer:textures/entities/default.png";
                if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/1_osmoamal_tex.png") != null) {
                    modelTex = "omnimatrix_update:textures/entities/1_osmoamal_tex.png";
                }
                // The amalgam overlay has its own model class and texture, but the same pose copy
                // and single-arm draw.
                Modelosmoamal1 newModel = new Modelosmoamal1(context.m_174023_(Modelosmoamal1.LAYER_LOCATION));
                newModel.LeftArm.m_104315_(playermodel.f_102812_);
                newModel.RightArm.m_104315_(playermodel.f_102811_);
                if (arm == HumanoidArm.LEFT) {
                    newModel.LeftArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                } else {
                    newModel.RightArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                }
            }
            // Cancelling happens after the draw and does not return, so later checks still run and
            // can draw on top.
            evt.setCanceled(true);
        }
        // This check needs osmodnaabsorbed 9, while the electricity check needs 0, so one value
        // can never trigger both overlays.
        if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmosian
                && (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmodnaabsorbed == 9) {
            {
                String modelTex = "kleiders_custom_renderer:textures/entities/default.png";
                if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/al_9_osmo.png") != null) {
                    modelTex = "omnimatrix_update:textures/entities/al_9_osmo.png";
                }
                // The model for osmodnaabsorbed 9 uses its own layer and the al_9_osmo texture
                // path.
                Modelosmogalvanicmechamorph newModel = new Modelosmogalvanicmechamorph(context.m_174023_(Modelosmogalvanicmechamorph.LAYER_LOCATION));
                newModel.LeftArm.m_104315_(playermodel.f_102812_);
                newModel.RightArm.m_104315_(playermodel.f_102811_);
                if (arm == HumanoidArm.LEFT) {
                    newModel.LeftArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                } else {
                    newModel.RightArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                }
            }
            // With amalgam 1.0 and osmodnaabsorbed 9 together, both models are drawn, amalgam
            // first, and the event is cancelled twice with the same result.
            evt.setCanceled(true);
        }
        // The material checks compare osmomaterialabsorb with 1 to 8, one value each, so at most
        // one of them matches per call. If none matches, this section draws nothing and leaves the
        // cancel state as the earlier checks set it.
        if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmosian
                && (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmomaterialabsorb == 1) {
            {
                String modelTex = "kleiders_custom_renderer:textures/entities/default.png";
                if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/osmowood.png") != null) {
                    modelTex = "omnimatrix_update:textures/entities/osmowood.png";
                }
                // Modelosmomaterial is shared by all eight material checks; only the texture path
                // differs between them.
                Modelosmomaterial newModel = new Modelosmomaterial(context.m_174023_(Modelosmomaterial.LAYER_LOCATION));
                newModel.LeftArm.m_104315_(playermodel.f_102812_);
                newModel.RightArm.m_104315_(playermodel.f_102811_);
                if (arm == HumanoidArm.LEFT) {
                    newModel.LeftArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                } else {
                    newModel.RightArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                }
            }
            // The event is cancelled before the tool test, so the vanilla arm is hidden whether or
            // not the tool is drawn.
            evt.setCanceled(true);
            // The main-hand item comes from m_21205_ for a LivingEntity and from
            // ItemStack.f_41583_ otherwise. Only an exact match with the registered MULTIHAND item
            // draws the tool, so value 1 with MULTIHAND held draws two models: the arm, then the
            // tool.
            if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnimatrixUpdateModItems.MULTIHAND.get()) {
                {
                    String modelTex = "kleiders_custom_renderer:textures/entities/default.png";
                    if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/woodtool.png") != null) {
                        modelTex = "omnimatrix_update:textures/entities/woodtool.png";
                    }
                    // The tool model is drawn after the material arm into the same buffer source
                    // and onto the same arm, so it layers over it.
                    Modelosmotool newModel = new Modelosmotool(context.m_174023_(Modelosmotool.LAYER_LOCATION));
                    newModel.LeftArm.m_104315_(playermodel.f_102812_);
                    newModel.RightArm.m_104315_(playermodel.f_102811_);
                    if (arm == HumanoidArm.LEFT) {
                        newModel.LeftArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                    } else {
                        newModel.RightArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                    }
                }
            }
        }
        // Value 2 follows the same layout as value 1, using the stone textures for the arm and the
        // tool.
        if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmosian
                && (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmomaterialabsorb == 2) {
            {
                String modelTex = "kleiders_custom_renderer:textures/entities/default.png";
                if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/osmostone.png") != null) {
                    modelTex = "omnimatrix_update:textures/entities/osmostone.png";
                }
                Modelosmomaterial newModel = new Modelosmomaterial(context.m_174023_(Modelosmomaterial.LAYER_LOCATION));
                newModel.LeftArm.m_104315_(playermodel.f_102812_);
                newModel.RightArm.m_104315_(playermodel.f_102811_);
                if (arm == HumanoidArm.LEFT) {
                    newModel.LeftArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                } else {
                    newModel.RightArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                }
            }
            evt.setCanceled(true);
            if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnimatrixUpdateModItems.MULTIHAND.get()) {
                {
                    String modelTex = "kleiders_custom_renderer:textures/entities/default.png";
                    if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/stonetool.png") != null) {
                        modelTex = "omnimatrix_update:textures/entities/stonetool.png";
                    }
                    // Every material shares the Modelosmotool layer; only the texture path gives
                    // each tool its look.
                    Modelosmotool newModel = new Modelosmotool(context.m_174023_(Modelosmotool.LAYER_LOCATION));
                    newModel.LeftArm.m_104315_(playermodel.f_102812_);
                    newModel.RightArm.m_104315_(playermodel.f_102811_);
                    if (arm == HumanoidArm.LEFT) {
                        newModel.LeftArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                    } else {
                        newModel.RightArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                    }
                }
            }
        }
        // Value 3 uses the iron arm texture and draws the iron tool when MULTIHAND is held.
        if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmosian
                && (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmomaterialabsorb == 3) {
            {
                String modelTex = "kleiders_custom_renderer:textures/entities/default.png";
                if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/osmoiron.png") != null) {
                    modelTex = "omnimatrix_update:textures/entities/osmoiron.png";
                }
                Modelosmomaterial newModel = new Modelosmomaterial(context.m_174023_(Modelosmomaterial.LAYER_LOCATION));
                newModel.LeftArm.m_104315_(playermodel.f_102812_);
                newModel.RightArm.m_104315_(playermodel.f_102811_);
                if (arm == HumanoidArm.LEFT) {
                    newModel.LeftArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                } else {
                    newModel.RightArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                }
            }
            // As with the other materials, the cancel precedes the main-hand test.
            evt.setCanceled(true);
            if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnimatrixUpdateModItems.MULTIHAND.get()) {
                {
                    String modelTex = "kleiders_custom_renderer:textures/entities/default.png";
                    if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/irontool.png") != null) {
                        modelTex = "omnimatrix_update:textures/entities/irontool.png";
                    }
                    Modelosmotool newModel = new Modelosmotool(context.m_174023_(Modelosmotool.LAYER_LOCATION));
                    newModel.LeftArm.m_104315_(playermodel.f_102812_);
                    newModel.RightArm.m_104315_(playermodel.f_102811_);
                    if (arm == HumanoidArm.LEFT) {
                        newModel.LeftArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                    } else {
                        newModel.RightArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                    }
                }
            }
        }
        // Value 4 differs from every other material: it cancels and draws the copper arm but has
        // no MULTIHAND test, so no tool model is drawn even when that item is held.
        if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmosian
                && (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmomaterialabsorb == 4) {
            {
                String modelTex = "kleiders_custom_renderer:textures/entities/default.png";
                if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/osmocopper.png") != null) {
                    modelTex = "omnimatrix_update:textures/entities/osmocopper.png";
                }
                Modelosmomaterial newModel = new Modelosmomaterial(context.m_174023_(Modelosmomaterial.LAYER_LOCATION));
                newModel.LeftArm.m_104315_(playermodel.f_102812_);
                newModel.RightArm.m_104315_(playermodel.f_102811_);
                if (arm == HumanoidArm.LEFT) {
                    newModel.LeftArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                } else {
                    newModel.RightArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                }
            }
            // For value 4 the vanilla arm is therefore replaced by the copper arm alone.
            evt.setCanceled(true);
        }
        // Value 5 uses the gold arm texture and adds the gold tool when MULTIHAND is held.
        if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmosian
                && (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmomaterialabsorb == 5) {
            {
                String modelTex = "kleiders_custom_renderer:textures/entities/default.png";
                if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/osmogold.png") != null) {
                    modelTex = "omnimatrix_update:textures/entities/osmogold.png";
                }
                Modelosmomaterial newModel = new Modelosmomaterial(context.m_174023_(Modelosmomaterial.LAYER_LOCATION));
                newModel.LeftArm.m_104315_(playermodel.f_102812_);
                newModel.RightArm.m_104315_(playermodel.f_102811_);
                if (arm == HumanoidArm.LEFT) {
                    newModel.LeftArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                } else {
                    newModel.RightArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                }
            }
            evt.setCanceled(true);
            // The same main-hand test as the other tool-drawing materials; only the pattern
            // variable name differs.
            if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnimatrixUpdateModItems.MULTIHAND.get()) {
                {
                    String modelTex = "kleiders_custom_renderer:textures/entities/default.png";
                    if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/goldtool.png") != null) {
                        modelTex = "omnimatrix_update:textures/entities/goldtool.png";
                    }
                    Modelosmotool newModel = new Modelosmotool(context.m_174023_(Modelosmotool.LAYER_LOCATION));
                    newModel.LeftArm.m_104315_(playermodel.f_102812_);
                    newModel.RightArm.m_104315_(playermodel.f_102811_);
                    if (arm == HumanoidArm.LEFT) {
                        newModel.LeftArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                    } else {
                        newModel.RightArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                    }
                }
            }
        }
        // Value 6 uses the diamond arm and diamond tool textures, with the same cancel and tool
        // rules.
        if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmosian
                && (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmomaterialabsorb == 6) {
            {
                String modelTex = "kleiders_custom_renderer:textures/entities/default.png";
                if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/osmodiamond.png") != null) {
                    modelTex = "omnimatrix_update:textures/entities/osmodiamond.png";
                }
                Modelosmomaterial newModel = new Modelosmomaterial(context.m_174023_(Modelosmomaterial.LAYER_LOCATION));
                newModel.LeftArm.m_104315_(playermodel.f_102812_);
                newModel.RightArm.m_104315_(playermodel.f_102811_);
                if (arm == HumanoidArm.LEFT) {
                    newModel.LeftArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                } else {
                    newModel.RightArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                }
            }
            evt.setCanceled(true);
            if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnimatrixUpdateModItems.MULTIHAND.get()) {
                {
                    String modelTex = "kleiders_custom_renderer:textures/entities/default.png";
                    if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/diamondtool.png") != null) {
                        modelTex = "omnimatrix_update:textures/entities/diamondtool.png";
                    }
                    Modelosmotool newModel = new Modelosmotool(context.m_174023_(Modelosmotool.LAYER_LOCATION));
                    newModel.LeftArm.m_104315_(playermodel.f_102812_);
                    newModel.RightArm.m_104315_(playermodel.f_102811_);
                    if (arm == HumanoidArm.LEFT) {
                        newModel.LeftArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                    } else {
                        newModel.RightArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                    }
                }
            }
        }
        // Value 7 uses the netherite arm and netherite tool textures.
        if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmosian
                && (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmomaterialabsorb == 7) {
            {
                String modelTex = "kleiders_custom_renderer:textures/entities/default.png";
                if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/osmonetherite.png") != null) {
                    modelTex = "omnimatrix_update:textures/entities/osmonetherite.png";
                }
                Modelosmomaterial newModel = new Modelosmomaterial(context.m_174023_(Modelosmomaterial.LAYER_LOCATION));
                newModel.LeftArm.m_104315_(playermodel.f_102812_);
                newModel.RightArm.m_104315_(playermodel.f_102811_);
                if (arm == HumanoidArm.LEFT) {
                    newModel.LeftArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                } else {
                    newModel.RightArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                }
            }
            evt.setCanceled(true);
            if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnimatrixUpdateModItems.MULTIHAND.get()) {
                {
                    String modelTex = "kleiders_custom_renderer:textures/entities/default.png";
                    if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/netheritetool.png") != null) {
                        modelTex = "omnimatrix_update:textures/entities/netheritetool.png";
                    }
                    Modelosmotool newModel = new Modelosmotool(context.m_174023_(Modelosmotool.LAYER_LOCATION));
                    newModel.LeftArm.m_104315_(playermodel.f_102812_);
                    newModel.RightArm.m_104315_(playermodel.f_102811_);
                    if (arm == HumanoidArm.LEFT) {
                        newModel.LeftArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                    } else {
                        newModel.RightArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                    }
                }
            }
        }
        // Value 8 is the last check, so when it matches, its models are the final ones drawn for
        // this arm in this call.
        if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmosian
                && (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmomaterialabsorb == 8) {
            {
                String modelTex = "kleiders_custom_renderer:textures/entities/default.png";
                if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/osmoquartz.png") != null) {
                    modelTex = "omnimatrix_update:textures/entities/osmoquartz.png";
                }
                Modelosmomaterial newModel = new Modelosmomaterial(context.m_174023_(Modelosmomaterial.LAYER_LOCATION));
                newModel.LeftArm.m_104315_(playermodel.f_102812_);
                newModel.RightArm.m_104315_(playermodel.f_102811_);
                if (arm == HumanoidArm.LEFT) {
                    newModel.LeftArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                } else {
                    newModel.RightArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                }
            }
            evt.setCanceled(true);
            // If MULTIHAND is not held, only the quartz arm replaces the vanilla arm for this
            // value.
            if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnimatrixUpdateModItems.MULTIHAND.get()) {
                {
                    String modelTex = "kleiders_custom_renderer:textures/entities/default.png";
                    if (ResourceLocation.m_135820_("omnimatrix_update:textures/entities/quartztool.png") != null) {
                        modelTex = "omnimatrix_update:textures/entities/quartztool.png";
                    }
                    Modelosmotool newModel = new Modelosmotool(context.m_174023_(Modelosmotool.LAYER_LOCATION));
                    newModel.LeftArm.m_104315_(playermodel.f_102812_);
                    newModel.RightArm.m_104315_(playermodel.f_102811_);
                    if (arm == HumanoidArm.LEFT) {
                        // With value 8 and MULTIHAND held, the result is the quartz arm followed
                        // by the quartz tool, both on the arm the event names.
                        newModel.LeftArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                    } else {
                        newModel.RightArm.m_104301_(evt.getPoseStack(), buffersource.m_6299_(RenderType.m_110470_(new ResourceLocation(modelTex))), light, OverlayTexture.f_118083_);
                    }
                }
            }
        }
    }
}
