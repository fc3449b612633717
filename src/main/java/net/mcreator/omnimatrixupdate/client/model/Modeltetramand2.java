/*
 * Builds and draws a static, humanoid-shaped entity model for the client. createBodyLayer
 * describes the part tree in a 128 by 128 texture space: a head with an eye part, two arm groups
 * that each hold an upper and a lower arm with spike sets, a body with an omnitrix part, and two
 * legs. Once that definition is baked into a root part, the constructor fetches the named parts
 * back out by the same names. The animation hook is empty, so rendering draws the six root-level
 * parts exactly in their built poses, and nested parts are drawn through their parents.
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

public class Modeltetramand2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace omnimatrix_update, path modeltetramand_2 and
	 * layer name main; the root handed to the constructor is expected to be the baked result of
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modeltetramand_2"), "main");
	/**
	 * Handles into the baked tree. Only the grouping parts get a field; the helper parts whose
	 * names end in _r1, _r2 and so on stay reachable only through their parents.
	 */
	public final ModelPart Head;
	public final ModelPart eye;
	public final ModelPart RightArm;
	public final ModelPart upperarmright;
	public final ModelPart spikes2;
	public final ModelPart lowerarmright;
	public final ModelPart spikes5;
	public final ModelPart LeftArm;
	public final ModelPart upperarmleft;
	public final ModelPart spikes3;
	public final ModelPart lowerarmleft;
	public final ModelPart spikes4;
	public final ModelPart Body;
	public final ModelPart omnitrix;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Resolves each field by name, taking every child from the part it was nested under in
	 * createBodyLayer, so a parent is fetched before its children. The names and the nesting here
	 * must match that method exactly, or the lookup cannot find the part.
	 */
	public Modeltetramand2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.eye = this.Head.m_171324_("eye");
		this.RightArm = root.m_171324_("RightArm");
		this.upperarmright = this.RightArm.m_171324_("upperarmright");
		this.spikes2 = this.upperarmright.m_171324_("spikes2");
		this.lowerarmright = this.RightArm.m_171324_("lowerarmright");
		this.spikes5 = this.lowerarmright.m_171324_("spikes5");
		this.LeftArm = root.m_171324_("LeftArm");
		this.upperarmleft = this.LeftArm.m_171324_("upperarmleft");
		this.spikes3 = this.upperarmleft.m_171324_("spikes3");
		this.lowerarmleft = this.LeftArm.m_171324_("lowerarmleft");
		this.spikes4 = this.lowerarmleft.m_171324_("spikes4");
		this.Body = root.m_171324_("Body");
		this.omnitrix = this.Body.m_171324_("omnitrix");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Works in model units with rotations in radians, so 0.3491 is about 20 degrees and 0.1745
	 * about 10. Parts given an empty builder add no boxes and act only as pivots whose offset and
	 * rotation carry their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at the origin and its main 6 by 6 by 6 box spans y -6 to 0, so the head
		// sits above the pivot. The two zero-depth boxes at z -3.2 are flat plates just in front
		// of the head's front face at z -3.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 78).m_171488_(-1.5F, -6.5F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 78).m_171488_(-1.0F, -5.0F, 3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 79).m_171488_(-0.5F, -3.75F, 5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 17).m_171488_(-2.3523F, -1.25F, -3.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 17).m_171480_().m_171488_(1.3523F, -1.25F, -3.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted 0.48 rad (about 27.5 degrees) about x, pivoting at (0, -0.5, -2.5) near the lower
		// front of the head.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(5, 29).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -2.5F, 0.48F, 0.0F, 0.0F));

		// Box x values are chosen so that, after the pivot offset of 1.7756, each pair lands
		// symmetric about the head's centre. For example, -0.9233 + 1.7756 gives x 0.8523 to
		// 2.8523, while -4.6279 + 1.7756 gives -2.8523 to -0.8523. The -0.2 deformation shrinks
		// those boxes on every side.
		Head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171488_(-0.9233F, 0.125F, -0.355F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(18, 45).m_171488_(-1.0256F, 0.125F, -0.145F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 11).m_171480_().m_171488_(-4.6279F, 0.125F, -0.355F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(18, 45).m_171480_().m_171488_(-4.5256F, 0.125F, -0.145F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(33, 11).m_171488_(-0.7756F, -1.125F, -0.355F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 10).m_171488_(-0.7756F, -1.125F, -0.145F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 11).m_171480_().m_171488_(-4.7756F, -1.125F, -0.355F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(48, 10).m_171480_().m_171488_(-4.7756F, -1.125F, -0.145F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.7756F, -3.375F, -2.955F));

		// Pivot-only group at (-5, 2, 0); LeftArm below mirrors it at x 5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Rolled -0.3491 rad about z; upperarmleft uses +3.2369 and +0.3491. Every right-arm box
		// has a left twin with x flipped: RightArm_layer_r1 spans 1.4829 to 6.4829 (start plus
		// width 5), and LeftArm_layer_r1 spans -6.4829 to -1.4829.
		PartDefinition upperarmright = RightArm.m_171599_("upperarmright", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2369F, 5.7885F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Two boxes with identical size and position. The first is inflated by 0.25 on each side,
		// so it forms an outer shell around the second; its width of 5 grows to 5.5.
		upperarmright.m_171599_("RightArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171480_().m_171488_(1.4829F, -6.1568F, -1.8869F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(42, 42).m_171480_().m_171488_(1.4829F, -6.1568F, -1.8869F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, -0.0436F));

		upperarmright.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-0.6452F, -6.2657F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Same shell pattern as above, this time a 4 by 7 by 5 box wrapped by a copy inflated by
		// 0.25.
		upperarmright.m_171599_("RightArm_layer_r2", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171480_().m_171488_(-2.1253F, -1.6902F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(30, 0).m_171480_().m_171488_(-2.1253F, -1.6902F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		upperarmright.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(14, 54).m_171480_().m_171488_(-2.5123F, 3.2258F, -2.25F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Zero offset, so these spikes are placed directly in upperarmright's frame. Boxes with a
		// width of 0 are single flat planes, rolled together by 0.0873 rad (about 5 degrees).
		PartDefinition spikes2 = upperarmright.m_171599_("spikes2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		spikes2.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171480_().m_171488_(-2.5089F, -1.4419F, -2.25F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 49).m_171480_().m_171488_(-2.2081F, -2.3957F, -0.75F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 54).m_171480_().m_171488_(-2.5089F, -1.4419F, 0.75F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(48, 61).m_171480_().m_171488_(-2.8096F, 0.5118F, -1.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(50, 63).m_171480_().m_171488_(-3.3358F, 3.1808F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 62).m_171480_().m_171488_(-3.1854F, 2.7039F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 62).m_171480_().m_171488_(-3.0351F, 2.2271F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 10).m_171480_().m_171488_(-3.0351F, 2.2271F, 1.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Hangs from RightArm rather than from upperarmright, so posing the upper arm does not
		// move it. Its offset puts it 9.2829 below and 2.75 behind the arm pivot, with a -0.1745
		// rad roll.
		PartDefinition lowerarmright = RightArm.m_171599_("lowerarmright", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8853F, 9.2829F, 2.75F, 0.0F, 0.0F, -0.1745F));

		// RightArm_r4 and RightArm_r6 share the pivot x and y (-3.6353, 3.3421) but differ in z
		// and roll: 0.3927 rad is 22.5 degrees, and 0.0436 is about 2.5.
		lowerarmright.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171480_().m_171488_(0.7561F, -9.9844F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6353F, 3.3421F, 0.0F, 0.0F, 0.0F, 0.3927F));

		lowerarmright.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171488_(-0.75F, -3.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1018F, 1.1264F, 0.0F, 0.0F, 0.0F, 0.1745F));

		lowerarmright.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171480_().m_171488_(1.7686F, -1.3726F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6353F, 3.3421F, 0.25F, 0.0F, 0.0F, 0.0436F));

		// Shifts the two spike plates by (-4.1222, -4.4944) within the lower arm's frame; spikes4
		// on the left uses +4.1222.
		PartDefinition spikes5 = lowerarmright.m_171599_("spikes5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1222F, -4.4944F, 0.0F));

		spikes5.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171480_().m_171488_(2.6642F, 3.1808F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(64, 18).m_171480_().m_171488_(2.6642F, 5.1808F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Left upper arm, the x-flipped twin of upperarmright, rolled +0.3491 rad about z.
		PartDefinition upperarmleft = LeftArm.m_171599_("upperarmleft", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.2369F, 5.7885F, 0.0F, 0.0F, 0.0F, 0.3491F));

		upperarmleft.m_171599_("LeftArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-6.4829F, -6.1568F, -1.8869F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.25F))
				.m_171514_(42, 42).m_171488_(-6.4829F, -6.1568F, -1.8869F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0436F));

		upperarmleft.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-2.3548F, -6.2657F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		upperarmleft.m_171599_("LeftArm_layer_r2", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-1.8747F, -1.6902F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.25F))
				.m_171514_(30, 0).m_171488_(-1.8747F, -1.6902F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		upperarmleft.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(14, 54).m_171488_(-0.4877F, 3.2258F, -2.25F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition spikes3 = upperarmleft.m_171599_("spikes3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same spike planes as spikes2, with x and roll negated.
		spikes3.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(2.5089F, -1.4419F, -2.25F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 49).m_171488_(2.2081F, -2.3957F, -0.75F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 54).m_171488_(2.5089F, -1.4419F, 0.75F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 61).m_171488_(2.8096F, 0.5118F, -1.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 63).m_171488_(3.3358F, 3.1808F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 62).m_171488_(3.1854F, 2.7039F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 62).m_171488_(3.0351F, 2.2271F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 10).m_171488_(3.0351F, 2.2271F, 1.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Like lowerarmright, this hangs from the arm group itself, with x and roll sign-flipped.
		PartDefinition lowerarmleft = LeftArm.m_171599_("lowerarmleft", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8853F, 9.2829F, 2.75F, 0.0F, 0.0F, 0.1745F));

		lowerarmleft.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171488_(-2.7561F, -9.9844F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6353F, 3.3421F, 0.0F, 0.0F, 0.0F, -0.3927F));

		lowerarmleft.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.25F, -3.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1018F, 1.1264F, 0.0F, 0.0F, 0.0F, -0.1745F));

		lowerarmleft.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171488_(-3.7686F, -1.3726F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6353F, 3.3421F, 0.25F, 0.0F, 0.0F, -0.0436F));

		PartDefinition spikes4 = lowerarmleft.m_171599_("spikes4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1222F, -4.4944F, 0.0F));

		spikes4.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-2.6642F, 3.1808F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 18).m_171488_(-2.6642F, 5.1808F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Three stacked boxes that narrow downward: width 8 from y 0 to 6, width 7 from 3 to 9,
		// width 6 from 8 to 12. Each overlaps the box above it, by 3 and then by 1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.75F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-3.5F, 3.0F, -2.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 25).m_171488_(-3.0F, 8.0F, -1.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With the pivot at z -3.25, box z 0 to 1 becomes -3.25 to -2.25, straddling the body's
		// front face at -2.75. Box y -2 to 0 becomes 3.5 to 5.5. The first box is a shell inflated
		// by 0.05 around the second.
		Body.m_171599_("omnitrix", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
				.m_171514_(18, 40).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, -3.25F));

		// Legs pivot at (1.9, 12, 0) and (-1.9, 12, 0). The foot box at y 10 to 12 plus the
		// pivot's 12 puts the model's lowest point at y 24. The shin spans z 0 to 3 and the foot z
		// -3 to 0, so the foot reaches forward.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.5F, -1.0F, -0.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 73).m_171480_().m_171488_(-1.25F, 4.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 73).m_171480_().m_171488_(-1.25F, 10.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// A 1 by 1 by 3 spur centred at z 2.75, spanning 1.25 to 4.25 behind the shin and tilted
		// -0.1745 rad about x.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 11.25F, 2.75F, -0.1745F, 0.0F, 0.0F));

		// The shin and foot boxes are the left leg's boxes shifted by -0.5 in x, and the pivot is
		// mirrored at x -1.9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(46, 20).m_171488_(-2.3716F, -0.9588F, -0.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 73).m_171488_(-1.75F, 4.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 73).m_171488_(-1.75F, 10.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(62, 42).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 11.25F, 2.75F, -0.1745F, 0.0F, 0.0F));
		// Texture size 128 by 128. Every texture coordinate used above, up to 64 by 18, must fall
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, age and head angles never change any part. The model keeps the poses
	 * built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six root-level parts in order (head, arms, body, legs), each with the same stack,
	 * buffer, light, overlay and colour. The eye, omnitrix, arm segments and spikes come along
	 * through their parents, so any new root-level part would also need a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
