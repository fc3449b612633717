/*
 * Builds and draws a boxy entity model. createBodyLayer describes every box, texture offset and
 * pose as a tree of named parts, and the constructor later receives the built root of that tree
 * and looks up eleven parts by the same names. Head, Body, both arms and both legs hang from the
 * root, jaw and eye hang from Head, theeth hangs from jaw, and tail and omnitrix hang from Body.
 * Drawing walks only the six root-level parts, so nested parts appear through their parents.
 * m_6973_ has an empty body, so no part moves from its built pose there.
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

public class Modelpiscisvoloan1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("omnimatrix_update", "modelpiscisvoloan_1"), "main");
	/**
	 * Each field is bound once in the constructor, and only the six root-level ones are referenced
	 * by the drawing method.
	 */
	public final ModelPart Head;
	public final ModelPart jaw;
	public final ModelPart theeth;
	public final ModelPart eye;
	public final ModelPart Body;
	public final ModelPart tail;
	public final ModelPart omnitrix;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup must use the exact name and parent chosen in createBodyLayer. jaw is fetched
	 * from Head rather than root because it was added under Head, and theeth in turn comes from
	 * jaw. Changing a name or the nesting on only one side breaks this lookup.
	 */
	public Modelpiscisvoloan1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.jaw = this.Head.m_171324_("jaw");
		this.theeth = this.jaw.m_171324_("theeth");
		this.eye = this.Head.m_171324_("eye");
		this.Body = root.m_171324_("Body");
		this.tail = this.Body.m_171324_("tail");
		this.omnitrix = this.Body.m_171324_("omnitrix");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every child's offset is relative to its parent's pose, so moving a parent such as Head
	 * carries jaw, theeth, eye and the four Head_r pieces with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans x -3 to 3 around the origin. The second cube has zero width along x,
		// so it is a flat sheet on the centre line reaching from y -7.25 to 1.75.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.25F, -5.25F, 6.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 33).m_171488_(0.0F, -7.25F, -2.25F, 0.0F, 9.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The four small Head_r pieces rotate only about x, so they tilt forward or back while
		// staying on the head's centre line.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 8).m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -4.25F, -7.5F, 0.3491F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.75F, -8.25F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.25F, -6.5F, 1.2217F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.75F, -4.75F, 0.3927F, 0.0F, 0.0F));

		// The jaw box starts at x -5.25 with width 7, and the part sits 1.75 to the right, so in
		// Head's frame it spans -3.5 to 3.5 and stays centred like the head box.
		PartDefinition jaw = Head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.25F, 0.0F,
				-8.5F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, -1.75F, 2.75F));

		// theeth holds no cube of its own. It only supplies a frame for the five tooth pieces
		// below.
		PartDefinition theeth = jaw.m_171599_("theeth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 0.0F, -9.0F));

		// The tooth pieces pair up around x 0.25 in this frame: 2.5 with -2.0, then 1.5 with -1.0,
		// and each pair has z rotations of opposite sign, while Head_r9 sits near the middle.
		// Because theeth is at -2.0 inside jaw at 1.75, that 0.25 lands on x 0 of the head.
		theeth.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(6, 63).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, 0.25F, 0.0F, 0.0F, -0.5236F));

		theeth.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(8, 63).m_171488_(-0.5F, -1.0F, 0.15F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		theeth.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.25F, 0.0F, 0.0F, 0.5236F));

		theeth.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-0.5F, -1.0F, 0.15F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		theeth.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(4, 63).m_171488_(-0.5F, -1.0F, 0.14F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The eye group sits at x 3.6441, and cube_r1 is shifted back by 7.2882, which is twice
		// that. The two eye pieces therefore land at x -3.6441 and 3.6441, mirrored, with y
		// rotations of opposite sign.
		PartDefinition eye = Head.m_171599_("eye", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.6441F, -3.0F, -5.147F));

		// Each eye piece is two zero-depth squares, 1 by 1 at z -0.075 and 2 by 2 at z 0.075. The
		// 0.15 gap keeps their faces from lying in the same plane.
		eye.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 60).m_171488_(-0.5F, -0.5F, -0.075F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 63)
						.m_171488_(-1.0F, -1.0F, 0.075F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2882F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		eye.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-0.5F, -0.5F, -0.075F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(62, 53)
						.m_171488_(-1.0F, -1.0F, 0.075F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		// The main box runs from y 4 to 12. Body_r1 is centred at y 3.5 with height 7, so it
		// covers about y 0 to 7 and overlaps the top of the main box, tilted slightly about x.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-3.5F, 4.0F, -2.0F, 7.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -3.5F, -3.0F, 8.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The tail is a group with no cube of its own, placed at y 5.5 in Body's frame. Its four
		// segments step outward from (0, 0, 0) to (1, 12, 9), and their x rotation grows through
		// 0.0873, 0.5236, 0.6545 and 0.9599, so each segment tilts further than the one before.
		PartDefinition tail = Body.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// This last segment pairs a zero-width 11 by 10 sheet with a 3 by 7 by 3 block.
		tail.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -1.5F, -3.0F, 0.0F, 11.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 13)
						.m_171488_(-2.5F, -1.5F, 0.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 12.0F, 9.0F, 0.9599F, 0.0F, 0.0F));

		tail.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 33).m_171488_(-3.0F, -1.5F, 0.0F, 5.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 5.0F, 2.0F, 0.5236F, 0.0F, 0.0F));

		tail.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(-3.0F, -1.5F, 0.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 9.0F, 5.0F, 0.6545F, 0.0F, 0.0F));

		tail.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-3.0F, -1.5F, 0.0F, 6.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// These two boxes share the same size and position but use different texture offsets. The
		// first is inflated by 0.05 on every side, so it encloses the second as a slightly larger
		// shell instead of sharing its faces.
		Body.m_171599_("omnitrix",
				CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.05F)).m_171514_(62, 47)
						.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.5F, -2.75F, 0.1745F, 0.0F, 0.0F));

		// The arm parts carry no cube themselves, and their children hold the geometry. Left and
		// right mirror each other: the parts sit at x -5 and 5, the children at x ±1.4957 and ±0.5
		// with z rotations of ±0.1309. The flat 6 by 7 plate spans x -4 to 2 on the right arm and
		// -2 to 4 on the left.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-4.0F, -5.0F, -0.5F, 6.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 48)
						.m_171488_(-1.0F, -5.0F, -2.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4957F, 8.9347F, 0.0F, -0.0873F, 0.0F, 0.1309F));

		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(-0.5F, -4.0F, -2.0F, 2.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 3.0F, 0.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-2.0F, -5.0F, -0.5F, 6.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-2.0F, -5.0F, -2.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4957F, 8.9347F, 0.0F, -0.0873F, 0.0F, -0.1309F));

		LeftArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.5F, -4.0F, -2.0F, 2.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.0F, 0.5F, 0.0F, 0.0F, -0.1309F));

		// Each leg stacks three cubes from its origin at y 12. A 2 by 4 by 2 piece runs from y 0
		// to 4, a 4 by 8 by 4 piece from 4 to 12, and a zero-height 4 by 3 sheet sits at y 11.5
		// reaching to z -4. The right leg's large box spans x -3 to 1 and the left's spans -1 to
		// 3, mirrored around x -1.9 and 1.9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(14, 61).m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 44)
						.m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 30)
						.m_171488_(-3.0F, 11.5F, -4.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The child names do not follow the leg they belong to: RightLeg holds LeftLeg_r1 and
		// RightLeg_r1, and placement comes from the parent, not the name. This pair sits at x 0.55
		// and -2.75 with y rotations of opposite sign, mirrored by LeftLeg's pair at -0.55 and
		// 2.75.
		RightLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 61).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.55F, 11.5F, -2.75F, 0.0F, -0.2618F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 11.5F, -2.75F, 0.0F, 0.2618F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-1.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
						.m_171488_(-1.0F, 11.5F, -4.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.55F, 11.5F, -2.75F, 0.0F, 0.2618F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(62, 4).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 11.5F, -2.75F, 0.0F, -0.2618F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity,
			                      float limbSwing, float limbSwingAmount, float ageInTicks,
			                      float netHeadYaw, float headPitch) {
	}

	/**
	 * Only root-level parts are drawn here. jaw, theeth, eye, tail and omnitrix render together
	 * with the parent they were added under, so listing them again would draw them twice. Every
	 * part receives the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			                           float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
