/*
 * Builds a fixed, unanimated part tree for an entity model and draws it. createBodyLayer defines
 * six root parts (Head, Body, LeftArm, RightArm, RightLeg, LeftLeg) with nested children on a
 * 128x128 texture. The constructor then looks up those parts by the same names from the baked
 * root, walking the same parent chain. Rendering draws only the six roots, and each one carries
 * its children along. Left and right arms, legs and eye pieces are built as mirror pairs, so
 * changing one side means changing its partner.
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

public class Modelarburianpelerota2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer; the root handed to the constructor is expected to hold the names that
	 * createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelarburianpelerota_2"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Body2;
	public final ModelPart lower_body;
	public final ModelPart upper_body;
	public final ModelPart upper;
	public final ModelPart eyes2;
	public final ModelPart eyes3;
	public final ModelPart armor;
	public final ModelPart omnitrix;
	public final ModelPart LeftArm;
	public final ModelPart upper_arm3;
	public final ModelPart lower_arm3;
	public final ModelPart arm_armor3;
	public final ModelPart RightArm;
	public final ModelPart upper_arm2;
	public final ModelPart lower_arm2;
	public final ModelPart arm_armor2;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;

	/**
	 * Each lookup is made on the part that created that child in createBodyLayer, e.g. lower_arm3
	 * comes from upper_arm3, not from root. Renaming a part therefore needs the same change in
	 * both methods. Rotation helpers such as UPPER_r1, eyes_r1, cube_r1 and shoulder_r1 are never
	 * fetched and are drawn only through their parents.
	 */
	public Modelarburianpelerota2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Body2 = this.Body.m_171324_("Body2");
		this.lower_body = this.Body2.m_171324_("lower_body");
		this.upper_body = this.Body2.m_171324_("upper_body");
		this.upper = this.upper_body.m_171324_("upper");
		this.eyes2 = this.upper.m_171324_("eyes2");
		this.eyes3 = this.upper.m_171324_("eyes3");
		this.armor = this.Body2.m_171324_("armor");
		this.omnitrix = this.Body.m_171324_("omnitrix");
		this.LeftArm = root.m_171324_("LeftArm");
		this.upper_arm3 = this.LeftArm.m_171324_("upper_arm3");
		this.lower_arm3 = this.upper_arm3.m_171324_("lower_arm3");
		this.arm_armor3 = this.lower_arm3.m_171324_("arm_armor3");
		this.RightArm = root.m_171324_("RightArm");
		this.upper_arm2 = this.RightArm.m_171324_("upper_arm2");
		this.lower_arm2 = this.upper_arm2.m_171324_("lower_arm2");
		this.arm_armor2 = this.lower_arm2.m_171324_("arm_armor2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no cubes, so rendering it draws nothing.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body2 is shifted 4 units left, and its children add 2.075 back. For example,
		// lower_body's pivot lands at x = 0 - 4 + 2.075 = -1.925 in root space.
		PartDefinition Body2 = Body.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		// A 15x7x14 box with texture offset (0, 30), grown by 0.1 on every side so it sits just
		// outside neighbouring faces.
		Body2.m_171599_("lower_body", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.45F, -5.525F, -6.9125F, 15.0F, 7.0F, 14.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.075F, 11.6563F, 0.5437F));

		PartDefinition upper_body = Body2.m_171599_("upper_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.075F, 6.3687F, 7.9688F));

		// upper is tilted 0.0873 rad (about 5 degrees) about x. Its third cube has depth 0, so it
		// is a flat plane.
		PartDefinition upper = upper_body.m_171599_("upper", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -2.0625F, -3.9375F, 18.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 51).m_171488_(-7.0F, -3.4625F, 1.3625F, 18.0F, 2.0F, 7.0F, new CubeDeformation(0.05F))
		.m_171514_(59, 48).m_171488_(-1.6F, 7.9625F, -4.275F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -12.0F, 0.0873F, 0.0F, 0.0F));

		// UPPER_r1 and UPPER_r2 mirror each other: z rotations are +0.3491 and -0.3491 rad (about
		// 20 degrees), and the cube x starts are 0.8488 and -(0.8488 + 4) = -4.8488.
		upper.m_171599_("UPPER_r1", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(0.8488F, -2.1654F, -0.0001F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.375F, 9.5128F, -4.275F, 0.0F, 0.0F, 0.3491F));

		upper.m_171599_("UPPER_r2", CubeListBuilder.m_171558_().m_171514_(73, 92).m_171488_(-4.8488F, -2.1654F, -0.0001F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, 9.5128F, -4.275F, 0.0F, 0.0F, -0.3491F));

		upper.m_171599_("UPPER_r3", CubeListBuilder.m_171558_().m_171514_(58, 30).m_171488_(-9.0F, -0.5F, -4.5F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(2.0F, -2.2625F, 12.3625F, -0.1745F, 0.0F, 0.0F));

		// A 1.4573 rad turn (about 83.5 degrees) stands this 8x2x3 block almost upright.
		upper.m_171599_("UPPER_r4", CubeListBuilder.m_171558_().m_171514_(94, 13).m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.9191F, -4.7291F, 1.4573F, 0.0F, 0.0F));

		upper.m_171599_("UPPER_r5", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-9.0F, -0.5F, -7.5F, 18.0F, 2.0F, 7.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(2.0F, -2.9625F, 1.9625F, 0.1745F, 0.0F, 0.0F));

		// eyes2 and eyes3 pivots at x = -4.8079 and 8.6579 are symmetric about x = 1.925, the same
		// centre line as lower_body. Their tilts are +0.1745 and -0.1745 rad.
		PartDefinition eyes2 = upper.m_171599_("eyes2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.8079F, 3.3967F, -4.2188F, 0.0F, 0.0F, 0.1745F));

		eyes2.m_171599_("eyes_r1", CubeListBuilder.m_171558_().m_171514_(66, 29).m_171488_(-1.0875F, 0.45F, -0.0625F, 4.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.1579F, -0.4841F, -0.0938F, 0.0F, 0.0F, 0.2618F));

		// The negative deformation (-0.3) shrinks this 6x4x1 box on every side, keeping it inside
		// nearby surfaces.
		eyes2.m_171599_("eyes_r2", CubeListBuilder.m_171558_().m_171514_(28, 96).m_171488_(-3.7875F, -1.15F, -0.15F, 6.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.1579F, -0.7341F, -0.0938F, 0.0F, 0.0F, 0.2618F));

		PartDefinition eyes3 = upper.m_171599_("eyes3", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.6579F, 3.3967F, -4.2188F, 0.0F, 0.0F, -0.1745F));

		// Uses the same texture offset as eyes_r1, with mirroring switched on only for this cube.
		// The box spans x -2.9125..1.0875, the exact mirror of eyes_r1's -1.0875..2.9125.
		eyes3.m_171599_("eyes_r3", CubeListBuilder.m_171558_().m_171514_(66, 29).m_171480_().m_171488_(-2.9125F, 0.45F, -0.0625F, 4.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-3.1579F, -0.4841F, -0.0938F, 0.0F, 0.0F, -0.2618F));

		eyes3.m_171599_("eyes_r4", CubeListBuilder.m_171558_().m_171514_(28, 96).m_171480_().m_171488_(-2.2125F, -1.15F, -0.15F, 6.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-2.1579F, -0.7341F, -0.0938F, 0.0F, 0.0F, -0.2618F));

		// armor's pivot sits high (y -10.6938), and its cubes are pushed back down by their own y
		// offsets of 18.3 and 3.7.
		PartDefinition armor = Body2.m_171599_("armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.075F, -10.6938F, -1.2188F));

		armor.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 20).m_171488_(-7.0F, -2.0F, -2.0F, 14.0F, 7.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(2.0F, 18.3F, 10.3F, -0.0436F, 0.0F, 0.0F));

		armor.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-8.0F, -2.0F, -1.0F, 16.0F, 15.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(2.0F, 3.7F, 9.2F, 0.0873F, 0.0F, 0.0F));

		// Both omnitrix cubes have the same 2x2x1 size and origin but use different texture
		// offsets. The first is grown by 0.05, so it forms a shell around the second.
		Body.m_171599_("omnitrix", CubeListBuilder.m_171558_()
		.m_171514_(90, 96).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(96, 96).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 7.5F, -6.75F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The pivot sits 13.175 units out from LeftArm, and the cube starts at -9.6109, pulling
		// the geometry back toward the body. The -0.001 deformation shrinks it slightly.
		PartDefinition upper_arm3 = LeftArm.m_171599_("upper_arm3", CubeListBuilder.m_171558_()
		.m_171514_(28, 80).m_171488_(-9.6109F, -4.2233F, -3.9306F, 6.0F, 9.0F, 7.0F, new CubeDeformation(-0.001F)),
		PartPose.m_171423_(13.175F, -4.4438F, -0.4688F, 0.1745F, 0.0F, -0.2182F));

		upper_arm3.m_171599_("shoulder_r1", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171488_(-3.0F, -2.625F, -4.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, -3.375F, -0.225F, -0.0436F, 0.0F, 0.48F));

		// lower_arm3 bends a further -0.3054 rad (about 17.5 degrees) about x, relative to
		// upper_arm3.
		PartDefinition lower_arm3 = upper_arm3.m_171599_("lower_arm3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.15F, 5.25F, 5.25F, -0.3054F, 0.0F, 0.0F));

		lower_arm3.m_171599_("arm_armor3", CubeListBuilder.m_171558_()
		.m_171514_(66, 0).m_171488_(-15.65F, -6.3821F, -2.7416F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 23).m_171488_(-11.5F, -7.75F, -0.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(6.15F, 6.3821F, -6.7584F));

		// RightArm mirrors LeftArm: pivot x values and z rotations are negated. The upper cube
		// spans x 3.6109..9.6109 against LeftArm's -9.6109..-3.6109, and its cubes use mirrored
		// texturing.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition upper_arm2 = RightArm.m_171599_("upper_arm2", CubeListBuilder.m_171558_()
		.m_171514_(28, 80).m_171480_().m_171488_(3.6109F, -4.2233F, -3.9306F, 6.0F, 9.0F, 7.0F, new CubeDeformation(-0.001F)).m_171555_(false),
		PartPose.m_171423_(-13.175F, -4.4438F, -0.4688F, 0.1745F, 0.0F, 0.2182F));

		upper_arm2.m_171599_("shoulder_r2", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171480_().m_171488_(-3.0F, -2.625F, -4.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.9F, -3.375F, -0.225F, -0.0436F, 0.0F, -0.48F));

		PartDefinition lower_arm2 = upper_arm2.m_171599_("lower_arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.15F, 5.25F, 5.25F, -0.3054F, 0.0F, 0.0F));

		// These cubes mirror arm_armor3: 9.65..15.65 against -15.65..-9.65, and 8.5..11.5 against
		// -11.5..-8.5.
		lower_arm2.m_171599_("arm_armor2", CubeListBuilder.m_171558_()
		.m_171514_(66, 0).m_171480_().m_171488_(9.65F, -6.3821F, -2.7416F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(102, 23).m_171480_().m_171488_(8.5F, -7.75F, -0.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171419_(-6.15F, 6.3821F, -6.7584F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The last three 1x1x2 cubes step 1.5 units apart in x (1.85, 3.35, 4.85). LeftLeg2
		// repeats them at negated positions.
		RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_()
		.m_171514_(76, 49).m_171488_(0.85F, 4.2438F, -3.8563F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
		.m_171514_(34, 60).m_171488_(0.875F, -5.8812F, -3.6563F, 6.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(0.175F, -3.2562F, -1.9063F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 36).m_171488_(0.175F, -9.2562F, -2.9063F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 76).m_171488_(1.85F, 4.1F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 94).m_171488_(3.35F, 4.1F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 94).m_171488_(4.85F, 4.1F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-6.25F, 6.6875F, -0.5625F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirror of RightLeg2: each cube's x range is the negation of its partner's. For example,
		// the 6x11x9 box spans -6.875..-0.875 against 0.875..6.875.
		LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_()
		.m_171514_(90, 49).m_171488_(-6.85F, 4.2438F, -3.8563F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
		.m_171514_(64, 60).m_171488_(-6.875F, -5.8812F, -3.6563F, 6.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 96).m_171488_(-2.175F, -3.2562F, -1.9063F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 92).m_171488_(-2.175F, -9.2562F, -2.9063F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 96).m_171488_(-2.85F, 4.1F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 96).m_171488_(-4.35F, 4.1F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 96).m_171488_(-5.85F, 4.1F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(6.25F, 6.6875F, -0.5625F));

		// All texture offsets above are laid out within this 128x128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer. The entity, swing and head angles are
	 * not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the six root parts are drawn. Their children render through them with the same pose
	 * stack, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
