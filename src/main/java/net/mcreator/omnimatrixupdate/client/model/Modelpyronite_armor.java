/*
 * Builds and draws a static armour model: createBodyLayer describes a tree of named parts, each
 * with textured boxes and a fixed pose, and the constructor takes the baked form of that tree and
 * looks up the same part names into fields. The render override then draws the six top-level
 * parts, and each one draws its own children. The part names in the constructor and in
 * createBodyLayer must match exactly, or the lookup fails when the model is built. No per-frame
 * animation is applied, so every part keeps the pose set in createBodyLayer.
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

public class Modelpyronite_armor<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer; the part tree registered and baked under this key is what the
	 * constructor expects as its root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelpyronite_armor"), "main");
	public final ModelPart Body;
	public final ModelPart bodyarmor;
	public final ModelPart RightArm;
	public final ModelPart flames2;
	public final ModelPart flames5;
	public final ModelPart armarmor2;
	public final ModelPart LeftArm;
	public final ModelPart flames3;
	public final ModelPart flames4;
	public final ModelPart armarmor;
	public final ModelPart LeftLeg;
	public final ModelPart armoredleg;
	public final ModelPart RightLeg;
	public final ModelPart armoredleg2;
	public final ModelPart Head;

	/**
	 * Walks the root two levels deep, fetching each top-level part and then its named children; a
	 * renamed or removed part in createBodyLayer makes the matching lookup here fail.
	 */
	public Modelpyronite_armor(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.bodyarmor = this.Body.m_171324_("bodyarmor");
		this.RightArm = root.m_171324_("RightArm");
		this.flames2 = this.RightArm.m_171324_("flames2");
		this.flames5 = this.RightArm.m_171324_("flames5");
		this.armarmor2 = this.RightArm.m_171324_("armarmor2");
		this.LeftArm = root.m_171324_("LeftArm");
		this.flames3 = this.LeftArm.m_171324_("flames3");
		this.flames4 = this.LeftArm.m_171324_("flames4");
		this.armarmor = this.LeftArm.m_171324_("armarmor");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.armoredleg = this.LeftLeg.m_171324_("armoredleg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.armoredleg2 = this.RightLeg.m_171324_("armoredleg2");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each call builds a fresh mesh on a 128 by 128 texture; offsets and rotations are relative to
	 * the parent part, rotations are in radians, and each box is given as corner x, y, z followed
	 * by width, height and depth.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// An empty anchor at the origin: it only groups bodyarmor, so moving it moves the whole
		// chest piece.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Texture offset picks the box's UV corner; the 6x7x5 box at (44, 53) spans u 44 to 66 (2
		// times (5 + 6)) and v 53 to 65 (5 + 7), which stays inside the 128-wide sheet.
		PartDefinition bodyarmor = Body.m_171599_("bodyarmor",
				CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 14)
						.m_171488_(-3.5F, -11.0F, -4.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.5F, 0.5F));
		// Tilted by 0.1745 rad, about 10 degrees, on x; its pivot sits at y 12.5 - 13.5 = -1 in
		// body space.
		bodyarmor.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -1.5F, -5.5F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.5F, 0.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Holds no boxes, so it draws nothing, but it must exist because the constructor looks it
		// up by name.
		RightArm.m_171599_("flames2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 21.0F, 0.0F));
		RightArm.m_171599_("flames5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 33.0F, 0.0F));
		// The fractional offset, combined with cube_r2's own offset, puts cube_r2's pivot at about
		// (-3, 11.25, -1.25) in arm space.
		PartDefinition armarmor2 = RightArm.m_171599_("armarmor2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.2232F, -0.5414F, -0.5F));
		armarmor2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 40).m_171488_(-1.0F, -7.0F, -2.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 54)
						.m_171488_(0.0F, -12.0F, -1.25F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7768F, 11.7914F, -0.75F, 0.0F, 0.0F, 0.0873F));
		armarmor2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, -4.0F, -2.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("flames3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 21.0F, 0.0F));
		LeftArm.m_171599_("flames4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 33.0F, 0.0F));
		PartDefinition armarmor = LeftArm.m_171599_("armarmor", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2232F, -0.5414F, -0.5F));
		// Mirrors the right arm: x offsets and z rotations have flipped signs, so both arms tilt
		// outward by the same 0.0873 rad, about 5 degrees.
		armarmor.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-4.0F, -7.0F, -2.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-4.0F, -12.0F, -1.25F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7768F, 11.7914F, -0.75F, 0.0F, 0.0F, -0.0873F));
		armarmor.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, -4.0F, -2.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Pivot traced through the parents: leg offset (1.9, 12) plus (0.1, 2.75) gives (2.0,
		// 14.75) in model space.
		PartDefinition armoredleg = LeftLeg.m_171599_("armoredleg",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.75F, 2.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-2.0F, 6.5F, -5.25F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1F, 2.75F, 0.0F));
		armoredleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-2.0F, -4.0F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		PartDefinition armoredleg2 = RightLeg.m_171599_("armoredleg2",
				CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(-2.25F, 2.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-3.0F, 6.5F, -5.25F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 2.75F, 0.0F));
		armoredleg2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(-3.0F, -4.0F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// Head holds no boxes, so rendering it draws nothing; it still exists so the constructor
		// lookup succeeds.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128 by 128 size must match the texture bound at render time, or the UV offsets above
		// land on the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts; bodyarmor, the arm and leg armour and their rotated
	 * boxes are drawn through their parents' recursion with the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so limb swing and head angles are ignored and the model stays in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
