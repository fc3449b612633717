/*
 * Builds and draws a textured humanoid entity model whose head carries a ring of flame planes.
 * createBodyLayer declares the part tree, with its boxes, UV offsets and poses, into a 128 by 128
 * texture layer. That layer is baked into a root ModelPart, and the constructor splits the root
 * into fields by the same string names. Rendering draws the six top-level parts in turn, and the
 * animation hook leaves every pose as the layer set it.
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

public class Modelpyronite2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelpyronite_2"), "main");
	/**
	 * Each field holds a baked part found by name. flames is a child of Head, so it is drawn
	 * through Head and has no render call of its own.
	 */
	public final ModelPart Head;
	public final ModelPart flames;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * The root must be baked from the layer built below. Any name here that differs from one
	 * registered in createBodyLayer would fail the lookup. Head is assigned before flames because
	 * flames is looked up under it.
	 */
	public Modelpyronite2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.flames = this.Head.m_171324_("flames");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is paired with an identical copy inflated by its CubeDeformation. At 0.25 per
		// face, a 4-unit cube becomes a 4.5-unit shell that draws as an outer layer from its own
		// texture area. A 4x4x4 box uses 2*(4+4)=16 by 4+4=8 texels, so the first box spans u 36
		// to 52 and the shell starts right at u 52.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 63).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 63).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// flames is offset 23 below the head pivot while its box starts at y -29. In head space
		// the 6-unit cube therefore covers y -6 to 0, around the head cube at y -5 to -1. The
		// negative deformation shrinks it by 0.25 per face.
		PartDefinition flames = Head.m_171599_("flames", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -29.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The four side flames are flat boxes with zero depth. They sit in mirrored pairs at x
		// 5.25 and -5.0, z ±1.5, and are turned about y by ±0.5236 so each leans out from the
		// head. Head_r2 instead tilts a front plane about x.
		flames.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(-3.0F, -5.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, -24.0F, -1.5F, 0.0F, -0.5236F, 0.0F));

		flames.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.5F, -3.0F, -0.5236F, 0.0F, 0.0F));

		flames.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(62, 71).m_171488_(0.0F, -5.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -24.0F, 1.5F, 0.0F, 0.5236F, 0.0F));

		flames.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(0.0F, -5.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -24.0F, -1.5F, 0.0F, 0.5236F, 0.0F));

		flames.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(56, 71).m_171488_(-3.0F, -5.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, -24.0F, 1.5F, 0.0F, -0.5236F, 0.0F));

		// The body stacks a neck cube, a 6-unit chest and a 5x6x4 waist, each with a shell copy.
		// The 2x2x1 box at z -4 sticks out of the chest front, and its copy is inflated by only
		// 0.05 so the two nearly coincide.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.5F, 6.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 74).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 56).m_171488_(-2.5F, 6.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(68, 71).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(24, 10).m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.25F))
				.m_171514_(18, 40).m_171488_(-1.0F, 1.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(-1.0F, 1.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A wide 7x3x7 collar, inflated by 0.5 and tilted about x by 0.1745 around a pivot 0.75
		// below the body origin.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -2.25F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The arms carry no boxes of their own. Their geometry lives in child parts, so each piece
		// gets its own pivot and z rotation, with opposite signs between the two sides.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-2.25F, 1.125F, -2.625F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.25F))
				.m_171514_(60, 38).m_171488_(-1.25F, -5.875F, -1.875F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(24, 21).m_171488_(-2.25F, 1.125F, -2.625F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-1.25F, -5.875F, -1.875F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.875F, -0.125F, 0.0F, 0.0F, 0.0873F));

		RightArm.m_171599_("RightArm_layer_r2", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-3.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.25F))
				.m_171514_(46, 0).m_171488_(-3.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0969F, -0.7324F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-2.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.25F))
				.m_171514_(48, 8).m_171488_(-2.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0969F, -0.7324F, 0.0F, 0.0F, 0.0F, 0.7854F));

		LeftArm.m_171599_("LeftArm_layer_r2", CubeListBuilder.m_171558_().m_171514_(60, 27).m_171488_(-1.75F, -5.875F, -1.875F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 34).m_171488_(-1.75F, 1.125F, -2.625F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.25F))
				.m_171514_(24, 33).m_171488_(-1.75F, 1.125F, -2.625F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 16).m_171488_(-1.75F, -5.875F, -1.875F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.875F, -0.125F, 0.0F, 0.0F, -0.0873F));

		// Leg pivots sit at y 12 and the boxes run from y 5 to 12, so the soles reach y 24, the
		// base of the model space. The two front toes and the heel are 1-unit slabs at y 11. The
		// right leg mirrors these values about x.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.0F, 5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 0).m_171488_(-1.5F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 71).m_171488_(-1.75F, 11.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 71).m_171488_(0.75F, 11.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 17).m_171488_(-0.5F, 11.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 6).m_171488_(-1.0F, 5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The thigh block hangs from a child pivot 2 below the hip and is tilted slightly about z.
		LeftLeg.m_171599_("LeftLeg_layer_r1", CubeListBuilder.m_171558_().m_171514_(18, 45).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.25F))
				.m_171514_(42, 44).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, 0.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(14, 66).m_171488_(-2.0F, 5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 49).m_171488_(-2.5F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 66).m_171488_(-0.25F, 11.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 70).m_171488_(-2.75F, 11.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 14).m_171488_(-1.5F, 11.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 63).m_171488_(-2.0F, 5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_layer_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.25F))
				.m_171514_(42, 33).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, 0.5F, 0.0F, 0.0F, 0.0873F));
		// Every UV offset above, plus its box footprint, must fit inside the 128 by 128 texture.
		// For example, the head shell ends at u 68 and v 71.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

    /**
     * No part is moved here, so the model keeps its layer poses on every frame whatever the limb
     * swing, age or head angles.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

    /**
     * Each top-level part is drawn with the same pose stack, light, overlay and colour. Child
     * parts such as flames and the arm and leg pieces are drawn through their parents.
     */
    @Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
