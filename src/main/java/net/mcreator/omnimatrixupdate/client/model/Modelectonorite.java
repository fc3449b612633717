/*
 * Defines the geometry of a three-dimensional entity model and draws it. createBodyLayer builds a
 * tree of named parts and boxes on a 128 by 128 texture. The constructor takes the root baked from
 * that tree and keeps references to its named parts, and the render method draws the parts that
 * sit directly under the root. The constructor depends on the names used in createBodyLayer, so
 * renaming a part there needs the same change to the constructor's lookup strings. Most parts come
 * in pairs: a base set of boxes and a layer set with the same pivots and mostly the same sizes,
 * inflated by 0.25. The right arm mirrors the left across x.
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
 * Generic over the entity type so one model class can serve any Entity subclass; the type
 * parameter only flows into the animation callback's first argument.
 */
public class Modelectonorite<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace omnimatrix_update, path modelectonorite and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelectonorite"), "main");
	/**
	 * Set once in the constructor. Head, Body, both arms and both legs sit directly under the
	 * root, while eye, layerbody, the three tentacle groups and the two arm layers are children of
	 * those parts.
	 */
	public final ModelPart Head;
	public final ModelPart eye;
	public final ModelPart Body;
	public final ModelPart layerbody;
	public final ModelPart tentacles;
	public final ModelPart tentacles2;
	public final ModelPart tentacles3;
	public final ModelPart LeftArm;
	public final ModelPart layerleftarm;
	public final ModelPart RightArm;
	public final ModelPart layerrightarm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Resolves each field by the same name createBodyLayer registers, following the same parent
	 * chain: eye is looked up under Head rather than under root because it was added to Head.
	 * Rotation children such as Head_r1 or cube_r3 get no field and are reached only through their
	 * parents.
	 */
	public Modelectonorite(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.eye = this.Head.m_171324_("eye");
		this.Body = root.m_171324_("Body");
		this.layerbody = this.Body.m_171324_("layerbody");
		this.tentacles = this.Body.m_171324_("tentacles");
		this.tentacles2 = this.Body.m_171324_("tentacles2");
		this.tentacles3 = this.Body.m_171324_("tentacles3");
		this.LeftArm = root.m_171324_("LeftArm");
		this.layerleftarm = this.LeftArm.m_171324_("layerleftarm");
		this.RightArm = root.m_171324_("RightArm");
		this.layerrightarm = this.RightArm.m_171324_("layerrightarm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh as a tree, adding each named child under the part it is called on. Each
	 * child gets a list of textured boxes and a pose: three-value poses only set the pivot
	 * relative to the parent, while six-value poses also rotate it, in radians. Groups such as
	 * Body or eye carry no boxes and only position their children. Each box takes a texture
	 * offset, a corner and size in model units, and a deformation that grows every face outward by
	 * that amount.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both head boxes share the corner and the 6 by 8 by 6 size, at texture offsets (32,0) and
		// (0,37). The second is inflated by 0.25, so it renders about 6.5 by 8.5 by 6.5 and
		// encloses the first as an outer shell.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r4 add extra boxes to the head, each tilted only about x; Head_r1's
		// -1.0908 rad is about -62.5 degrees.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-1.5F, -4.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -8.0F, 1.5F, -1.0908F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(76, 65).m_171488_(-0.5F, -7.5F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 58).m_171488_(-0.5F, -4.5F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -6.0F, 6.5F, -0.9599F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(60, 74).m_171488_(-1.5F, -4.5F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -9.0F, 3.5F, -2.2689F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-2.5F, -3.5F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.5F, -0.48F, 0.0F, 0.0F));

		// eye is an empty group placed near the head box's x = 3, z = -4 corner. Its child cube_r1
		// holds two flat boxes of depth 0, turned 0.2182 rad (about 12.5 degrees) about z.
		PartDefinition eye = Head.m_171599_("eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3011F, -6.25F, -3.942F));

		eye.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(-0.9489F, 0.5F, -0.268F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 51).m_171488_(-1.4489F, 0.0F, -0.258F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Body has no boxes of its own; they live in rotated children, several of which share one
		// pivot so they swing about the same point. For example, Body_r1 to Body_r3 all sit at (0,
		// 14.8839, -0.4454), with pitches of 2.2689, 1.3963 and 0.48.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A flat 11 by 6 panel of depth 0, tilted -0.1745 rad, about -10 degrees.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-6.0F, -1.0F, 0.0F, 11.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(-2.0F, 3.5F, -7.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.8839F, -0.4454F, 2.2689F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.5F, 2.5F, -3.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.8839F, -0.4454F, 1.3963F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-3.0F, -2.5F, -0.5F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.8839F, -0.4454F, 0.48F, 0.0F, 0.0F));

		// Body_r4 and Body_r5 share the pivot (0, 6.4163, 0.2954) and differ only in box and
		// pitch.
		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-3.5F, 1.0F, -2.5F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.4163F, 0.2954F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.4163F, 0.2954F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -3.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.3054F, 0.0F, 0.0F));

		// layerbody sits at (0, 2, 1), Body_r6's pivot, and its children's relative pivots land on
		// the base boxes. For example, Body_r7 at (0, 12.8839, -1.4454) plus (0, 2, 1) gives (0,
		// 14.8839, -0.4454), Body_r1's pivot. Each layer box copies its base box's corner and
		// rotation with a deformation of 0.25, though Body_r7 is 10 tall where Body_r1 is 7.
		PartDefinition layerbody = Body.m_171599_("layerbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 1.0F));

		layerbody.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-2.0F, 3.5F, -7.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 12.8839F, -1.4454F, 2.2689F, 0.0F, 0.0F));

		layerbody.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.5F, 2.5F, -3.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 12.8839F, -1.4454F, 1.3963F, 0.0F, 0.0F));

		layerbody.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(46, 49).m_171488_(-3.0F, -2.5F, -0.5F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 12.8839F, -1.4454F, 0.48F, 0.0F, 0.0F));

		layerbody.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(-3.5F, 1.0F, -2.5F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.4163F, -0.7046F, -0.0873F, 0.0F, 0.0F));

		layerbody.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.4163F, -0.7046F, -0.3054F, 0.0F, 0.0F));

		// Placed at the group's own origin, so it overlays Body_r6 exactly, inflated by 0.25.
		layerbody.m_171599_("Body_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -3.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Each tentacle group holds three 2 by 2 by 5 segments that share texture offset (114,0).
		// With the standard box unwrap, that region is 2 × (5 + 2) = 14 wide and 5 + 2 = 7 tall,
		// ending exactly at the texture's 128 edge. The segments at z 8.5, 4.5 and 0 get
		// deformations of 0, -0.25 and -0.5; the last shrinks to 1 by 1 by 4.
		PartDefinition tentacles = Body.m_171599_("tentacles", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.25F, 4.75F, -11.75F));

		tentacles.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 1.25F, 8.5F, 0.0F, -0.2618F, 0.0F));

		tentacles.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.25F, 1.25F, 4.5F, 0.0F, 0.1745F, 0.0F));

		tentacles.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// tentacles2 reuses the same three child poses as tentacles; instead, the whole group is
		// turned -0.2618 rad (-15 degrees) about y.
		PartDefinition tentacles2 = Body.m_171599_("tentacles2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.75F, 3.75F, -10.75F, 0.0F, -0.2618F, 0.0F));

		tentacles2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 1.25F, 8.5F, 0.0F, -0.2618F, 0.0F));

		tentacles2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.25F, 1.25F, 4.5F, 0.0F, 0.1745F, 0.0F));

		tentacles2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// tentacles3 is pitched 0.2618 rad as a group. Its segments' y turns are negated compared
		// with the other two groups: 0.2618 and -0.1745 instead of -0.2618 and 0.1745.
		PartDefinition tentacles3 = Body.m_171599_("tentacles3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0407F, 7.9167F, -8.392F, 0.2618F, 0.0F, 0.0F));

		tentacles3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(114, 0).m_171480_().m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0407F, 1.0833F, 5.142F, 0.0F, 0.2618F, 0.0F));

		tentacles3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(114, 0).m_171480_().m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.0407F, 1.0833F, 1.142F, 0.0F, -0.1745F, 0.0F));

		tentacles3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(114, 0).m_171480_().m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.2093F, -0.1667F, -3.358F, -0.2182F, 0.0F, 0.0F));

		// LeftArm pivots at (5, 2, 0) with no rotation. RightArm at (-5, 2, 0) mirrors it,
		// negating each child's x offset and its y and z turns. For example, LeftArm_r1 sits at x
		// 2.69 with turns of 0.2217 and 0.141, while RightArm_r1 sits at x -2.69 with -0.2217 and
		// -0.141.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// A flat 8 by 15 plane at texture offset (112,113); its unwrap is 2 × 8 = 16 wide and 15
		// tall, filling the texture's corner up to 128 on both axes. RightArm's cube_r13 reuses
		// this region with the box moved to x -3 to 5.
		LeftArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(112, 113).m_171488_(-5.0F, -14.0F, 0.0F, 8.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 10.0F, -4.0F, -1.9618F, 1.1038F, -2.2876F));

		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.69F, 5.4164F, 0.5336F, -0.6677F, 0.2217F, 0.141F));

		LeftArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(-1.5F, -6.0F, -2.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 10.0F, -1.5F, -0.6981F, 0.0F, -0.1309F));

		LeftArm.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5974F, -0.9572F, 0.5F, 0.0F, 0.0F, -1.0036F));

		LeftArm.m_171599_("LeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 23).m_171488_(-1.5F, -6.0F, -1.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 4.0F, 0.5F, 0.0F, 0.0F, -0.1309F));

		// layerleftarm sits at LeftArm_r4's pivot (1.25, 4, 0.5), so LeftArm_r8 at its origin
		// overlays LeftArm_r4. Likewise, LeftArm_r5 at (-0.6526, -4.9572, 0) lands at (0.5974,
		// -0.9572, 0.5), LeftArm_r3's pivot, with the same -1.0036 z turn plus 0.25 inflation.
		PartDefinition layerleftarm = LeftArm.m_171599_("layerleftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, 4.0F, 0.5F));

		layerleftarm.m_171599_("LeftArm_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.6526F, -4.9572F, 0.0F, 0.0F, 0.0F, -1.0036F));

		layerleftarm.m_171599_("LeftArm_r6",
				CubeListBuilder.m_171558_().m_171514_(38, 74).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.44F, 1.4164F, 0.0336F, -0.6677F, 0.2217F, 0.141F));

		layerleftarm.m_171599_("LeftArm_r7",
				CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(-1.5F, -6.0F, -2.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 6.0F, -2.0F, -0.6981F, 0.0F, -0.1309F));

		layerleftarm.m_171599_("LeftArm_r8",
				CubeListBuilder.m_171558_().m_171514_(72, 34).m_171488_(-1.5F, -6.0F, -1.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(112, 113).m_171480_().m_171488_(-3.0F, -14.0F, 0.0F, 8.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 10.0F, -4.0F, -1.9618F, -1.1038F, 2.2876F));

		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 74).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.69F, 5.4164F, 0.5336F, -0.6677F, -0.2217F, -0.141F));

		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-1.5F, -6.0F, -2.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 10.0F, -1.5F, -0.6981F, 0.0F, 0.1309F));

		RightArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(68, 49).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5974F, -0.9572F, 0.5F, 0.0F, 0.0F, 1.0036F));

		RightArm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(74, 12).m_171488_(-0.5F, -6.0F, -1.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 4.0F, 0.5F, 0.0F, 0.0F, 0.1309F));

		// Mirrors layerleftarm: its pivot (-1.25, 4, 0.5) equals RightArm_r4's, and each child has
		// the opposite sign on its x offset and its y and z turns.
		PartDefinition layerrightarm = RightArm.m_171599_("layerrightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.25F, 4.0F, 0.5F));

		layerrightarm.m_171599_("RightArm_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 72).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.6526F, -4.9572F, 0.0F, 0.0F, 0.0F, 1.0036F));

		layerrightarm.m_171599_("RightArm_r6",
				CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.44F, 1.4164F, 0.0336F, -0.6677F, -0.2217F, -0.141F));

		layerrightarm.m_171599_("RightArm_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.5F, -6.0F, -2.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 6.0F, -2.0F, -0.6981F, 0.0F, 0.1309F));

		layerrightarm.m_171599_("RightArm_r8",
				CubeListBuilder.m_171558_().m_171514_(28, 74).m_171488_(-0.5F, -6.0F, -1.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Both legs are empty groups with pivots at x = ±1.9, y = 12; they carry no boxes, so
		// rendering them adds no geometry.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The two 128s set the texture size that every offset above indexes into; changing them
		// without moving the offsets shifts where each box samples.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the six root-level parts; eye, layerbody, the tentacle groups and the arm
		// layers are reached through their parents. Light, overlay and color values pass unchanged
		// to every part.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
