/*
 * Defines a fixed-pose entity model and its mesh. createBodyLayer builds a tree of named parts on
 * a 128 by 128 texture, and the constructor takes the baked root of that tree and pulls the same
 * parts back out by name into final fields. The render method draws the six root-level parts, and
 * their children (the eye pieces under Head, the wing pieces under Body) follow their parents'
 * poses. Part names and nesting in the constructor must match createBodyLayer exactly. The
 * animation hook changes no pose.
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

public class Modelosmolepidopteran<T extends Entity> extends EntityModel<T> {
    /**
     * Keys this model's layer by its own path, so it stays distinct from the other model's layer
     * in this package.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelosmolepidopteran"), "main");
    
    // Parts
    public final ModelPart Head;
    /**
     * Children of Head, so their poses are relative to Head's pivot, which sits at the origin.
     */
    public final ModelPart jaw;
    public final ModelPart eye1;
    public final ModelPart eye3;
    public final ModelPart eye2;
    public final ModelPart eye4;
    public final ModelPart omnitrix;
    public final ModelPart Body;
    /**
     * Children of Body; each is only a pivot holding two rotated wing pieces.
     */
    public final ModelPart wings;
    public final ModelPart wings2;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Expects the root baked from createBodyLayer. Each field is fetched from the same parent its
     * part was added under, so Head must be assigned before jaw and the eyes, and Body before the
     * wings; jaw, for example, is not a direct child of root.
     */
    public Modelosmolepidopteran(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.jaw = this.Head.m_171324_("jaw");
        this.eye1 = this.Head.m_171324_("eye1");
        this.eye3 = this.Head.m_171324_("eye3");
        this.eye2 = this.Head.m_171324_("eye2");
        this.eye4 = this.Head.m_171324_("eye4");
        this.omnitrix = this.Head.m_171324_("omnitrix");
        this.Body = root.m_171324_("Body");
        this.wings = this.Body.m_171324_("wings");
        this.wings2 = this.Body.m_171324_("wings2");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head and Body carry no cubes and sit at the origin; they are the parents through which
        // their children are drawn.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The six-argument pose adds x, y and z rotations in radians, and 0.1309 is about 7.5
        // degrees about x. The jaw has no cubes or children, so it draws nothing.
        Head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // eye1 takes the x-mirrored position of eye3, and eye4 that of eye2, but neither has
        // cubes.
        Head.m_171599_("eye1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.1023F, -4.25F, -5.784F));

        // Box coordinates are relative to the eye3 pivot, so the first 3 by 3 plate spans x 9.1023
        // - 6.1023 = 3.0 to 6.0 in Head space. The three plates have zero depth and sit at z
        // -1.816, -2.0 and -2.016, so no two share a plane. The 2-unit cube with deformation 0.25
        // grows 0.25 on each side, to 2.5 units.
        PartDefinition eye3 = Head.m_171599_("eye3", CubeListBuilder.m_171558_()
                .m_171514_(44, 90).m_171488_(-6.1023F, -3.5F, -1.816F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 105).m_171488_(-5.5F, -3.0F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 82).m_171488_(-5.25F, -2.5F, -2.016F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 111).m_171488_(-5.7411F, -2.9021F, -1.716F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), 
                PartPose.m_171419_(9.1023F, -4.25F, -5.784F));

        // Offsets add to eye3's, so Head_r1 pivots at x 9.1023 - 3.9911 = 5.1112 in Head space.
        // Its rotations of 0.9599 and -0.3054 rad are about 55 and -17.5 degrees.
        eye3.m_171599_("Head_r1", CubeListBuilder.m_171558_()
                .m_171514_(66, 108).m_171488_(-0.75F, -1.0F, -2.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
                PartPose.m_171423_(-3.9911F, -1.9021F, 2.284F, 0.0F, 0.9599F, -0.3054F));

        eye3.m_171599_("Head_r2", CubeListBuilder.m_171558_()
                .m_171514_(108, 65).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
                PartPose.m_171423_(-6.8523F, -1.0F, 2.284F, 0.0F, 0.0F, -0.3054F));

        // Counterpart of eye3 on the negative-x side. Its first plate spans x -9.1023 + 3.3523 =
        // -5.75 to -2.75, its pivot sits at y -3.75 against eye3's -4.25, and its last cube grows
        // by 0.13 rather than 0.25.
        PartDefinition eye2 = Head.m_171599_("eye2", CubeListBuilder.m_171558_()
                .m_171514_(38, 90).m_171488_(3.3523F, 0.5F, -1.566F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 103).m_171488_(3.75F, 1.0F, -1.75F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 81).m_171488_(4.5F, 1.25F, -1.766F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 79).m_171488_(3.9911F, 0.9021F, -1.466F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.13F)), 
                PartPose.m_171419_(-9.1023F, -3.75F, -5.784F));

        // The y rotation is negated relative to Head_r1 (-0.9599 against 0.9599), so the pair turn
        // opposite ways about y.
        eye2.m_171599_("Head_r3", CubeListBuilder.m_171558_()
                .m_171514_(108, 61).m_171488_(-2.25F, -1.0F, -2.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
                PartPose.m_171423_(4.2411F, 1.9021F, 2.534F, 0.0F, -0.9599F, -0.3054F));

        eye2.m_171599_("Head_r4", CubeListBuilder.m_171558_()
                .m_171514_(108, 57).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
                PartPose.m_171423_(7.1023F, 1.0F, 2.534F, 0.0F, 0.0F, -0.3054F));

        Head.m_171599_("eye4", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.1023F, -3.75F, -5.784F));

        Head.m_171599_("omnitrix", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -5.0F));

        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // wings has no cubes of its own. Its offset and its children's offsets combine, so Body_r1
        // pivots at (2.5 - 2.5, -8.6869 + 17.0931, 20.2838 - 10.5386) = (0, 8.4062, 9.7452) in
        // Body space.
        PartDefinition wings = Body.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -8.6869F, 20.2838F));

        // The 0-wide 15 by 25 box is a flat plane in y-z. Body_r1 and Body_r2 share one pivot and
        // the same y and z rotations and differ only in x rotation (0.1806 against -0.6485 rad),
        // so the two planes fan apart about the same hinge.
        wings.m_171599_("Body_r1", CubeListBuilder.m_171558_()
                .m_171514_(0, 95).m_171488_(2.6273F, -3.3388F, -7.3829F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.8663F, -9.5648F, -4.2749F, 0.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)), 
                PartPose.m_171423_(-2.5F, 17.0931F, -10.5386F, 0.1806F, 0.2577F, 0.0465F));

        wings.m_171599_("Body_r2", CubeListBuilder.m_171558_()
                .m_171514_(50, 0).m_171488_(4.3663F, -1.7232F, -3.0018F, 0.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), 
                PartPose.m_171423_(-2.5F, 17.0931F, -10.5386F, -0.6485F, 0.2577F, 0.0465F));

        // wings2 is the x-mirror of wings: its offsets, y and z rotations and box x ranges are
        // negated. For example, Body_r1's 2-wide box at x 2.6273..4.6273 becomes -4.6273..-2.6273
        // in Body_r4.
        PartDefinition wings2 = Body.m_171599_("wings2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -8.6869F, 20.2838F));

        wings2.m_171599_("Body_r3", CubeListBuilder.m_171558_()
                .m_171514_(50, 26).m_171488_(-4.3663F, -1.7232F, -3.0018F, 0.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), 
                PartPose.m_171423_(2.5F, 17.0931F, -10.5386F, -0.6485F, -0.2577F, -0.0465F));

        wings2.m_171599_("Body_r4", CubeListBuilder.m_171558_()
                .m_171514_(16, 95).m_171488_(-4.6273F, -3.3388F, -7.3829F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(-3.8663F, -9.5648F, -4.2749F, 0.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)), 
                PartPose.m_171423_(2.5F, 17.0931F, -10.5386F, 0.1806F, -0.2577F, -0.0465F));

        // The arms and legs have no cubes or children, so they draw nothing. They are still
        // registered because the constructor looks each one up by name.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Every UV origin plus its box's unfolded size must fit in 128 by 128. For example,
        // Head_r2 at (108, 65) with a 3x2x2 box needs 2*(2+3) = 10 columns and 2+2 = 4 rows,
        // reaching (118, 69).
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only root-level parts are passed, all with the caller's light, overlay and colour. The
        // eye and wing pieces draw as descendants of Head and Body, so listing them here as well
        // would draw them twice.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Leaves every part's pose as baked from createBodyLayer, so the model ignores limb swing,
     * head yaw and pitch.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
