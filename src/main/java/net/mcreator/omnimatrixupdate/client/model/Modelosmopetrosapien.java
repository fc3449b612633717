/*
 * Builds and draws a fixed-pose model on a 64 by 64 texture whose only geometry is a shell of
 * boxes under Head and a left arm with a small angled piece. createBodyLayer registers a named
 * part tree, and the constructor pulls the parts back by name from the baked root, following the
 * nesting Head to armor and LeftArm to LeftArm2 to spikearm2. Rendering passes the six root-level
 * parts, and nested parts draw through their parents. No animation is applied.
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

public class Modelosmopetrosapien<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelosmopetrosapien"), "main");
    
    // Parts
    public final ModelPart Head;
    public final ModelPart armor;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart LeftArm2;
    public final ModelPart spikearm2;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Deeper parts are fetched from their own parent's field, so order matters: LeftArm2 must be
     * assigned before spikearm2 is looked up from it.
     */
    public Modelosmopetrosapien(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.armor = this.Head.m_171324_("armor");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
        this.spikearm2 = this.LeftArm2.m_171324_("spikearm2");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The x offset of -0.5 centres the first 9-wide box, moving it from -4.0..5.0 to -4.5..4.5
        // in Head space.
        PartDefinition armor = Head.m_171599_("armor", CubeListBuilder.m_171558_()
                .m_171514_(0, 27).m_171488_(-4.0F, -3.25F, -4.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(-3.25F, -9.0F, 2.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), 
                PartPose.m_171419_(-0.5F, -0.25F, 0.0F));

        // Each cube_r pivot adds to armor's offset. cube_r2's x of 0.75 lands at 0.25, which
        // shifts its 10-wide box to -4.75..5.25. The rotations are in radians, and 0.1745 is about
        // 10 degrees.
        armor.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(40, 0).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), 
                PartPose.m_171423_(0.75F, -6.25F, 9.0F, -0.1309F, 0.0F, 0.0F));

        armor.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), 
                PartPose.m_171423_(0.75F, -6.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // 1.6581 rad is about 95 degrees about x, which turns this 9 by 5 by 9 box nearly onto its
        // side.
        armor.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(0, 13).m_171488_(-4.5F, -1.0F, -5.5F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), 
                PartPose.m_171423_(0.5F, -4.0F, 0.5F, 1.6581F, 0.0F, 0.0F));

        armor.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(28, 27).m_171488_(-5.0F, -2.0F, -2.0F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), 
                PartPose.m_171423_(0.75F, -1.25F, 0.0F, -0.48F, 0.0F, 0.0F));

        // Body, RightArm and both legs carry no cubes or children and so draw nothing. They are
        // registered so the constructor's lookups find them.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // LeftArm is an empty pivot at (5, 2, 0). LeftArm2 below it sits at (5, 3, 0) in root
        // space, and all of the arm's geometry hangs from it.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The first and third boxes share origin and size. The third grows by 0.25 per side to 5.5
        // by 8.5 by 6.5 around the first, with its own texture region at (28, 36).
        PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_()
                .m_171514_(36, 13).m_171488_(0.0F, 5.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 50).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 36).m_171488_(0.0F, 5.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.25F)), 
                PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        LeftArm2.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_()
                .m_171514_(18, 50).m_171488_(-1.5F, -2.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)), 
                PartPose.m_171423_(2.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // spikearm2 pivots at (4, 10.5, 0) in LeftArm2's frame, inside the y range 5..13 of the
        // lower boxes. Its child is tilted 0.1745 rad, about 10 degrees, about z.
        PartDefinition spikearm2 = LeftArm2.m_171599_("spikearm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 10.5F, 0.0F));

        spikearm2.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_()
                .m_171514_(52, 55).m_171488_(-0.5F, -2.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), 
                PartPose.m_171423_(1.5F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Every UV region must fit in 64 by 64. For example, LeftArm_r2 at (52, 55) with a 1x5x4
        // box needs 2*(4+1) = 10 columns and 4+5 = 9 rows, ending at (62, 64).
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only root-level parts are passed; armor and the LeftArm2 chain draw through Head and
        // LeftArm.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Leaves all poses as built, so the head and arm do not move with the entity.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
