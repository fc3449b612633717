/*
 * Defines a blocky entity model as a tree of named cube parts: a head with eye cubes, a stacked
 * body with a small front piece, two arms each split into upper and lower groups with spike
 * clusters, and two legs. The static createBodyLayer describes every cube, offset and rotation.
 * The constructor then receives a root part and pulls the named parts out of it into fields, so
 * the names and nesting in both places must match. m_7695_ draws the six top-level parts. m_6973_
 * leaves every part as it is.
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
 * The type parameter T only fixes the entity type m_6973_ accepts; no code here reads the entity.
 */
public class Modeltetramand1<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared static key pairing the location omnimatrix_update:modeltetramand_1 with the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modeltetramand_1"), "main");
	/**
	 * Each field is a part fetched by name in the constructor; the nested ones are public too, so
	 * outside code can reach them directly.
	 */
	public final ModelPart Head;
	public final ModelPart eye;
	public final ModelPart Body;
	public final ModelPart omnitrix;
	public final ModelPart LeftArm;
	public final ModelPart upperarmleft;
	public final ModelPart spikes3;
	public final ModelPart lowerarmleft;
	public final ModelPart spikes4;
	public final ModelPart RightArm;
	public final ModelPart upperarmright;
	public final ModelPart spikes2;
	public final ModelPart lowerarmright;
	public final ModelPart spikes5;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup uses the parent where createBodyLayer attached the child, e.g. spikes3 is sought
	 * under upperarmleft, not under root; parts named with an _r suffix get no field but still
	 * hang under their parents.
	 */
	public Modeltetramand1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.eye = this.Head.m_171324_("eye");
		this.Body = root.m_171324_("Body");
		this.omnitrix = this.Body.m_171324_("omnitrix");
		this.LeftArm = root.m_171324_("LeftArm");
		// upperarmleft and lowerarmleft are siblings under LeftArm, so turning one segment does
		// not carry the other; only turning LeftArm moves both.
		this.upperarmleft = this.LeftArm.m_171324_("upperarmleft");
		this.spikes3 = this.upperarmleft.m_171324_("spikes3");
		this.lowerarmleft = this.LeftArm.m_171324_("lowerarmleft");
		this.spikes4 = this.lowerarmleft.m_171324_("spikes4");
		this.RightArm = root.m_171324_("RightArm");
		this.upperarmright = this.RightArm.m_171324_("upperarmright");
		this.spikes2 = this.upperarmright.m_171324_("spikes2");
		this.lowerarmright = this.RightArm.m_171324_("lowerarmright");
		this.spikes5 = this.lowerarmright.m_171324_("spikes5");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds a fresh mesh on every call; the constructor's lookups depend on exactly the names and
	 * parent chain created here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube spans y from -6 to 0 above its pivot at the root origin, so it sits
		// directly on top of the body, which starts at y 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 4x1x2 box tilted about x, placed at z -2.5 near the front face of the head box, which
		// spans z -3 to 3.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(5, 29).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -2.5F, 0.48F, 0.0F, 0.0F));

		// The eye cubes come in left/right pairs that are symmetric about the head centre once the
		// part offset of 1.7756 is added: -0.9233 becomes 0.8523 to 2.8523, and the mirrored
		// -4.6279 becomes -2.8523 to -0.8523. The -0.2 deformation shrinks the boxed copy, while
		// the zero-depth copy is a flat face.
		Head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171488_(-0.9233F, 0.125F, -0.355F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(18, 45).m_171488_(-1.0256F, 0.125F, -0.145F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 11).m_171480_().m_171488_(-4.6279F, 0.125F, -0.355F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(18, 45).m_171480_().m_171488_(-4.5256F, 0.125F, -0.145F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(33, 11).m_171488_(-0.7756F, -1.125F, -0.355F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(48, 10).m_171488_(-0.7756F, -1.125F, -0.145F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 11).m_171480_().m_171488_(-4.7756F, -1.125F, -0.355F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(48, 10).m_171480_().m_171488_(-4.7756F, -1.125F, -0.145F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.7756F, -3.375F, -2.955F));

		// Three boxes narrow as they go down (widths 8, 7, 6) and overlap in y: 0 to 6, 3 to 9 and
		// 8 to 12, so the stack ends at y 12 where the legs are pivoted.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.75F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-3.5F, 3.0F, -2.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-3.0F, 8.0F, -1.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two identical 2x2x1 boxes with different texture offsets; the 0.05 deformation makes the
		// first a slightly larger shell around the second. With the part offset, the boxes cover y
		// 8.5 to 10.5 and start at z -2.25, 0.75 ahead of the lowest body box's front at z -1.5.
		Body.m_171599_("omnitrix", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(18, 40).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.5F, -2.25F));

		// Holds no cubes itself; its pivot at (5, 2, 0) is the shoulder point, and all geometry
		// lives in its children.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition upperarmleft = LeftArm.m_171599_("upperarmleft", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.2369F, 5.7885F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The same 5x3x5 box twice: the copy deformed by 0.25 grows by that much on each side, to
		// 5.5x3.5x5.5, and wraps the undeformed one.
		upperarmleft.m_171599_("LeftArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-6.4829F, -6.1568F, -1.8869F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(42, 42).m_171488_(-6.4829F, -6.1568F, -1.8869F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0436F));

		upperarmleft.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-2.3548F, -6.2657F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		upperarmleft.m_171599_("LeftArm_layer_r2", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-1.8747F, -1.6902F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(30, 0).m_171488_(-1.8747F, -1.6902F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		upperarmleft.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(14, 54).m_171488_(-0.4877F, 3.2258F, -2.25F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// An empty group at zero offset and no rotation, so it adds nothing to the transform; it
		// exists to give the spike cubes a part reachable as spikes3.
		PartDefinition spikes3 = upperarmleft.m_171599_("spikes3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every spike has an x size of 0, so each renders as a flat plane in the y-z direction
		// rather than a solid box.
		spikes3.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(2.5089F, -1.4419F, -2.25F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 49).m_171488_(2.2081F, -2.3957F, -0.75F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 54).m_171488_(2.5089F, -1.4419F, 0.75F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 61).m_171488_(2.8096F, 0.5118F, -1.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 63).m_171488_(3.3358F, 3.1808F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 62).m_171488_(3.1854F, 2.7039F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 62).m_171488_(3.0351F, 2.2271F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 10).m_171488_(3.0351F, 2.2271F, 1.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Offset to (-0.8853, 9.2829, 2.75) from the shoulder and tilted about z; its children
		// carry further offsets and rotations of their own.
		PartDefinition lowerarmleft = LeftArm.m_171599_("lowerarmleft", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8853F, 9.2829F, 2.75F, 0.0F, 0.0F, 0.1745F));

		lowerarmleft.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171488_(-2.7561F, -9.9844F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6353F, 3.3421F, 0.0F, 0.0F, 0.0F, -0.3927F));

		lowerarmleft.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.25F, -3.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1018F, 1.1264F, 0.0F, 0.0F, 0.0F, -0.1745F));

		lowerarmleft.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171488_(-3.7686F, -1.3726F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6353F, 3.3421F, 0.25F, 0.0F, 0.0F, -0.0436F));

		// Unlike spikes3, this group is shifted to (4.1222, -4.4944, 0), so its cubes' coordinates
		// are relative to that point.
		PartDefinition spikes4 = lowerarmleft.m_171599_("spikes4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1222F, -4.4944F, 0.0F));

		spikes4.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-2.6642F, 3.1808F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 18).m_171488_(-2.6642F, 5.1808F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The right arm repeats the left with x positions and z rotations negated: the shoulder is
		// at x -5, and upperarmright below uses -3.2369 and -0.3491 against 3.2369 and 0.3491.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition upperarmright = RightArm.m_171599_("upperarmright", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2369F, 5.7885F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Right-arm cubes add m_171480_() before each box and m_171555_(false) after it, and their
		// x ranges are the left ones reflected: -6.4829 to -1.4829 on the left becomes 1.4829 to
		// 6.4829 here.
		upperarmright.m_171599_("RightArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171480_().m_171488_(1.4829F, -6.1568F, -1.8869F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(42, 42).m_171480_().m_171488_(1.4829F, -6.1568F, -1.8869F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, -0.0436F));

		upperarmright.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-0.6452F, -6.2657F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		upperarmright.m_171599_("RightArm_layer_r2", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171480_().m_171488_(-2.1253F, -1.6902F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(30, 0).m_171480_().m_171488_(-2.1253F, -1.6902F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		upperarmright.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(14, 54).m_171480_().m_171488_(-2.5123F, 3.2258F, -2.25F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition spikes2 = upperarmright.m_171599_("spikes2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		spikes2.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171480_().m_171488_(-2.5089F, -1.4419F, -2.25F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 49).m_171480_().m_171488_(-2.2081F, -2.3957F, -0.75F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 54).m_171480_().m_171488_(-2.5089F, -1.4419F, 0.75F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 61).m_171480_().m_171488_(-2.8096F, 0.5118F, -1.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 63).m_171480_().m_171488_(-3.3358F, 3.1808F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 62).m_171480_().m_171488_(-3.1854F, 2.7039F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 62).m_171480_().m_171488_(-3.0351F, 2.2271F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(62, 10).m_171480_().m_171488_(-3.0351F, 2.2271F, 1.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Mirror of lowerarmleft: x offset 0.8853 and z rotation -0.1745 instead of -0.8853 and
		// 0.1745.
		PartDefinition lowerarmright = RightArm.m_171599_("lowerarmright", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8853F, 9.2829F, 2.75F, 0.0F, 0.0F, -0.1745F));

		lowerarmright.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171480_().m_171488_(0.7561F, -9.9844F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6353F, 3.3421F, 0.0F, 0.0F, 0.0F, 0.3927F));

		lowerarmright.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171488_(-0.75F, -3.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1018F, 1.1264F, 0.0F, 0.0F, 0.0F, 0.1745F));

		lowerarmright.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171480_().m_171488_(1.7686F, -1.3726F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6353F, 3.3421F, 0.25F, 0.0F, 0.0F, 0.0436F));

		// Shifted to x -4.1222, the negation of spikes4's 4.1222, so the spike pair lands on the
		// opposite side.
		PartDefinition spikes5 = lowerarmright.m_171599_("spikes5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1222F, -4.4944F, 0.0F));

		spikes5.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171480_().m_171488_(2.6642F, 3.1808F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 18).m_171480_().m_171488_(2.6642F, 5.1808F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Pivot at y 12 sits at the bottom of the body stack; the cubes are an upper block, a shin
		// spanning y 4 to 12 and a foot reaching forward to z -3, so the leg ends 12 units below
		// its pivot.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.5F, -1.0F, -0.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171480_().m_171488_(-1.25F, 4.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 73).m_171480_().m_171488_(-1.25F, 10.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// A small 1x1x3 rod behind the foot at z 2.75, tilted about x; the right leg's copy uses
		// texture offset 62,42 instead of 64,0.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 11.25F, 2.75F, -0.1745F, 0.0F, 0.0F));

		// Shin and foot reuse the left leg's texture offsets without the extra calls, and their x
		// ranges mirror it about the centre: -1.75 to 1.25 plus the pivot -1.9 gives -3.65 to
		// -0.65, against 0.65 to 3.65 on the left. The upper block instead uses its own offset
		// 46,20 and x start -2.3716.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(46, 20).m_171488_(-2.3716F, -0.9588F, -0.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-1.75F, 4.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 73).m_171488_(-1.75F, 10.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(62, 42).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 11.25F, 2.75F, -0.1745F, 0.0F, 0.0F));
		// The mesh is passed with 128 and 128; every texture offset used above, up to 64 across
		// and 73 down, stays below that.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so calling this changes no part; any pose comes only from createBodyLayer
	 * or from code that sets the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six top-level parts are called here; the eye, omnitrix, arm segments and spikes are
	 * reached solely through these roots, all with the same pose stack, buffer, light, overlay and
	 * colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
