/*
 * Defines a textured entity model whose pose is fixed when it is built. createBodyLayer builds a
 * named tree of boxes on a 128×128 texture, and the constructor takes the baked root of that tree
 * and keeps references to its top-level parts and a few named children. Rendering draws the six
 * top-level parts (head, body, both arms, both legs) in turn, and each part carries its nested
 * children with it. The animation hook is empty, so every part stays in the pose set at build time
 * unless other code changes it.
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
 * The type parameter only narrows the entity passed to the animation hook; rendering never reads
 * the entity.
 */
public class Modellepidopteran1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modellepidopteran_1"), "main");
	/**
	 * Parent of jaw, the four eye groups and omnitrix, so drawing or rotating Head carries all of
	 * them.
	 */
	public final ModelPart Head;
	public final ModelPart jaw;
	public final ModelPart eye1;
	public final ModelPart eye3;
	public final ModelPart eye2;
	public final ModelPart eye4;
	public final ModelPart omnitrix;
	/**
	 * Parent of the wing groups and of every Body_r part, including RightLeg_r1, which therefore
	 * follows Body rather than either leg.
	 */
	public final ModelPart Body;
	/**
	 * Empty groups whose pivots act as wing hinges. The fields are final references, but the
	 * parts' pose values can still be changed, and nothing in this class changes them.
	 */
	public final ModelPart wings;
	public final ModelPart wings2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name given in createBodyLayer. Children are fetched from the
	 * already assigned Head and Body fields, so those two must be set first. The _r parts get no
	 * field and are reached only through their parents.
	 */
	public Modellepidopteran1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.jaw = this.Head.m_171324_("jaw");
		this.eye1 = this.Head.m_171324_("eye1");
		this.eye3 = this.Head.m_171324_("eye3");
		this.eye2 = this.Head.m_171324_("eye2");
		this.eye4 = this.Head.m_171324_("eye4");
		this.omnitrix = this.Head.m_171324_("omnitrix");
		this.Body = root.m_171324_("Body");
		this.wings = this.Body.m_171324_("wings");
		this.wings2 = this.Body.m_171324_("wings2");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part is attached to its parent by name. Its cubes are given as a texture offset
	 * followed by a box origin and size relative to the part's pivot, and its pose gives that
	 * pivot in the parent's space plus optional rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans x and z from -4 to 4 and y from -8 to 0 around a pivot at the origin;
		// y grows downward in this space, so the box sits above the pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(78, 69).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The jaw pivots 1 below the head origin and tilts 0.1309 rad (about 7.5°) about x. Its
		// second box is 9 wide, from -4.5 to 4.5, so it overhangs the 8-wide head by 0.5 on each
		// side.
		PartDefinition jaw = Head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(84, 47).m_171488_(-1.0F, -3.25F, -4.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 27).m_171488_(-4.5F, -2.0F, -4.25F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// jaw_r1 and jaw_r2 are a mirrored pair, with x pivots of ±3.25 and z rotations of ∓0.4363
		// rad (about 25°). Each has a zero-depth box that renders as a flat plane.
		PartDefinition jaw_r1 = jaw.m_171599_("jaw_r1", CubeListBuilder.m_171558_().m_171514_(112, 21).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -1.5F, -4.25F, -0.1309F, 0.0F, -0.4363F));

		PartDefinition jaw_r2 = jaw.m_171599_("jaw_r2", CubeListBuilder.m_171558_().m_171514_(112, 19).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -1.5F, -4.25F, -0.1309F, 0.0F, 0.4363F));

		// eye1 pivots at x = -9.1023, so its first box, 0.3523 to 3.3523 locally, spans -8.75 to
		// -5.75 in head space, outside the head's -4 to 4.
		PartDefinition eye1 = Head.m_171599_("eye1", CubeListBuilder.m_171558_().m_171514_(32, 90).m_171488_(0.3523F, -4.25F, 0.684F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 50).m_171488_(0.75F, -3.75F, 0.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 80).m_171488_(1.5F, -3.25F, 0.484F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 75).m_171488_(0.9911F, -3.6521F, 0.784F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.1023F, -4.25F, -5.784F));

		PartDefinition Head_r1 = eye1.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(56, 108).m_171488_(-2.25F, -1.0F, -2.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2411F, -2.6521F, 4.784F, 0.0F, -0.9599F, 0.3054F));

		// The 4.1023 x offset cancels most of the parent's -9.1023, putting this pivot at x = -5
		// in head space, so its box (-6.5 to -3.5) reaches into the head's side at -4.
		PartDefinition Head_r2 = eye1.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(108, 53).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1023F, -1.75F, 4.784F, 0.0F, 0.0F, 0.3054F));

		// eye3 mirrors eye1 across x: pivot and box x coordinates change sign, and child rotations
		// about y and z flip sign.
		PartDefinition eye3 = Head.m_171599_("eye3", CubeListBuilder.m_171558_().m_171514_(44, 90).m_171488_(-3.3523F, -4.25F, 0.684F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 105).m_171488_(-2.75F, -3.75F, 0.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 82).m_171488_(-2.5F, -3.25F, 0.484F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 111).m_171488_(-2.9911F, -3.6521F, 0.784F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.1023F, -4.25F, -5.784F));

		PartDefinition Head_r3 = eye3.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(66, 108).m_171488_(-0.75F, -1.0F, -2.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2411F, -2.6521F, 4.784F, 0.0F, 0.9599F, -0.3054F));

		PartDefinition Head_r4 = eye3.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1023F, -1.75F, 4.784F, 0.0F, 0.0F, -0.3054F));

		// eye2 differs from eye1 in height: its pivot is 0.5 lower and its box y offsets are
		// positive. Its first box therefore spans y -2.5 to 0.5 in head space, against eye1's -8.5
		// to -5.5.
		PartDefinition eye2 = Head.m_171599_("eye2", CubeListBuilder.m_171558_().m_171514_(38, 90).m_171488_(0.3523F, 1.25F, 0.684F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 103).m_171488_(0.75F, 1.75F, 0.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 81).m_171488_(1.5F, 2.0F, 0.484F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 79).m_171488_(0.9911F, 1.6521F, 0.784F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.1023F, -3.75F, -5.784F));

		PartDefinition Head_r5 = eye2.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(108, 61).m_171488_(-2.25F, -1.0F, -2.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2411F, 2.6521F, 4.784F, 0.0F, -0.9599F, -0.3054F));

		PartDefinition Head_r6 = eye2.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1023F, 1.75F, 4.784F, 0.0F, 0.0F, -0.3054F));

		// eye4 mirrors eye2 across x, as eye3 mirrors eye1.
		PartDefinition eye4 = Head.m_171599_("eye4", CubeListBuilder.m_171558_().m_171514_(16, 111).m_171488_(-3.3523F, 1.25F, 0.684F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 83).m_171488_(-2.75F, 1.75F, 0.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 83).m_171488_(-2.5F, 2.0F, 0.484F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 111).m_171488_(-2.9911F, 1.6521F, 0.784F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.1023F, -3.75F, -5.784F));

		PartDefinition Head_r7 = eye4.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(86, 108).m_171488_(-0.75F, -1.0F, -2.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2411F, 2.6521F, 4.784F, 0.0F, 0.9599F, 0.3054F));

		PartDefinition Head_r8 = eye4.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(76, 108).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1023F, 1.75F, 4.784F, 0.0F, 0.0F, 0.3054F));

		// Both omnitrix boxes share the same origin and size, but the first is grown by 0.05 on
		// every side and uses its own texture offset, so it draws as a slightly larger shell over
		// the second. The pivot at z = -5 places the boxes from z -5 to -4, against the head's z =
		// -4 face.
		PartDefinition omnitrix = Head.m_171599_("omnitrix", CubeListBuilder.m_171558_().m_171514_(112, 13).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(112, 16).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -5.0F));

		// Body's pivot is the origin, and its own two boxes mirror each other: x 5.4 to 8.4 and
		// -8.4 to -5.4, both from y 15 to 24.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(100, 85).m_171488_(5.4F, 15.0F, 7.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 97).m_171488_(-8.4F, 15.0F, 7.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// One part holds a mirrored pair. With the pivot at x = -6.9, the first box spans -7.9 to
		// -5.9, and the second, offset 12.8, spans 5.9 to 7.9.
		PartDefinition RightLeg_r1 = Body.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(110, 69).m_171488_(-1.0F, -1.5F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 109).m_171488_(12.8F, -1.5F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, 14.5F, 6.5F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(32, 93).m_171488_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 11.975F, 11.5453F, 0.856F, 0.504F, 0.437F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(88, 47).m_171488_(-2.5F, -3.0F, -0.25F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.1672F, 15.2722F, 1.1781F, 0.0F, 0.0F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(50, 69).m_171488_(0.5F, -2.0F, -5.0F, 0.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 80).m_171488_(-1.5F, -3.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 14.9226F, 21.8679F, 1.6581F, 0.0F, 0.0F));

		// Body_r4 and Body_r7 share one pivot but tilt differently, 0.7854 rad (45°) against
		// 0.0873 rad (about 5°), so both turn about the same point.
		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(84, 13).m_171488_(-3.5F, -1.1677F, -2.738F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.1677F, 8.488F, 0.7854F, 0.0F, 0.0F));

		// Same single-part mirroring as RightLeg_r1: a pivot at x -5.5 with boxes at -0.5 and 9.5
		// gives spans of -6 to -4 and 4 to 6.
		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(84, 36).m_171488_(-0.5F, -1.0F, -5.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 85).m_171488_(9.5F, -1.0F, -5.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 11.3662F, 4.3387F, 0.6545F, 0.0F, 0.0F));

		// Mirror of Body_r1: the x pivot and the y and z rotations change sign.
		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 11.975F, 11.5453F, 0.856F, -0.504F, -0.437F));

		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-4.0F, -4.1677F, -4.738F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.1677F, 8.488F, 0.0873F, 0.0F, 0.0F));

		// Body_r8 and Body_r9 both tilt 0.48 rad (about 27.5°) about x, with pivots 1 apart in y
		// and z.
		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-4.5F, -7.5F, -3.0F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 7.0F, 4.5F, 0.48F, 0.0F, 0.0F));

		PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-4.0F, -5.0F, -1.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.0F, 3.5F, 0.48F, 0.0F, 0.0F));

		// wings carries no boxes of its own. Both child parts pivot at its origin with no offset,
		// so a rotation set on wings swings its two wing sheets together about this hinge point.
		PartDefinition wings = Body.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -8.6869F, 20.2838F));

		// The 0-wide 15×25 box is a flat wing sheet; the small 2×4×6 box shares the same rotation.
		PartDefinition Body_r10 = wings.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(2.75F, 3.5F, -17.5F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.75F, -4.5F, -13.5F, 0.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4943F, 0.2316F, 0.1231F));

		PartDefinition Body_r11 = wings.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(4.25F, 8.5F, -5.5F, 0.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3347F, 0.2316F, 0.1231F));

		// wings2 mirrors wings: its x pivot is -2.5 instead of 2.5, box x coordinates are negated,
		// and y and z rotations are sign-flipped.
		PartDefinition wings2 = Body.m_171599_("wings2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -8.6869F, 20.2838F));

		PartDefinition Body_r12 = wings2.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-4.25F, 8.5F, -5.5F, 0.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3347F, -0.2316F, -0.1231F));

		PartDefinition Body_r13 = wings2.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(16, 95).m_171488_(-4.75F, 3.5F, -17.5F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-3.75F, -4.5F, -13.5F, 0.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4943F, -0.2316F, -0.1231F));

		// Arms hold no boxes directly. The pivot at (-5, 2, 0) is the point any arm rotation would
		// turn about, and the children carry all geometry.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(106, 41).m_171488_(-1.0F, -1.0F, -0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 9.7891F, -4.9786F, -0.8727F, 0.0F, 0.0F));

		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(108, 46).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0342F, 6.5235F, 3.9934F, -1.2104F, -0.2457F, -0.0914F));

		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(12, 105).m_171488_(-1.75F, -3.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 103).m_171488_(-1.5F, -5.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 8.25F, -0.75F, -1.2217F, 0.0F, 0.0F));

		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(88, 96).m_171488_(-1.5F, -5.5F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 4.5F, 4.0F, 0.0F, 0.0F, 0.3927F));

		// The left arm's children mirror the right arm's in a different order: LeftArm_r1 pairs
		// with RightArm_r4, r2 with r3, r3 with r2, and r4 with r1.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(76, 96).m_171488_(-1.5F, -5.5F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 4.5F, 4.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-1.25F, -3.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 103).m_171488_(-0.5F, -5.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 8.25F, -0.75F, -1.2217F, 0.0F, 0.0F));

		PartDefinition LeftArm_r3 = LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(24, 105).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0342F, 6.5235F, 3.9934F, -1.2104F, 0.2457F, 0.0914F));

		PartDefinition LeftArm_r4 = LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(106, 36).m_171488_(-1.0F, -1.0F, -0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 9.7891F, -4.9786F, -0.8727F, 0.0F, 0.0F));

		// With the pivot at x = -1.9, the leg box spans x -6.4 to -3.4 in root space. It runs 12
		// down from the hip at y = 12 to y = 24, the same bottom as Body's two boxes.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(64, 93).m_171488_(-4.5F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(96, 109).m_171488_(-1.0F, -1.5F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.5F, -1.5F, -0.3927F, 0.0F, 0.0F));

		// Mirror of RightLeg: an x pivot of 1.9 and a box from 1.5 to 4.5 give root x 3.4 to 6.4.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(52, 93).m_171488_(1.5F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(48, 108).m_171488_(-1.0F, -1.5F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.5F, -1.5F, -0.3927F, 0.0F, 0.0F));

		// All texture offsets above are laid out on this 128×128 sheet. A box of size w, h, d
		// takes 2(d+w) by d+h texels from its offset, so the 0×15×25 wing sheet at (0, 0) fills
		// 50×40, and the matching sheet on wings2 starts at (0, 40), right below it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect, and every part keeps its
	 * build-time pose unless other code sets it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each top-level part is drawn with the same light, overlay and colour. Children such as the
	 * jaw, eyes, omnitrix and wings are drawn through Head and Body, so removing a line here hides
	 * that whole branch.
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
