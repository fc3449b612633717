/*
 * Same mostly empty humanoid model as the closed prototype, with identical cubes, texture size and
 * part tree, differing only in its layer path and in where the core is pivoted relative to the
 * device. createBodyLayer declares the parts and the constructor fetches them by name, so both
 * must use the same names and nesting. Only the device and its core under LeftArm carry cubes;
 * render draws the six root parts and reaches the device and core through LeftArm.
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

public class Modelprototype_omnimatrix_open<T extends Entity> extends EntityModel<T> {
	/**
	 * Its path modelprototype_omnimatrix_open keeps this layer apart from the closed model's, even
	 * though both use the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelprototype_omnimatrix_open"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart omnimatrix;
	public final ModelPart core;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * The lookups mirror the tree built in createBodyLayer: core is found under omnimatrix, which
	 * is found under LeftArm, so a renamed or moved part there breaks this constructor.
	 */
	public Modelprototype_omnimatrix_open(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.omnimatrix = this.LeftArm.m_171324_("omnimatrix");
		this.core = this.omnimatrix.m_171324_("core");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These root parts have no cubes; their offsets only place the pivots, such as the arms at
		// x -5 and 5, y 2.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Kept as a variable because the device part is added beneath it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The device box spans x -2..3, y -5..0 and z 0..5 from its pivot. The 1x2x2 cube from x
		// 2.75, grown by 0.08, pokes past the right face at x 3. The 1-unit cube at z -0.95,
		// shrunk by 0.2, spans z -0.75..-0.15 in front of the face at z 0, and the unshrunk one at
		// z -0.5 straddles that face.
		PartDefinition omnimatrix = LeftArm.m_171599_("omnimatrix", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -5.0F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -5.0F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 2).m_171488_(1.75F, -5.5F, 0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(-1.75F, -5.5F, 1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-0.75F, -5.5F, 0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 22).m_171488_(-0.75F, -5.5F, 3.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 8).m_171488_(-1.75F, -5.5F, 0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 24).m_171488_(1.75F, -5.5F, 2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 24).m_171488_(-1.75F, -5.5F, 2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(1.75F, -0.5F, 2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 24).m_171488_(1.75F, -0.5F, 0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-0.75F, -0.5F, 3.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(-1.75F, -0.5F, 2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 19).m_171488_(-1.75F, -0.5F, 1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 22).m_171488_(-1.75F, -0.5F, 0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-0.75F, -0.5F, 0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 28).m_171488_(2.75F, -3.5F, 1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.08F))
		.m_171514_(18, 27).m_171488_(0.75F, -3.0F, -0.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(16, 22).m_171488_(0.75F, -3.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 8.5F, -2.5F));

		// The core sits one unit further out than in the closed model
		omnimatrix.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(0.1814F, 0.5F, -0.1093F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(6, 27).m_171488_(0.1814F, 1.5F, 0.8907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(14, 27).m_171488_(0.1814F, 0.5F, 1.8907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(26, 25).m_171488_(0.1814F, -0.5F, 0.8907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(20, 20).m_171488_(-0.2686F, 0.0F, 0.3407F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.05F))
		.m_171514_(20, 12).m_171488_(-2.2686F, 0.0F, 0.3407F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5186F, -3.5F, 1.1593F));

		// Leg pivots at x -1.9 and 1.9, y 12, with no cubes.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// A 32x32 texture; each texture offset above plus its box layout must stay inside these
		// bounds.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Nothing is posed per frame, so parts stay at their createBodyLayer offsets.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes the same light, overlay and colour to each root part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// This call also draws the device and core as LeftArm's children; the omnimatrix and core
		// fields are not drawn separately.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
