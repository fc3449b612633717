/*
 * Builds and draws a creature model with a segmented tail hanging from the body and bent two-piece
 * legs, on a 128 by 128 texture. createBodyLayer lays out the part tree, and the constructor picks
 * out named parts, including the children of Head and Body. m_7695_ then draws the six root parts.
 * Head, both arms, and the eye, headads and omnitrix children carry no boxes, and m_6973_ changes
 * no pose.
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

public class Modelosmokineceleran<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key built the same way as the other model's, from the mod namespace, the lower-cased
	 * class name and "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelosmokineceleran"), "main");
	public final ModelPart Head;
	public final ModelPart eye;
	public final ModelPart headads;
	public final ModelPart Body;
	public final ModelPart tail;
	public final ModelPart omnitrix;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * eye and headads are fetched from Head, and tail and omnitrix from Body, matching where
	 * createBodyLayer attaches them.
	 */
	public Modelosmokineceleran(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.eye = this.Head.m_171324_("eye");
		this.headads = this.Head.m_171324_("headads");
		this.Body = root.m_171324_("Body");
		this.tail = this.Body.m_171324_("tail");
		this.omnitrix = this.Body.m_171324_("omnitrix");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is an empty pivot at the origin. Its children eye and headads are also empty, so
		// only their offsets are defined.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1023F, -1.25F, -3.784F));

		Head.m_171599_("headads", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// tail is a box-less group at (0, 11.751, 7.5264) whose -0.6109 tilt applies to its whole
		// chain. Its five Body_r children run back along z from -0.5782 to 15.7711. They narrow
		// from a 5 by 7 by 5 box to a 2 by 5 by 3 one, each with its own tilt.
		PartDefinition tail = Body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.751F, 7.5264F, -0.6109F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 are grown by -0.2, pulling every face in. A 2-wide box therefore
		// draws 1.6 across. Body_r3 shrinks by only 0.025.
		tail.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(82, 58).m_171488_(-1.0F, -7.7954F, -5.3366F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.716F, 15.7711F, 1.5649F, 0.0F, 0.0F));

		tail.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(48, 77).m_171488_(-1.7F, -7.883F, -6.1632F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7F, -1.9954F, 10.7727F, 1.8267F, 0.0F, 0.0F));

		tail.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(20, 75).m_171488_(-1.5F, -4.2807F, -9.1955F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(0.0F, -1.7895F, 8.9387F, 1.0036F, 0.0F, 0.0F));

		tail.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(58, 12).m_171488_(-2.0F, -2.135F, -6.1734F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.2895F, 0.1387F, 1.2654F, 0.0F, 0.0F));

		tail.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.5F, -9.0641F, -5.8F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3705F, -0.5782F, 1.6581F, 0.0F, 0.0F));

		// omnitrix has no boxes. It only marks an offset on Body with a 0.7854 rotation.
		Body.m_171599_("omnitrix", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.2929F, -1.7929F, 0.7854F, 0.0F, 0.0F));

		// Both arms are empty placeholders at x -5 and 5, height 2.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each foot is a 4-unit cube drawn twice at the same corner: once plain and once grown by
		// 0.25 to 4.5 across, with a separate texture origin. The right foot spans x -3 to 1 about
		// pivot -1.9, that is -4.9 to -0.9. The left foot spans -1 to 3 about 1.9, giving 0.9 to
		// 4.9, its mirror image.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 67).m_171488_(-3.0F, 8.223F, -5.0891F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 43).m_171488_(-3.0F, 8.223F, -5.0891F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// RightLeg_r1 and RightLeg_r2 share one pivot, (-0.5, 6.6547, 3.5053), but tilt by 0.6981
		// and -0.8727. r1's box reaches up from that point (y -6.75 to -2.75) and r2's reaches
		// down (y -0.65 to 6.35), so the two pieces meet there at an angle.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(78, 30).m_171488_(-2.0F, -6.7547F, -3.5053F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.6547F, 3.5053F, 0.6981F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(76, 66).m_171488_(-2.0F, -0.6547F, -2.7553F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.6547F, 3.5053F, -0.8727F, 0.0F, 0.0F));

		// This is the only piece turned about all three axes. LeftLeg_r3 keeps the first value,
		// negates the other two and flips the x offset to mirror it.
		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(44, 66).m_171488_(-2.0F, -3.5F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.5F, -1.0F, -0.9128F, 0.0603F, 0.1163F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(60, 74).m_171488_(-1.0F, 8.223F, -5.0891F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 12).m_171488_(-1.0F, 8.223F, -5.0891F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The left-leg pieces mirror the right ones: pivot x 0.5 instead of -0.5, and boxes
		// spanning x -1 to 2 instead of -2 to 1.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(82, 51).m_171488_(-1.0F, -6.7547F, -3.5053F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.6547F, 3.5053F, 0.6981F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(-1.0F, -0.6547F, -2.7553F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.6547F, 3.5053F, -0.8727F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(66, 55).m_171488_(-2.0F, -3.5F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, -1.0F, -0.9128F, -0.0603F, -0.1163F));

		// The 128 by 128 sheet matches texture origins above that reach 82 across and 77 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the pose from createBodyLayer stays fixed whatever entity, limb, age or head
	 * values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * eye, headads, tail and omnitrix are reached through their parents Head and Body. RightArm
	 * and LeftArm are called even though they hold no boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
