/*
 * Builds and draws a player-style entity model whose only visible geometry is a device strapped to
 * the right arm. createBodyLayer describes the part tree and its texture layout, the constructor
 * takes the baked root from that definition and looks parts up by the same names, and the render
 * method draws the six top-level parts, each of which draws its own children. Head, body, left arm
 * and both legs are empty parts placed at humanoid pivot points, so they add no vertices. The
 * model never poses itself, because setupAnim is empty.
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
 * T can be any entity type, since neither overridden method reads the entity argument.
 */
public class Modelomnitrixprotohand<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.LayerDefinition in the EntityRenderersEvent.RegisterLayerDefinitions event.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelomnitrixprotohand"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	/**
	 * These fields keep direct references to nested parts so they can be reached without walking
	 * down from RightArm; they are not drawn separately.
	 */
	public final ModelPart rightymighty;
	public final ModelPart sides2;
	public final ModelPart omitrix2;
	public final ModelPart pipes2;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name given in createBodyLayer, and nested parts must be
	 * fetched from their parent rather than root, or the lookup fails.
	 */
	public Modelomnitrixprotohand(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.rightymighty = this.RightArm.m_171324_("rightymighty");
		this.sides2 = this.rightymighty.m_171324_("sides2");
		this.omitrix2 = this.rightymighty.m_171324_("omitrix2");
		this.pipes2 = this.rightymighty.m_171324_("pipes2");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Part poses are in model units, and rotations are in radians around the part's pivot, applied
	 * after the offset from its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm has no cubes and serves only as the pivot (-5, 2, 0) that the whole device
		// hangs from.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The main box spans x -1 to 3, y -2 to 10 and z -2 to 2 around a pivot at (8.75, 7.75,
		// -1) relative to RightArm. The rotation of roughly -169, -3 and -135 degrees flips it
		// over onto the arm.
		PartDefinition rightymighty = RightArm.m_171599_("rightymighty", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.75F, 7.75F, -1.0F, -2.9481F, -0.0548F, -2.3537F));

		// The four cube_r parts form two mirrored pairs at x -0.75 and x 2.75, each tilted ±0.1309
		// rad (about 7.5 degrees) around z. They are not kept in fields because nothing else
		// refers to them.
		rightymighty.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 8).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 6.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

		rightymighty.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-1.0F, -2.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 5.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		rightymighty.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 6.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		rightymighty.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -2.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 5.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// sides2 holds no cubes of its own and is only a shared pivot for the four side plates
		// below.
		PartDefinition sides2 = rightymighty.m_171599_("sides2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 4.6125F, -1.0707F));

		// A negative deformation shrinks a box on every side: the -0.125 cube renders 0.75 wide
		// and the -0.25 cube 0.5 wide. The 1.0472 rad Y turn is 60 degrees.
		sides2.m_171599_("button_r1", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.6125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F))
		.m_171514_(33, 0).m_171488_(-0.3875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.9375F, 1.3875F, -1.7293F, 0.0F, 1.0472F, 0.0F));

		// cube_r5 to cube_r8 alternate ±0.0873 rad (about 5 degrees) of X tilt so that opposite
		// plates lean symmetrically.
		sides2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.5F, -1.5F, -1.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-2.5F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7749F, 0.0F, 0.0873F, 0.0F, 0.0F));

		sides2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(0.5F, -1.5F, -0.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.7749F, 2.1413F, -0.0873F, 0.0F, 0.0F));

		sides2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-1.5F, -2.5F, -0.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 4).m_171488_(-2.5F, -2.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.1413F, 0.0873F, 0.0F, 0.0F));

		sides2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(-2.5F, -2.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-1.5F, -2.5F, -1.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The first box is inflated by 0.3, which makes a 2×2×1 box 2.6×2.6×1.6, while the four
		// small knobs shrink to 0.4 wide. The -1.5708 rad Y rotation turns the part a quarter
		// turn.
		rightymighty.m_171599_("omitrix2", CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-1.4948F, -1.0F, -0.1505F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 0).m_171488_(0.2866F, -0.5F, -0.8319F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 0).m_171488_(-0.9948F, -1.8F, -0.8319F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 0).m_171488_(-2.3134F, -0.5F, -0.8319F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 0).m_171488_(-0.9948F, 0.8F, -0.8319F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 47).m_171488_(-1.4948F, -1.0F, -0.1505F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.4948F, 6.0F, 0.4005F, 0.0F, -1.5708F, 0.0F));

		// Two flat slabs lie at y 3.9336 and 5.8664, and the four white_r children below add
		// angled edges at ±0.2182 rad (about 12.5 degrees) around x.
		PartDefinition pipes2 = rightymighty.m_171599_("pipes2", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-2.41F, 3.9336F, -4.0303F, 5.8F, 1.0F, 3.5607F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(-2.41F, 5.8664F, -4.0303F, 5.8F, 1.0F, 3.5607F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.5F, 2.25F));

		pipes2.m_171599_("white_r1", CubeListBuilder.m_171558_().m_171514_(48, -1).m_171488_(-2.9F, -0.35F, -0.7F, 5.8F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.9837F, -4.2427F, -0.2182F, 0.0F, 0.0F));

		pipes2.m_171599_("white_r2", CubeListBuilder.m_171558_().m_171514_(48, -1).m_171488_(-2.9F, -0.35F, -1.3F, 5.8F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.9837F, -0.2573F, 0.2182F, 0.0F, 0.0F));

		pipes2.m_171599_("white_r3", CubeListBuilder.m_171558_().m_171514_(48, -1).m_171488_(-2.9F, -0.65F, -0.7F, 5.8F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.8163F, -4.2427F, 0.2182F, 0.0F, 0.0F));

		pipes2.m_171599_("white_r4", CubeListBuilder.m_171558_().m_171514_(48, -1).m_171488_(-2.9F, -0.65F, -1.3F, 5.8F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.8163F, -0.2573F, -0.2182F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 64×64 size sets the texture dimensions against which every texture offset above is
		// mapped.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Because this method is empty, limb swing and head angles never move any part, and each part
	 * keeps the pose set in createBodyLayer unless other code changes it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Rendering RightArm also renders its subtree, so the device parts held in fields are
		// drawn here. Rendering them again separately would draw them twice.
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
