/*
 * Defines a client-side entity model with a fixed part tree. createBodyLayer builds a mesh of
 * named parts and boxes. The constructor reads those parts back from a ModelPart root using the
 * same names. Head carries eye and headads, Body carries tail and omnitrix, and the two arms and
 * two legs sit directly under the root. m_7695_ hands the same pose stack, vertex consumer, light,
 * overlay and colour to each of the six root-level parts in a fixed order, and m_6973_ changes no
 * part.
 */
package net.mcreator.omnimatrixupdate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, so the model can be typed for any entity class; nothing in this
 * class reads entity state.
 */
public class Modelkineceleran<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the namespace "omnimatrix_update", the path
     * "modelkineceleran" and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("omnimatrix_update", "modelkineceleran"), "main");
    /**
     * The ten part fields are final and set only in the constructor; being public, they let
     * outside code reach any part directly.
     */
    public final ModelPart Head;
    public final ModelPart eye;
    public final ModelPart headads;
    public final ModelPart Body;
    public final ModelPart tail;
    public final ModelPart omnitrix;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each string passed here must equal a name given in createBodyLayer, and each lookup must go
     * through the same parent that the part was added to there.
     */
    public Modelkineceleran(ModelPart root) {
        this.Head = root.m_171324_("Head");
        // eye and headads were added under Head in createBodyLayer, so they are looked up on
        // this.Head rather than on root.
        this.eye = this.Head.m_171324_("eye");
        this.headads = this.Head.m_171324_("headads");
        this.Body = root.m_171324_("Body");
        // tail and omnitrix were added under Body, so both are read from this.Body; Body must
        // therefore be assigned before these two lines.
        this.tail = this.Body.m_171324_("tail");
        this.omnitrix = this.Body.m_171324_("omnitrix");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Builds the full part tree. Parts whose names end in "_r" plus a number are not read by the
     * constructor; they only hold boxes posed at an angle relative to their parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the mesh root; every part added straight to it is one the constructor
        // reads from root.
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Head gets two boxes: a 6-wide one and an 8-wide one that starts 0.25 further forward (z
        // -3.25 against -3.0).
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(44, 55)
                        .m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 22)
                        .m_171488_(-4.0F, -6.0F, -3.25F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // eye has an empty box list and acts only as a pivot for its two children.
        PartDefinition eye = Head.m_171599_("eye", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-3.1023F, -1.25F, -3.784F));
        // Both boxes have a depth of 0, so they are flat. cube_r1 lands at x -3.1023 + 5.1023 =
        // 2.0 and cube_r2 at -3.1023 + 1.1023 = -2.0, and their last angle is -0.5672 versus
        // +0.5672, so the pair mirrors across x = 0.
        eye.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(78, 10)
                        .m_171488_(-0.75F, -1.0F, 0.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 32)
                        .m_171488_(-1.0F, -0.5F, -0.05F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.1023F, -1.5F, 0.634F, 0.0F, 0.0F, -0.5672F));
        eye.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(24, 42)
                        .m_171488_(-1.0F, -0.5F, -0.05F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(74, 20)
                        .m_171488_(-1.25F, -1.0F, 0.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.1023F, -1.5F, 0.634F, 0.0F, 0.0F, 0.5672F));
        // Three boxes sit side by side along x: -3.5 to -1.5, -1.5 to 1.5, and 1.5 to 3.5. The
        // middle one is taller and wider (3 by 3) and reaches 0.25 further forward.
        PartDefinition headads = Head.m_171599_("headads",
                CubeListBuilder.m_171558_().m_171514_(34, 77)
                        .m_171488_(1.5F, 4.0F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 66)
                        .m_171488_(-1.5F, 3.5F, -5.75F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 77)
                        .m_171488_(-3.5F, 4.0F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -5.0F, 2.0F));
        // Two 4-wide boxes at x -4.25 and 0.25 are each shrunk by a deformation of -0.5.
        headads.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(22, 55)
                        .m_171488_(-4.25F, -1.0F, -5.5F, 4.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)).m_171514_(0, 54)
                        .m_171488_(0.25F, -1.0F, -5.5F, 4.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
        // Head_r1 to Head_r4 share the box origin (-2.5, -1, -4), and Head_r5 starts at -3.5. The
        // five differ only in box size and in their offset and first angle.
        headads.m_171599_("Head_r1",
                CubeListBuilder.m_171558_().m_171514_(56, 22)
                        .m_171488_(-2.5F, -1.0F, -4.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 2.0F, 2.0F, 0.6981F, 0.0F, 0.0F));
        headads.m_171599_("Head_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 42)
                        .m_171488_(-2.5F, -1.0F, -4.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 1.5F, 5.25F, -0.3927F, 0.0F, 0.0F));
        headads.m_171599_("Head_r3",
                CubeListBuilder.m_171558_().m_171514_(54, 33)
                        .m_171488_(-2.5F, -1.0F, -4.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 4.0F, -0.0436F, 0.0F, 0.0F));
        headads.m_171599_("Head_r4",
                CubeListBuilder.m_171558_().m_171514_(28, 33)
                        .m_171488_(-2.5F, -1.0F, -4.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -1.0F, 3.0F, -0.0436F, 0.0F, 0.0F));
        headads.m_171599_("Head_r5",
                CubeListBuilder.m_171558_().m_171514_(30, 12)
                        .m_171488_(-3.5F, -1.0F, -4.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.1745F, 0.0F, 0.0F));
        // Body has no boxes of its own and stays at the origin; all of its geometry hangs off its
        // children.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        Body.m_171599_("Body_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 66)
                        .m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 10.0F, 5.0F, 0.2182F, 0.0F, 0.0F));
        // Two 1-wide side pieces sit at x 4 and x -5. They are followed by two identical 8 by 6 by
        // 6 boxes, the first inflated by 0.25 so it encloses the second.
        Body.m_171599_("Body_r2",
                CubeListBuilder.m_171558_().m_171514_(36, 72)
                        .m_171488_(4.0F, -6.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 67)
                        .m_171488_(-5.0F, -6.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
                        .m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(0, 30)
                        .m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 6.0F, 3.0F, 0.5672F, 0.0F, 0.0F));
        // tail has no boxes; its offset and first angle of -0.6109 carry all five segments below
        // it. Changing this pose moves the whole tail together.
        PartDefinition tail = Body.m_171599_("tail", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 11.751F, 7.5264F, -0.6109F, 0.0F, 0.0F));
        // The segments are listed from the farthest along z (15.7711) to the nearest (0.1387 and
        // -0.5782). The outer two shrink by -0.2 and Body_r5 by -0.025.
        tail.m_171599_("Body_r3",
                CubeListBuilder.m_171558_().m_171514_(82, 58)
                        .m_171488_(-1.0F, -4.5324F, -3.023F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, -1.7159F, 15.7711F, 1.5649F, 0.0F, 0.0F));
        tail.m_171599_("Body_r4",
                CubeListBuilder.m_171558_().m_171514_(48, 77)
                        .m_171488_(-1.7F, -4.1324F, -4.773F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.7F, -1.9954F, 10.7727F, 1.8267F, 0.0F, 0.0F));
        tail.m_171599_("Body_r5",
                CubeListBuilder.m_171558_().m_171514_(20, 75)
                        .m_171488_(-1.5F, -2.75F, -5.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.025F)),
                PartPose.m_171423_(0.0F, -1.7895F, 8.9387F, 1.0036F, 0.0F, 0.0F));
        tail.m_171599_("Body_r6",
                CubeListBuilder.m_171558_().m_171514_(58, 12)
                        .m_171488_(-2.0F, 0.3F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.2895F, 0.1387F, 1.2654F, 0.0F, 0.0F));
        tail.m_171599_("Body_r7",
                CubeListBuilder.m_171558_().m_171514_(58, 0)
                        .m_171488_(-2.5F, -5.6F, -3.8F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.3705F, -0.5782F, 1.6581F, 0.0F, 0.0F));
        // No PartDefinition variable is kept because nothing is attached under omnitrix, yet the
        // constructor still reads it by this exact name from Body. Its second box repeats the
        // first, inflated by 0.05.
        Body.m_171599_("omnitrix",
                CubeListBuilder.m_171558_().m_171514_(14, 77)
                        .m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 51)
                        .m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)),
                PartPose.m_171423_(0.0F, 4.2929F, -1.7929F, 0.7854F, 0.0F, 0.0F));
        // RightArm is pivoted at x -5 and LeftArm at x +5, both at height 2.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        // Mirrors LeftArm_layer_r1. The offsets are x -3.1913 against 3.1913, the last angles
        // 0.2618 against -0.2618, and the box x spans -1..2 against -2..1. The 12-long box
        // inflated by 0.25 surrounds the 9-long box that follows it.
        RightArm.m_171599_("RightArm_r1",
                CubeListBuilder.m_171558_().m_171514_(78, 37)
                        .m_171488_(-0.5F, -1.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-1.0F, -1.5F, -5.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.25F)).m_171514_(24, 43)
                        .m_171488_(-1.0F, -1.5F, -5.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.1913F, 6.7507F, -1.0F, 0.5672F, 0.0F, 0.2618F));
        RightArm.m_171599_("RightArm_r2",
                CubeListBuilder.m_171558_().m_171514_(78, 0)
                        .m_171488_(-3.0F, -5.5F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 4.5F, 0.5F, 0.0F, 0.0F, 0.2618F));
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        // This name breaks the "_r" pattern used elsewhere, but the constructor never looks it up.
        LeftArm.m_171599_("LeftArm_layer_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 15)
                        .m_171488_(-2.0F, -1.5F, -5.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.25F)).m_171514_(60, 82)
                        .m_171488_(-1.5F, -1.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 43)
                        .m_171488_(-2.0F, -1.5F, -5.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.1913F, 6.7507F, -1.0F, 0.5672F, 0.0F, -0.2618F));
        LeftArm.m_171599_("LeftArm_r1",
                CubeListBuilder.m_171558_().m_171514_(78, 20)
                        .m_171488_(1.0F, -5.5F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 4.5F, 0.5F, 0.0F, 0.0F, -0.2618F));
        // Unlike the arms, each leg carries its own boxes directly. The second box repeats the
        // first, inflated by 0.25.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_().m_171514_(20, 67)
                        .m_171488_(-3.0F, 8.223F, -0.0891F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 43)
                        .m_171488_(-3.0F, 8.223F, -0.0891F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        // RightLeg_r1 and RightLeg_r2 share one pivot (-0.5, 6.6547, 8.5053) but have first angles
        // of opposite sign, 0.6981 and -0.8727.
        RightLeg.m_171599_("RightLeg_r1",
                CubeListBuilder.m_171558_().m_171514_(78, 30)
                        .m_171488_(-2.0F, -6.7547F, -3.5053F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 6.6547F, 8.5053F, 0.6981F, 0.0F, 0.0F));
        RightLeg.m_171599_("RightLeg_r2",
                CubeListBuilder.m_171558_().m_171514_(76, 66)
                        .m_171488_(-2.0F, -0.6547F, -2.7553F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 6.6547F, 8.5053F, -0.8727F, 0.0F, 0.0F));
        // LeftLeg_r3 mirrors this part by negating the x offset and the second and third angles
        // (0.0603 and 0.1163).
        RightLeg.m_171599_("RightLeg_r3",
                CubeListBuilder.m_171558_().m_171514_(44, 66)
                        .m_171488_(-2.0F, -3.5F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 2.5F, 4.0F, -0.9128F, 0.0603F, 0.1163F));
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_().m_171514_(60, 74)
                        .m_171488_(-1.0F, 8.223F, -0.0891F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 12)
                        .m_171488_(-1.0F, 8.223F, -0.0891F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        LeftLeg.m_171599_("LeftLeg_r1",
                CubeListBuilder.m_171558_().m_171514_(82, 51)
                        .m_171488_(-1.0F, -6.7547F, -3.5053F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 6.6547F, 8.5053F, 0.6981F, 0.0F, 0.0F));
        LeftLeg.m_171599_("LeftLeg_r2",
                CubeListBuilder.m_171558_().m_171514_(76, 76)
                        .m_171488_(-1.0F, -0.6547F, -2.7553F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 6.6547F, 8.5053F, -0.8727F, 0.0F, 0.0F));
        LeftLeg.m_171599_("LeftLeg_r3",
                CubeListBuilder.m_171558_().m_171514_(66, 55)
                        .m_171488_(-2.0F, -3.5F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 2.5F, 4.0F, -0.9128F, -0.0603F, -0.1163F));
        // Every offset passed to m_171514_ above (at most 82 on either axis) stays below the 128
        // by 128 passed here.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only the six parts read directly from root are passed on; the four child fields get no call
     * of their own here. Every part receives the same light, overlay and colour values, unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
            float green, float blue, float alpha) {
        this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * The body is empty, so no part's pose is changed here, and all six arguments go unused.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }
}
