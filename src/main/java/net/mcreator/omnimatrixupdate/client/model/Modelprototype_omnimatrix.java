/*
 * Builds and draws a mostly empty humanoid model whose only geometry is a box-shaped device with a
 * smaller core, hung under the left arm. createBodyLayer declares eight named parts and their
 * cubes on a 32x32 texture, and the constructor fetches the baked parts back by the same names, so
 * the two must stay in step. Rendering draws the six root parts, and the device and core appear
 * only because they are children of LeftArm.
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

public class Modelprototype_omnimatrix<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id with namespace omnimatrix_update, path modelprototype_omnimatrix and layer name
	 * main; the open variant uses its own path, so the two shapes stay separate.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelprototype_omnimatrix"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart omnimatrix;
	public final ModelPart core;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each name must match a part declared in createBodyLayer under the same parent; omnimatrix is
	 * fetched from LeftArm and core from omnimatrix, so those two lookups depend on LeftArm being
	 * assigned first.
	 */
	public Modelprototype_omnimatrix(ModelPart root) {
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

		// Head, Body, RightArm and both legs get an empty cube list, so they exist only as named
		// pivots.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm's definition is kept because the device is attached to it as a child.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The device pivot is offset (0.5, 8.5, -2.5) from LeftArm's pivot at (5, 2, 0), so it
		// sits at (5.5, 10.5, -2.5) in model space. The first two cubes are the same 5x5x5 box;
		// the second, grown by 0.25 on each face and textured from (0, 0), makes a 5.5-unit shell
		// around the first. The thin bars at y -5.5 and -0.5 straddle the box's top face at -5 and
		// bottom face at 0.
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

		// The core's pivot is (3.5186, -3.5, 1.1593) from the device's pivot; its four 1x1x1 cubes
		// shrink by 0.3 per face to 0.4 units across.
		omnimatrix.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(0.1814F, 0.5F, -0.1093F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(6, 27).m_171488_(0.1814F, 1.5F, 0.8907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(14, 27).m_171488_(0.1814F, 0.5F, 1.8907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(26, 25).m_171488_(0.1814F, -0.5F, 0.8907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(20, 20).m_171488_(-0.2686F, 0.0F, 0.3407F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.05F))
		.m_171514_(20, 12).m_171488_(-2.2686F, 0.0F, 0.3407F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5186F, -3.5F, 1.1593F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every box's UV layout must fit in 32x32; a box takes 2*(depth+width) across and
		// depth+height down, so the 1x2x2 cube at (26, 28) needs 6 by 4 and ends exactly at 32,
		// 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so every part keeps the pose set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// LeftArm also draws its children, the device and core; drawing those fields here as well
		// would draw them twice.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
