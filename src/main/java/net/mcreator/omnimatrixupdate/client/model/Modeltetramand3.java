/*
 * Builds and draws a fixed-pose entity model. createBodyLayer describes a tree of named parts on a
 * 128 by 128 texture: a head with spikes and eyes, two legs, a body with a small front piece, and
 * two arms split into upper and lower sections with spikes. Once that description is baked, it is
 * the root the constructor receives, and the constructor pulls the named parts back out into
 * fields. Rendering draws the six top-level parts, and each one carries its children with it.
 * Nothing is animated, so every part keeps the pose it was built with.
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
 * Works for any entity type T, because nothing here reads entity state.
 */
public class Modeltetramand3<T extends Entity> extends EntityModel<T> {
	/**
	 * The key for this model's layer is the namespace omnimatrix_update, the path modeltetramand_3
	 * and the layer name main. Code that bakes or looks up this model has to use exactly this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modeltetramand_3"), "main");
	/**
	 * Each field holds a baked part found by the same name string used in createBodyLayer. Parts
	 * such as Head_r1 or the spike_r children get no field; they are drawn only through their
	 * parents.
	 */
	public final ModelPart Head;
	public final ModelPart spikes5;
	public final ModelPart eye;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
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
	public final ModelPart spikes6;

	/**
	 * The root must be the result of baking createBodyLayer. A name missing from that tree makes
	 * the child lookup fail when the model is constructed.
	 */
	public Modeltetramand3(ModelPart root) {
		// The six top-level parts are read from root, and deeper parts from their already assigned
		// parents. A parent field must therefore be set before any line that reads its children.
		this.Head = root.m_171324_("Head");
		this.spikes5 = this.Head.m_171324_("spikes5");
		this.eye = this.Head.m_171324_("eye");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.omnitrix = this.Body.m_171324_("omnitrix");
		this.LeftArm = root.m_171324_("LeftArm");
		// Each arm is a hollow pivot with two sections under it: upperarmleft and lowerarmleft are
		// siblings. The lower arm does not hang from the upper one, so turning one section leaves
		// the other in place.
		this.upperarmleft = this.LeftArm.m_171324_("upperarmleft");
		this.spikes3 = this.upperarmleft.m_171324_("spikes3");
		this.lowerarmleft = this.LeftArm.m_171324_("lowerarmleft");
		this.spikes4 = this.lowerarmleft.m_171324_("spikes4");
		this.RightArm = root.m_171324_("RightArm");
		this.upperarmright = this.RightArm.m_171324_("upperarmright");
		this.spikes2 = this.upperarmright.m_171324_("spikes2");
		this.lowerarmright = this.RightArm.m_171324_("lowerarmright");
		this.spikes6 = this.lowerarmright.m_171324_("spikes6");
	}

	/**
	 * Child poses are relative to their parent's pivot and rotation. For example, spikes5 sits at
	 * (-2.0063, -5.8925, -2.2126) inside Head, and spike_r1 adds x 3.0125, which puts it near x
	 * 1.0062 in head space. Rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is attached to this root. Those six parts are the only ones the
		// render method draws directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The main head cube is 6 units on each side, spanning x and z from -3 to 3 and y from -6
		// to 0 above the neck pivot at the origin. The two thin front plates sit just past the
		// front face at z -3.2, and the second plate is built with a flipped texture mapping.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 17).m_171488_(-2.3523F, -1.25F, -3.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(39, 17).m_171480_().m_171488_(1.3523F, -1.25F, -3.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// This piece is tilted 0.48 rad (about 27.5 degrees) about x, angling it under the front
		// of the head.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(4, 31).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -2.5F, 0.48F, 0.0F, 0.0F));
		// spikes5 is an empty pivot that holds ten spike children as one group. The field of the
		// same name can therefore move every head spike at once.
		PartDefinition spikes5 = Head.m_171599_("spikes5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0063F, -5.8925F, -2.2126F));
		// spike_r1 to spike_r5 form one row at x 3.0125 or 4.0125 and z 0 to 4, using the rotation
		// (-0.2996, 0.6924, -0.685). The box has zero size along x, so each spike is a flat plane.
		spikes5.m_171599_("spike_r1", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0125F, 0.0F, 1.0F, -0.2996F, 0.6924F, -0.685F));
		spikes5.m_171599_("spike_r2", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0125F, 0.0F, 3.0F, -0.2996F, 0.6924F, -0.685F));
		spikes5.m_171599_("spike_r3", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0125F, 0.0F, 2.0F, -0.2996F, 0.6924F, -0.685F));
		spikes5.m_171599_("spike_r4", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0125F, 0.0F, 4.0F, -0.2996F, 0.6924F, -0.685F));
		spikes5.m_171599_("spike_r5", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0125F, 0.0F, 0.0F, -0.2996F, 0.6924F, -0.685F));
		// spike_r6 to spike_r10 copy the first row on the other side at x 0 or 1. The y and z
		// rotations have the opposite sign and the texture mapping is not flipped, so the two rows
		// lean apart.
		spikes5.m_171599_("spike_r6", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 3.0F, -0.2996F, -0.6924F, 0.685F));
		spikes5.m_171599_("spike_r7", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, -0.2996F, -0.6924F, 0.685F));
		spikes5.m_171599_("spike_r8", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, -0.2996F, -0.6924F, 0.685F));
		spikes5.m_171599_("spike_r9", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.2996F, -0.6924F, 0.685F));
		spikes5.m_171599_("spike_r10", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2996F, -0.6924F, 0.685F));
		// The eye group holds four pairs of a cube and a flat plate, set at y 0.125 and y -1.125.
		// The cubes shrink by 0.2 on every side, while the plates sit at z -0.145, slightly in
		// front of the cubes' starting z of -0.355. The x values near -4.6 mirror those near -0.9
		// around the group's pivot at x 1.7756.
		Head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171488_(-0.9233F, 0.125F, -0.355F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(18, 45).m_171488_(-1.0256F, 0.125F, -0.145F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(33, 11).m_171480_().m_171488_(-4.6279F, 0.125F, -0.355F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(18, 45).m_171480_().m_171488_(-4.5256F, 0.125F, -0.145F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(33, 11).m_171488_(-0.7756F, -1.125F, -0.355F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(48, 10).m_171488_(-0.7756F, -1.125F, -0.145F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(33, 11).m_171480_().m_171488_(-4.7756F, -1.125F, -0.355F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(48, 10).m_171480_().m_171488_(-4.7756F, -1.125F, -0.145F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.7756F, -3.375F, -2.955F));
		// The leg pivot at (-1.9, 12, 0) is the hip. Below it, a 4 by 6 by 4 thigh leads into an
		// 8-tall shin from y 4 to 12. A 3 by 2 by 3 foot also ends at y 12 but reaches forward to
		// z -3.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(46, 20).m_171488_(-2.3716F, -0.9588F, -0.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 73).m_171488_(-1.75F, 4.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 73).m_171488_(-1.75F, 10.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// This small bar at the back of the foot is tilted -0.1745 rad (about -10 degrees) about
		// x.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(62, 42).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 11.25F, 2.75F, -0.1745F, 0.0F, 0.0F));
		// The left leg matches the right one with the hip at x 1.9 instead of -1.9. Its shin and
		// foot are shifted by 0.5 in x and use a flipped texture mapping.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.5F, -1.0F, -0.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 73).m_171480_().m_171488_(-1.25F, 4.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 73).m_171480_().m_171488_(-1.25F, 10.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 11.25F, 2.75F, -0.1745F, 0.0F, 0.0F));
		// Three stacked boxes narrow toward the waist: 8 by 6 by 7 from y 0, 7 by 6 by 6 from y 3,
		// and 6 by 4 by 5 from y 8. The lowest one ends at y 12, which is the legs' pivot height.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.75F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-3.5F, 3.0F, -2.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 25).m_171488_(-3.0F, 8.0F, -1.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Two boxes of the same 2 by 2 by 1 size share one origin. The 0.05 inflation makes the
		// first a thin shell around the second, and each uses its own texture offset. The pivot z
		// of -3.25 places the piece in front of the chest's front face at z -2.75.
		Body.m_171599_("omnitrix", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)).m_171514_(18, 40).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, -3.25F));
		// LeftArm has no geometry of its own. It is a shoulder pivot at (5, 2, 0), and every
		// visible arm box hangs from its upper or lower section.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The upper arm is pushed out to x 3.2369 and y 5.7885 from the shoulder and rolled 0.3491
		// rad (about 20 degrees) about z. Its children then add their own z tilts on top of this.
		PartDefinition upperarmleft = LeftArm.m_171599_("upperarmleft", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.2369F, 5.7885F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// The same 5 by 3 by 5 box is added twice, once inflated by 0.25 and once plain, with
		// different texture offsets. This gives an outer shell drawn over the inner box.
		upperarmleft.m_171599_("LeftArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-6.4829F, -6.1568F, -1.8869F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(42, 42).m_171488_(-6.4829F, -6.1568F, -1.8869F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0436F));
		// The opposite tilt of -0.48 rad cancels part of the parent's 0.3491 roll for this box
		// alone.
		upperarmleft.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-2.3548F, -6.2657F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));
		upperarmleft.m_171599_("LeftArm_layer_r2", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-1.8747F, -1.6902F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(30, 0).m_171488_(-1.8747F, -1.6902F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		upperarmleft.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(14, 54).m_171488_(-0.4877F, 3.2258F, -2.25F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// spikes3 sits exactly on the upper arm pivot. It only groups the spike planes so they can
		// be moved together.
		PartDefinition spikes3 = upperarmleft.m_171599_("spikes3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every box here has zero size along x, so all eight spikes are flat planes standing at x
		// 2.2 to 3.3 down the outer side of the arm.
		spikes3.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(2.5089F, -1.4419F, -2.25F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 49).m_171488_(2.2081F, -2.3957F, -0.75F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 54).m_171488_(2.5089F, -1.4419F, 0.75F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 61).m_171488_(2.8096F, 0.5118F, -1.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 63).m_171488_(3.3358F, 3.1808F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 62).m_171488_(3.1854F, 2.7039F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 62).m_171488_(3.0351F, 2.2271F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 10).m_171488_(3.0351F, 2.2271F, 1.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// The lower arm's pivot is at (-0.8853, 9.2829, 2.75) from the shoulder and is rolled
		// 0.1745 rad. Its children use large offsets such as (3.6353, 3.3421) to bring their boxes
		// back under the upper arm.
		PartDefinition lowerarmleft = LeftArm.m_171599_("lowerarmleft", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8853F, 9.2829F, 2.75F, 0.0F, 0.0F, 0.1745F));
		lowerarmleft.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171488_(-2.7561F, -9.9844F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6353F, 3.3421F, 0.0F, 0.0F, 0.0F, -0.3927F));
		lowerarmleft.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.25F, -3.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1018F, 1.1264F, 0.0F, 0.0F, 0.0F, -0.1745F));
		lowerarmleft.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171488_(-3.7686F, -1.3726F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6353F, 3.3421F, 0.25F, 0.0F, 0.0F, -0.0436F));
		// spikes4 holds two 1 by 1 flat spikes, placed 2 units apart in y at 3.1808 and 5.1808.
		PartDefinition spikes4 = lowerarmleft.m_171599_("spikes4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1222F, -4.4944F, 0.0F));
		spikes4.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-2.6642F, 3.1808F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 18).m_171488_(-2.6642F, 5.1808F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// Every part of the right arm repeats the left one with the x offsets and z rotations
		// negated, for example a shoulder at x -5 and an upper arm roll of -0.3491. A texture flip
		// is applied to each box. An edit to one arm needs the mirrored edit on the other to keep
		// them matched.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		PartDefinition upperarmright = RightArm.m_171599_("upperarmright", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2369F, 5.7885F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// Negating x also moves the box origins. A box spanning -6.4829 to -1.4829 on the left
		// becomes 1.4829 to 6.4829 here, so the extent is the same but the starting corner
		// differs.
		upperarmright.m_171599_("RightArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171480_().m_171488_(1.4829F, -6.1568F, -1.8869F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(42, 42).m_171480_().m_171488_(1.4829F, -6.1568F, -1.8869F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, -0.0436F));
		upperarmright.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171480_().m_171488_(-0.6452F, -6.2657F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		upperarmright.m_171599_("RightArm_layer_r2", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171480_().m_171488_(-2.1253F, -1.6902F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(30, 0).m_171480_().m_171488_(-2.1253F, -1.6902F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		upperarmright.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(14, 54).m_171480_().m_171488_(-2.5123F, 3.2258F, -2.25F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		PartDefinition spikes2 = upperarmright.m_171599_("spikes2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		spikes2.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171480_().m_171488_(-2.5089F, -1.4419F, -2.25F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 49).m_171480_().m_171488_(-2.2081F, -2.3957F, -0.75F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 54).m_171480_().m_171488_(-2.5089F, -1.4419F, 0.75F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 61).m_171480_().m_171488_(-2.8096F, 0.5118F, -1.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 63).m_171480_().m_171488_(-3.3358F, 3.1808F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 62).m_171480_().m_171488_(-3.1854F, 2.7039F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 62).m_171480_().m_171488_(-3.0351F, 2.2271F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(62, 10).m_171480_().m_171488_(-3.0351F, 2.2271F, 1.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// The right lower arm mirrors lowerarmleft: pivot x 0.8853 and roll -0.1745 rad.
		PartDefinition lowerarmright = RightArm.m_171599_("lowerarmright", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8853F, 9.2829F, 2.75F, 0.0F, 0.0F, -0.1745F));
		lowerarmright.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171480_().m_171488_(0.7561F, -9.9844F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6353F, 3.3421F, 0.0F, 0.0F, 0.0F, 0.3927F));
		lowerarmright.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171488_(-0.75F, -3.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1018F, 1.1264F, 0.0F, 0.0F, 0.0F, 0.1745F));
		lowerarmright.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171480_().m_171488_(1.7686F, -1.3726F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6353F, 3.3421F, 0.25F, 0.0F, 0.0F, 0.0436F));
		// spikes6 mirrors spikes4 at x -4.1222, and its planes sit at x 2.6642 instead of -2.6642.
		PartDefinition spikes6 = lowerarmright.m_171599_("spikes6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1222F, -4.4944F, 0.0F));
		spikes6.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171480_().m_171488_(2.6642F, 3.1808F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 18).m_171480_().m_171488_(2.6642F, 5.1808F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// The 128 by 128 size must match the texture these UV offsets were laid out for. The
		// largest offset used, 64 in either direction, fits inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so parts keep the rest poses from createBodyLayer on every frame,
	 * whatever the limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The color and alpha values, light and overlay are passed unchanged to each top-level part.
	 * Every child is drawn by its parent's render call, so spikes, eyes and arm sections need no
	 * call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
