/*
 * Builds and draws a fixed three-part entity model. createBodyLayer lays out the boxes of base,
 * adts and head on a 256 by 256 texture. The constructor pulls those same three parts out of the
 * root it is given, and the draw method renders them with the caller's pose stack, light and
 * colour. No part is posed from entity state.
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

public class Modelfung<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer with namespace omnimatrix_update, path modelfung and layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelfung"), "main");
    public final ModelPart base;
    public final ModelPart adts;
    public final ModelPart head;

    /**
     * The root should come from createBodyLayer, because each string here must equal a top-level
     * part name registered there.
     */
    public Modelfung(ModelPart root) {
        this.base = root.m_171324_("base");
        this.adts = root.m_171324_("adts");
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Base is two identical 16x32x16 boxes. The second is inflated by 0.25 and textured from
        // (0, 48), so it forms a shell just around the first. With the pivot at y 24, the box span
        // -32..0 places the base from y -8 to 24.
        partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 48).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // All nine 4x4x4 cubes reuse texture offset (64, 54). The pivot (-25, 33, 15) shifts them,
        // so the first cube at x 16..20, y -36..-32, z -24..-20 ends up at x -9..-5, y -3..1, z
        // -9..-5.
        PartDefinition adts = partdefinition.m_171599_("adts", CubeListBuilder.m_171558_().m_171514_(64, 54).m_171488_(16.0F, -36.0F, -24.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 54).m_171488_(23.0F, -26.0F, -24.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 54).m_171488_(31.0F, -16.0F, -24.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 54).m_171488_(15.0F, -16.0F, -21.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 54).m_171488_(15.0F, -31.0F, -13.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 54).m_171488_(24.0F, -26.0F, -9.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 54).m_171488_(30.0F, -14.0F, -10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 54).m_171488_(26.0F, -34.0F, -10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 54).m_171488_(30.0F, -34.0F, -17.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.0F, 33.0F, 15.0F));

        // These children of adts have their pivots in adts space. Each is a flat 6 by 6 plane of
        // zero height, textured from (64, 48) and tilted by its own three angles.
        adts.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 48).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -49.0F, -13.0F, -0.6485F, -0.3189F, 0.2333F));

        // This plane matches cube_r1 except that its X and Y rotations are negated and extra
        // builder calls wrap its box.
        adts.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 48).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(38.0F, -46.0F, -13.0F, 0.6485F, 0.3189F, 0.2333F));

        adts.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 48).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -46.0F, -23.0F, 0.6485F, -0.3189F, -0.2333F));

        // With the pivot at y 18, the boxes' y spans -36..-30 and -30..-24 become -18..-12 and
        // -12..-6. The wider 20 by 21 lower box therefore dips 2 units below the base top at -8.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171488_(-8.0F, -36.0F, -8.0F, 15.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 0).m_171488_(-10.0F, -30.0F, -11.0F, 20.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

        // Every texture offset above addresses this 256 by 256 texture.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * None of the entity, limb, age or head values are read, so every part keeps the pose set in
     * createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * The same pose stack, vertex consumer, light, overlay and colour are passed to base, adts and
     * head in turn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        adts.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
