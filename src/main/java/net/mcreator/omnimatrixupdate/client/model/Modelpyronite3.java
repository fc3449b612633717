/*
 * Defines a humanoid-shaped entity model with a head, body, two arms and two legs, plus clusters
 * of flat flame planes under the head and both arms. The static createBodyLayer builds the whole
 * part tree: cube bounds, texture offsets, deformations and poses. The constructor then fetches
 * named parts from the root it is given, so the part names in the two methods must agree.
 * Rendering draws the six top-level parts, and the pose-setup hook leaves every part at its built
 * pose.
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
 * Generic over any Entity type, since nothing in the model reads entity state.
 */
public class Modelpyronite3<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelpyronite_3"), "main");
	public final ModelPart Head;
	public final ModelPart flames;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart flames2;
	public final ModelPart flames5;
	public final ModelPart LeftArm;
	public final ModelPart flames3;
	public final ModelPart flames4;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string must match a name given in createBodyLayer under the same parent: flames is
	 * fetched from Head, flames2 and flames5 from RightArm, flames3 and flames4 from LeftArm, and
	 * the rest from root. The rN children such as Head_r1 are never fetched, so they remain fixed
	 * geometry beneath their parents.
	 */
	public Modelpyronite3(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.flames = this.Head.m_171324_("flames");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.flames2 = this.RightArm.m_171324_("flames2");
		this.flames5 = this.RightArm.m_171324_("flames5");
		this.LeftArm = root.m_171324_("LeftArm");
		this.flames3 = this.LeftArm.m_171324_("flames3");
		this.flames4 = this.LeftArm.m_171324_("flames4");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the mesh top-down: each top-level part is added to the root definition, and its
	 * children are added to the PartDefinition that call returns, so a child's offset is measured
	 * from its parent's pivot. Many cubes appear twice with identical bounds, once with
	 * CubeDeformation 0.0 and once with 0.25 at a different texture offset, which puts a slightly
	 * larger shell around the base cube.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at the origin. The 4-unit cube spans x -2..2, y -5..-1 and z -3..1,
		// and the 0.25 copy pushes each face outward, for example to x -2.25..2.25.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 63)
				.m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 63).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot moves to y 23 relative to the head while the cube starts at y -29, so the cube
		// spans y -6..0 in head space. The -0.25 deformation pulls every face inward, leaving a
		// 5.5-unit cube.
		PartDefinition flames = Head.m_171599_("flames", CubeListBuilder.m_171558_()
				.m_171514_(0, 22).m_171488_(-3.0F, -29.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Head_r1 through Head_r5 have zero depth, so each is a single flat plane. Their pivots
		// are measured from flames, so y -24 lands at -24 + 23 = -1 in head space. Head_r1 and
		// Head_r5 sit at x 5.25, Head_r3 and Head_r4 at x -5, and each pair is split at z ±1.5.
		flames.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(18, 34)
				.m_171488_(-3.0F, -5.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, -24.0F, -1.5F, 0.0F, -0.5236F, 0.0F));

		flames.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(48, 16)
				.m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -28.5F, -3.0F, -0.5236F, 0.0F, 0.0F));

		flames.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(62, 71)
				.m_171488_(0.0F, -5.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -24.0F, 1.5F, 0.0F, 0.5236F, 0.0F));

		flames.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(36, 45)
				.m_171488_(0.0F, -5.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -24.0F, -1.5F, 0.0F, 0.5236F, 0.0F));

		flames.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(56, 71)
				.m_171488_(-3.0F, -5.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, -24.0F, 1.5F, 0.0F, -0.5236F, 0.0F));

		// Body holds eight cubes as base/shell pairs. The 5x6x4 and 2x2x2 blocks are each repeated
		// with deformation 0.25, and the 2x2x1 block with 0.05. The 6x6x6 block's shell is instead
		// 6x5x6 starting at y 1, so it covers y 0.75..6.25 rather than the base's 0..6.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 0)
				.m_171488_(-2.5F, 6.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 74)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 56)
				.m_171488_(-2.5F, 6.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(68, 71)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(24, 10)
				.m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(18, 40)
				.m_171488_(-1.0F, 1.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 51)
				.m_171488_(-1.0F, 1.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 is the body's only child: a 7x3x7 cube whose 0.7 deformation widens it to 8.4
		// units. Its pivot is at y 0.75 with a 0.1745 value in the first angle slot.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.5F, -2.25F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.7F)),
				PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// RightArm carries no cubes itself; it is only a pivot at x -5, y 2, and all of its
		// visible geometry comes from the children added next. The same holds for LeftArm, flames5
		// and flames4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Two base/shell pairs form the arm. A 4x7x5 lower segment spans y 1.125..8.125 and a
		// 3x7x4 upper segment spans y -5.875..1.125, so the two meet at y 1.125 in this child's
		// frame.
		RightArm.m_171599_("RightArm_layer_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-2.25F, 1.125F, -2.625F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(60, 38)
						.m_171488_(-1.25F, -5.875F, -1.875F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(24, 21)
						.m_171488_(-2.25F, 1.125F, -2.625F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(-1.25F, -5.875F, -1.875F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 3.875F, -0.125F, 0.0F, 0.0F, 0.0873F));

		// The 5x3x5 block appears at 0.25 and again at 0.0, each with its own texture offset,
		// following the same base/shell pattern.
		RightArm.m_171599_("RightArm_layer_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-3.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(46, 0)
						.m_171488_(-3.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0969F, -0.7324F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// The -1.0 deformation shrinks the 6-unit cube to 4 units. With pivot y 21 and cube start
		// y -26, the cube spans -5..1 before shrinking and -4..0 after, relative to the arm pivot.
		PartDefinition flames2 = RightArm.m_171599_("flames2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 22).m_171488_(-3.0F, -26.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(-3.0F, 21.0F, 0.0F));

		// Head_r6 through Head_r10 reuse the texture offsets of Head_r1 through Head_r5 in the
		// same order. They therefore show the same texture areas as the head flames, but with
		// different cube positions and angles.
		flames2.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(18, 34)
				.m_171488_(-3.0F, -3.0F, -5.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, -24.0F, -1.5F, 0.0F, 1.0472F, 0.0F));

		flames2.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(48, 16)
				.m_171488_(-3.0F, -1.0F, 5.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -28.5F, -3.0F, -0.5236F, 0.0F, 0.0F));

		flames2.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(62, 71)
				.m_171488_(1.0F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -24.0F, 1.5F, 0.0F, 0.5236F, 0.0F));

		flames2.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(36, 45)
				.m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.701F, -24.0F, 2.9461F, 0.0F, 2.0071F, 0.0F));

		flames2.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(56, 71)
				.m_171488_(-6.0F, -4.0F, 1.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, -24.0F, 1.5F, 0.0F, -0.5236F, 0.0F));

		// flames5 has no cube of its own, and its children repeat Head_r6 through Head_r10 value
		// for value. Only the parent pivot differs, at (-2, 33, 0) against flames2's (-3, 21, 0),
		// so this flame set is shifted by 1 in x and 12 in y.
		PartDefinition flames5 = RightArm.m_171599_("flames5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 33.0F, 0.0F));

		flames5.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(18, 34)
				.m_171488_(-3.0F, -3.0F, -5.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, -24.0F, -1.5F, 0.0F, 1.0472F, 0.0F));

		flames5.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(48, 16)
				.m_171488_(-3.0F, -1.0F, 5.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -28.5F, -3.0F, -0.5236F, 0.0F, 0.0F));

		flames5.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(62, 71)
				.m_171488_(1.0F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -24.0F, 1.5F, 0.0F, 0.5236F, 0.0F));

		flames5.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(36, 45)
				.m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.701F, -24.0F, 2.9461F, 0.0F, 2.0071F, 0.0F));

		flames5.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(56, 71)
				.m_171488_(-6.0F, -4.0F, 1.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, -24.0F, 1.5F, 0.0F, -0.5236F, 0.0F));

		// The LeftArm pivot at x 5 mirrors RightArm's x -5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The shoulder block's last pose value is 0.7854 here but -1.0036 on the right arm, so the
		// two shoulders are not exact mirrors.
		LeftArm.m_171599_("LeftArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(36, 55)
						.m_171488_(-2.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(48, 8).m_171488_(-2.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0969F, -0.7324F, 0.0F, 0.0F, 0.0F, 0.7854F));

		LeftArm.m_171599_("LeftArm_layer_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 27).m_171488_(-1.75F, -5.875F, -1.875F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 34)
						.m_171488_(-1.75F, 1.125F, -2.625F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(24, 33)
						.m_171488_(-1.75F, 1.125F, -2.625F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 16)
						.m_171488_(-1.75F, -5.875F, -1.875F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.875F, -0.125F, 0.0F, 0.0F, -0.0873F));

		// flames3 mirrors flames2 across x: its pivot is at x 3 instead of -3, with the same
		// shrunken 6-unit cube.
		PartDefinition flames3 = LeftArm.m_171599_("flames3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 22).m_171480_().m_171488_(-3.0F, -26.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 21.0F, 0.0F));

		// Each left flame plane mirrors its right counterpart by negating the pose x and the
		// nonzero angle and reflecting the cube's x range. For example, Head_r16 spans x 0..3 with
		// pose x -5.25 and angle -1.0472, against Head_r6 at x -3..0 with 5.25 and 1.0472.
		flames3.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171480_()
				.m_171488_(0.0F, -3.0F, -5.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.25F, -24.0F, -1.5F, 0.0F, -1.0472F, 0.0F));

		flames3.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171480_()
				.m_171488_(-3.0F, -1.0F, 5.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -28.5F, -3.0F, -0.5236F, 0.0F, 0.0F));

		flames3.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(62, 71).m_171480_()
				.m_171488_(-4.0F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -24.0F, 1.5F, 0.0F, -0.5236F, 0.0F));

		flames3.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171480_()
				.m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.701F, -24.0F, 2.9461F, 0.0F, -2.0071F, 0.0F));

		flames3.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(56, 71).m_171480_()
				.m_171488_(3.0F, -4.0F, 1.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.25F, -24.0F, 1.5F, 0.0F, 0.5236F, 0.0F));

		// flames4 repeats flames3's children under a cubeless pivot at (2, 33, 0), the mirror of
		// flames5's (-2, 33, 0).
		PartDefinition flames4 = LeftArm.m_171599_("flames4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 33.0F, 0.0F));

		flames4.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171480_()
				.m_171488_(0.0F, -3.0F, -5.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.25F, -24.0F, -1.5F, 0.0F, -1.0472F, 0.0F));

		flames4.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171480_()
				.m_171488_(-3.0F, -1.0F, 5.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -28.5F, -3.0F, -0.5236F, 0.0F, 0.0F));

		flames4.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(62, 71).m_171480_()
				.m_171488_(-4.0F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -24.0F, 1.5F, 0.0F, -0.5236F, 0.0F));

		flames4.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171480_()
				.m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.701F, -24.0F, 2.9461F, 0.0F, -2.0071F, 0.0F));

		flames4.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(56, 71).m_171480_()
				.m_171488_(3.0F, -4.0F, 1.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.25F, -24.0F, 1.5F, 0.0F, 0.5236F, 0.0F));

		// LeftLeg pivots at x 1.9, y 12. Its lower block pair spans y 5..10, a 4x2x4 block covers
		// y 10..12, and three 1-unit-tall blocks lie at y 11..12: two reaching z -5..-2 and one
		// reaching z 2..4.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 68).m_171488_(-1.0F, 5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 0)
						.m_171488_(-1.5F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 71)
						.m_171488_(-1.75F, 11.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 71)
						.m_171488_(0.75F, 11.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(74, 17)
						.m_171488_(-0.5F, 11.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 6)
						.m_171488_(-1.0F, 5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The upper leg is a pair of 4x6x5 cubes pivoted at y 2, so the cube spans y -1..5 in leg
		// space and meets the lower block at y 5.
		LeftLeg.m_171599_("LeftLeg_layer_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 45).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(42, 44)
						.m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 2.0F, 0.5F, 0.0F, 0.0F, -0.0873F));

		// RightLeg mirrors LeftLeg: its pivot is at x -1.9 and each cube's x range is reflected,
		// for example the 3x5x3 block at x -2..1 against -1..2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 66).m_171488_(-2.0F, 5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 49)
						.m_171488_(-2.5F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 66)
						.m_171488_(-0.25F, 11.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 70)
						.m_171488_(-2.75F, 11.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(74, 14)
						.m_171488_(-1.5F, 11.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 63)
						.m_171488_(-2.0F, 5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The last pose value is 0.0873 here and -0.0873 on the left leg, so the two tilts are
		// opposite.
		RightLeg.m_171599_("RightLeg_layer_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(42, 33)
				.m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, 0.5F, 0.0F, 0.0F, 0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so none of the arguments are read and every part stays at the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and color values unchanged to
	 * each of the six root parts in turn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The flame parts are not drawn by name here; they sit beneath Head, RightArm and LeftArm
		// in the part tree.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
