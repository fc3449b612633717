/*
 * Builds an entity model as a tree of named parts and draws it. The static builder lays out the
 * parts with fixed offsets, angled boxes and texture offsets. The constructor receives the root
 * built from that tree and stores fifteen of the named parts in fields, each child looked up from
 * its parent's field, so the names used in both places must stay in step. Drawing passes the pose
 * stack, vertex consumer, light, overlay and colour to the six top-level parts. The method that
 * takes limb swing and head angles has an empty body, so every part keeps the pose the builder
 * gave it.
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

public class Modelosmotetramand<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this layer: namespace "omnimatrix_update", path "modelosmotetramand", layer name
     * "main". Any code that supplies the root for this model must use the same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelosmotetramand"), "main");
    /**
     * Each field is assigned once in the constructor from a string lookup. Each string must match
     * a name given to a part in createBodyLayer.
     */
    public final ModelPart Head;
    public final ModelPart eye;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart upperarmright;
    public final ModelPart spikes;
    public final ModelPart lowerarmright;
    public final ModelPart spikes2;
    public final ModelPart LeftArm;
    public final ModelPart upperarmleft;
    public final ModelPart spikes3;
    public final ModelPart lowerarmleft;
    public final ModelPart spikes4;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;

    /**
     * Children are looked up from their parent fields, not from root, so each parent is assigned
     * first. For example, spikes comes from upperarmright, which comes from RightArm. The parts
     * with "_r" names are never looked up and stay reachable only through their parents.
     */
    public Modelosmotetramand(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.eye = this.Head.m_171324_("eye");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.upperarmright = this.RightArm.m_171324_("upperarmright");
        this.spikes = this.upperarmright.m_171324_("spikes");
        this.lowerarmright = this.RightArm.m_171324_("lowerarmright");
        this.spikes2 = this.lowerarmright.m_171324_("spikes2");
        this.LeftArm = root.m_171324_("LeftArm");
        this.upperarmleft = this.LeftArm.m_171324_("upperarmleft");
        this.spikes3 = this.upperarmleft.m_171324_("spikes3");
        this.lowerarmleft = this.LeftArm.m_171324_("lowerarmleft");
        this.spikes4 = this.lowerarmleft.m_171324_("spikes4");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }
    /**
     * Head, Body, both arms and both legs sit directly under the root. Only the nested parts hold
     * boxes. Each part's first values offset it from its parent, so nested offsets add up along
     * the chain.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head holds no boxes itself. The two eye boxes hang under it, so they follow any pose
        // given to Head.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Both eye boxes have 0.0 as their sixth number, and the whole pair is shifted by the eye
        // pose's offset of (-3.1023, -4.25, -4.784).
        Head.m_171599_("eye", CubeListBuilder.m_171558_()
        .m_171514_(44, 24).m_171488_(3.9546F, 1.25F, 0.584F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(18, 45).m_171488_(3.8523F, 1.0F, 0.684F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.1023F, -4.25F, -4.784F));

        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The arms sit at x = -5 and x = 5 and the legs at x = -1.9 and x = 1.9, so the sides are
        // mirror images in x.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // This offset is the left upper arm's (4.2369, 3.7885, 0) with x negated. lowerarmright
        // repeats the same offset, so both right-arm sections start from one point.
        PartDefinition upperarmright = RightArm.m_171599_("upperarmright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.2369F, 3.7885F, 0.0F));

        // spikes gets no boxes and no children, and upperarmright gets only this child. Every
        // visible box of the right arm therefore hangs under lowerarmright.
        upperarmright.m_171599_("spikes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition lowerarmright = RightArm.m_171599_("lowerarmright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.2369F, 3.7885F, 0.0F));

        // RightArm_r1 to r3 share the offset (1.6619, -7.6415, 0) and differ only in their last
        // value: 2.138, 2.2689 and 2.4871.
        lowerarmright.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(-1.2517F, 2.2406F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6619F, -7.6415F, 0.0F, 0.0F, 0.0F, 2.138F));

        lowerarmright.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-1.1625F, -2.1455F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6619F, -7.6415F, 0.0F, 0.0F, 0.0F, 2.2689F));

        lowerarmright.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(62, 30).m_171488_(-0.8462F, -5.5561F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6619F, -7.6415F, 0.0F, 0.0F, 0.0F, 2.4871F));

        // The -1.0 here and the 2.6619 in its child's pose add up to 1.6619. That places
        // RightArm_r4 at the same point as RightArm_r1 to r3.
        PartDefinition spikes2 = lowerarmright.m_171599_("spikes2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        spikes2.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-1.3636F, 1.158F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 61).m_171488_(-1.3636F, -0.842F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6619F, -7.6415F, 0.0F, 0.0F, 0.0F, 2.1817F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        PartDefinition upperarmleft = LeftArm.m_171599_("upperarmleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.2369F, 3.7885F, 0.0F));

        // The two boxes have the same six numbers. They differ only in texture offset and in a
        // 0.25 deformation on the first, which enlarges it around the same box. LeftArm_layer_r2
        // below repeats this pattern.
        upperarmleft.m_171599_("LeftArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-6.4829F, -6.1568F, -1.8869F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.25F))
        .m_171514_(42, 42).m_171488_(-6.4829F, -6.1568F, -1.8869F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0436F));

        upperarmleft.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-2.3548F, -6.2657F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

        upperarmleft.m_171599_("LeftArm_layer_r2", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-1.8747F, -1.6902F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.25F))
        .m_171514_(30, 0).m_171488_(-1.8747F, -1.6902F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        upperarmleft.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(14, 54).m_171488_(-0.4877F, 3.2258F, -2.25F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        PartDefinition spikes3 = upperarmleft.m_171599_("spikes3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // All eight boxes have 0.0 as their fourth number. They share a single pose that has only
        // a last value of -0.0873, the same as LeftArm_r7 under spikes4.
        spikes3.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(2.5089F, -1.4419F, -2.25F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 49).m_171488_(2.2081F, -2.3957F, -0.75F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 54).m_171488_(2.5089F, -1.4419F, 0.75F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 61).m_171488_(2.8096F, 0.5118F, -1.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 63).m_171488_(3.3358F, 3.1808F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 62).m_171488_(3.1854F, 2.7039F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(26, 62).m_171488_(3.0351F, 2.2271F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(62, 10).m_171488_(3.0351F, 2.2271F, 1.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // The left forearm does not mirror the right one. Its offset (3.75, 11.625, 0.25) differs
        // from the shared (-4.2369, 3.7885, 0) used on the right.
        PartDefinition lowerarmleft = LeftArm.m_171599_("lowerarmleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.75F, 11.625F, 0.25F));

        lowerarmleft.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171488_(-2.7561F, -9.9844F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -0.25F, 0.0F, 0.0F, -0.3927F));

        lowerarmleft.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.25F, -3.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5335F, -2.2157F, -0.25F, 0.0F, 0.0F, -0.1745F));

        lowerarmleft.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171488_(-3.7686F, -1.3726F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // The spikes4 offset (1.4869, -7.8365, -0.25) is added to the lowerarmleft offset, so
        // LeftArm_r7 ends up 5.2369 in x from LeftArm.
        PartDefinition spikes4 = lowerarmleft.m_171599_("spikes4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4869F, -7.8365F, -0.25F));

        spikes4.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-2.6642F, 3.1808F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 18).m_171488_(-2.6642F, 5.1808F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // Both legs are placed 12 down from the root but get no boxes, so they draw nothing.
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // The two 128 values bound the texture offset pairs given above. The largest pair here,
        // (64, 18), stays in the lower half in both directions.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the six parts attached straight to the root get this call. The other fields are
        // nested under them and are not called again here.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
