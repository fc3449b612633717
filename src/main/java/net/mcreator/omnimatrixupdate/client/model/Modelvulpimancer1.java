/*
 * Defines the geometry of a four-limbed entity model and draws it. createBodyLayer builds a named
 * tree of parts, each holding textured boxes and a pivot pose relative to its parent, and packs
 * the tree into a layer with a 128 by 128 texture. The constructor expects a root part built from
 * that layer and walks it by the same names to keep handles to fourteen parts. At render time only
 * the six top-level parts are drawn, and each one draws its children with it, using the pose
 * stack, light, overlay and color the caller passes in.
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
 * Generic over any entity type, because no entity-specific state is read anywhere in this model.
 */
public class Modelvulpimancer1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later looked up. Its path
	 * and the "main" layer name must match the registration, or the constructor will not receive
	 * this geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelvulpimancer_1"), "main");
	/**
	 * Each handle below is the baked part with the same string name in createBodyLayer. The fields
	 * are final, but the parts themselves stay mutable, so animation code can change their
	 * rotations in place.
	 */
	public final ModelPart Head;
	public final ModelPart jaw;
	public final ModelPart headfur;
	public final ModelPart Body;
	public final ModelPart fur;
	public final ModelPart RightArm;
	public final ModelPart paw;
	public final ModelPart LeftArm;
	public final ModelPart paw2;
	public final ModelPart omnitrix;
	public final ModelPart RightLeg;
	public final ModelPart pawleg;
	public final ModelPart LeftLeg;
	public final ModelPart pawleg2;
	/**
	 * Resolves parts top-down: each child is looked up on its already-resolved parent, not on the
	 * root. A name that is missing or misspelled makes the lookup fail at construction rather than
	 * at render time.
	 */
	public Modelvulpimancer1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// jaw and headfur are children of Head, so they inherit its pivot and rotation. Moving
		// Head moves them too.
		this.jaw = this.Head.m_171324_("jaw");
		this.headfur = this.Head.m_171324_("headfur");
		this.Body = root.m_171324_("Body");
		this.fur = this.Body.m_171324_("fur");
		this.RightArm = root.m_171324_("RightArm");
		this.paw = this.RightArm.m_171324_("paw");
		this.LeftArm = root.m_171324_("LeftArm");
		this.paw2 = this.LeftArm.m_171324_("paw2");
		// LeftArm holds two children, paw2 and omnitrix, and both follow the arm's pose.
		this.omnitrix = this.LeftArm.m_171324_("omnitrix");
		this.RightLeg = root.m_171324_("RightLeg");
		this.pawleg = this.RightLeg.m_171324_("pawleg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.pawleg2 = this.LeftLeg.m_171324_("pawleg2");
	}

	/**
	 * Builds the mesh tree only. It draws nothing and holds no state, so each call returns a fresh
	 * definition with identical geometry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part of the mesh. The six top-level parts attach to it, and the constructor's
		// root corresponds to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is preceded by its texture offset. A box of width w, height h and depth d takes
		// a UV region 2(w+d) wide and d+h tall. Here the 8x5x8 box at (40, 0) spans u 40 to 72 and
		// v 0 to 13, which stays inside the 128 by 128 sheet. The same box appears twice: once
		// inflated by 0.25 on every face, which makes it 8.5 wide, and once uninflated, giving an
		// outer shell over an inner body.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, 3.0F, -9.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 38).m_171488_(-4.0F, 3.0F, -9.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot offset and the box origin combine. The jaw pivot sits at z -13.3333 in Head
		// space, and the box starts 3.3333 further on, so the jaw front lands at z -10, one unit
		// ahead of the head box front at -9.
		Head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(66, 41).m_171488_(-4.5F, -0.5F, 3.3333F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 13).m_171488_(-4.5F, 1.5F, 3.3333F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(32, 38).m_171488_(-4.5F, 1.5F, 3.3333F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, -13.3333F));

		// An empty cube list makes headfur a pure pivot group. It has no geometry of its own and
		// only positions and carries its rotated children.
		PartDefinition headfur = Head.m_171599_("headfur", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.25F, -12.75F));

		// Boxes with a zero dimension (height 0 here) are flat planes. Setting the pose with
		// rotation puts the child's pivot at the given offset and then rotates it by x, y and z
		// angles in radians.
		headfur.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(92, 20).m_171488_(-0.75F, 0.5373F, -1.1566F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 9.0F, 0.5354F, -0.5648F, 1.4674F));

		headfur.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(92, 39).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.25F, 5.5F, 0.5354F, -0.5648F, 1.4674F));

		headfur.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(98, 71).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, 8.75F, 0.5354F, -0.5648F, 1.4674F));

		headfur.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 91).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.5F, 10.75F, 0.3491F, 0.0F, 0.0F));

		// Rotation 0.5672 rad is about 32.5 degrees around x. One child pose can hold two planes,
		// as here, and both tilt together.
		headfur.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(86, 31).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 78).m_171488_(-6.5F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -0.25F, 6.5F, 0.5672F, 0.0F, 0.0F));

		headfur.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(92, 43).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -0.25F, 5.5F, 0.5672F, 0.0F, 0.0F));

		headfur.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(86, 35).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -0.25F, 7.75F, 0.5672F, 0.0F, 0.0F));

		// Mirrors the pose of Head_r1 across the x axis: the y and z angles change sign while x
		// stays 0.5354. Editing one side without the other breaks the symmetry.
		headfur.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(92, 16).m_171488_(-1.25F, 0.5373F, -1.1566F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 3.0F, 9.0F, 0.5354F, 0.5648F, -1.4674F));

		headfur.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(98, 35).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 2.75F, 8.75F, 0.5354F, 0.5648F, -1.4674F));

		headfur.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(92, 12).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 1.25F, 5.5F, 0.5354F, 0.5648F, -1.4674F));

		// Body is attached at the root origin with no rotation, so its box coordinates are
		// effectively in model space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 1.744F, 0.4509F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-5.0F, 1.744F, 0.4509F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.25F))
		.m_171514_(18, 68).m_171488_(-6.0F, 5.744F, 2.4509F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 99).m_171488_(5.0F, 5.744F, 2.4509F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 24).m_171488_(-4.0F, 2.744F, -1.5491F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilts the shell pair forward by 0.6981 rad, about 40 degrees, around a pivot placed 9
		// down and 9 back from the body origin.
		Body.m_171599_("Body_layer_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(32, 49).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 9.0F, 0.6981F, 0.0F, 0.0F));

		// Another geometry-free group. Its children are offset from (-2.75, 1.0, -5.25) inside
		// Body, not from the body origin.
		PartDefinition fur = Body.m_171599_("fur", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.75F, 1.0F, -5.25F));

		fur.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(24, 97).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.75F, 1.5F, 9.0F, 0.5354F, -0.5648F, 1.4674F));

		fur.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(70, 99).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.75F, 3.0F, 12.25F, 0.5354F, -0.5648F, 1.4674F));

		fur.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(98, 31).m_171488_(-0.75F, 0.5373F, -1.1566F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.75F, 3.25F, 12.5F, 0.5354F, -0.5648F, 1.4674F));

		fur.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(96, 67).m_171488_(-1.25F, 0.5373F, -1.1566F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 3.25F, 12.5F, 0.5354F, 0.5648F, -1.4674F));

		fur.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(98, 75).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 3.0F, 12.25F, 0.5354F, 0.5648F, -1.4674F));

		fur.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(12, 97).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 1.5F, 9.0F, 0.5354F, 0.5648F, -1.4674F));

		fur.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 63).m_171488_(4.5F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 13.0F, 0.5672F, 0.0F, 0.0F));

		fur.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(96, 59).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.0F, 12.0F, 0.5672F, 0.0F, 0.0F));

		fur.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(94, 91).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 95).m_171488_(4.5F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.5672F, 0.0F, 0.0F));

		fur.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(70, 95).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.0F, 8.0F, 0.5672F, 0.0F, 0.0F));

		// The arm pivot at (-5, 2, 0) is the point the whole arm and its children rotate around
		// when the arm pose changes.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-5.0F, 2.0F, 1.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(92, 55).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 9.5F, 6.75F, 0.3609F, 0.5648F, -1.4674F));

		RightArm.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(92, 51).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 11.5F, 2.75F, 0.3609F, 0.5648F, -1.4674F));

		RightArm.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(92, 47).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 14.5F, 1.75F, 0.3609F, 0.5648F, -1.4674F));

		// Rolls this shell pair 0.48 rad, about 27.5 degrees, around z. The left arm uses -0.48
		// for the mirrored roll.
		RightArm.m_171599_("RightArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-1.0F, -6.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(66, 66).m_171488_(-1.0F, -6.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 9.0F, 4.0F, 0.0F, 0.0F, 0.48F));

		// The outer shell is 12 tall starting at -6.5 while the inner box is 11 tall starting at
		// -5.5. Both end at y 5.5, so the shell extends further only at the top.
		RightArm.m_171599_("RightArm_layer_r2", CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(-2.5F, -6.5F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(26, 66).m_171488_(-2.5F, -5.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 15.5F, 3.5F, -0.6109F, 0.0F, 0.0F));

		// Unlike the fur groups, paw carries its own boxes directly. Zero-width planes sit
		// alongside solid boxes, all sharing one pivot at (-4.25, 13.5, -5.25).
		RightArm.m_171599_("paw", CubeListBuilder.m_171558_().m_171514_(80, 72).m_171488_(-3.0F, 5.5F, 2.25F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 93).m_171488_(1.0F, 6.5F, 4.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 51).m_171488_(0.0F, 6.5F, 0.25F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 56).m_171488_(-1.0F, 6.5F, 0.25F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 61).m_171488_(-2.0F, 6.5F, 0.25F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 99).m_171488_(1.5F, 6.5F, 2.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.25F, 13.5F, -5.25F));

		// Mirror of RightArm: the pivot x is +5 instead of -5, and the box starts at x 1 instead
		// of -5 so it lies on the outer side.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(74, 14).m_171488_(1.0F, 2.0F, 1.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(12, 93).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 9.5F, 6.75F, 0.3609F, -0.5648F, 1.4674F));

		LeftArm.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(24, 93).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 11.5F, 2.75F, 0.3609F, -0.5648F, 1.4674F));

		LeftArm.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(94, 87).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 14.5F, 1.75F, 0.3609F, -0.5648F, 1.4674F));

		LeftArm.m_171599_("LeftArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(-2.5F, -6.5F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(46, 66).m_171488_(-2.5F, -5.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, 15.5F, 3.5F, -0.6109F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_layer_r2", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-2.0F, -6.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(78, 47).m_171488_(-2.0F, -6.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 9.0F, 4.0F, 0.0F, 0.0F, -0.48F));

		LeftArm.m_171599_("paw2", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-2.0F, 3.5F, 0.75F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 0).m_171488_(1.5F, 3.5F, -1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 5).m_171488_(0.5F, 3.5F, -1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 100).m_171488_(-0.5F, 3.5F, -1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 98).m_171488_(-3.5F, 3.5F, 2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 82).m_171488_(-1.5F, 2.5F, 0.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.75F, 16.5F, -3.5F));

		// Rotates -1.5708 rad, a quarter turn, around y. The box x range 8 to 10 therefore ends up
		// running along the arm's z axis. The second copy is inflated by only 0.05, just enough to
		// sit over the first.
		LeftArm.m_171599_("omnitrix", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(8.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 35).m_171488_(8.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(5.5F, 4.0F, -5.5F, 0.0F, -1.5708F, 0.0F));

		// Legs carry no boxes themselves. All visible geometry is in rotated children, so the hip
		// pivot at y 12 stays usable for rotating the whole leg.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Tilts backward by -0.5672 rad, about -32.5 degrees, around a pivot 11 units behind the
		// hip, so the limb angles from there.
		RightLeg.m_171599_("RightLeg_layer_r1", CubeListBuilder.m_171558_().m_171514_(82, 87).m_171488_(-1.0F, -7.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(46, 90).m_171488_(-1.0F, -6.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 9.0F, 11.0F, -0.5672F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_layer_r2", CubeListBuilder.m_171558_().m_171514_(66, 80).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(80, 61).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 11.0F, -0.5672F, 0.0F, 0.0F));

		RightLeg.m_171599_("pawleg", CubeListBuilder.m_171558_().m_171514_(82, 80).m_171488_(-2.5F, -2.0F, 2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 74).m_171488_(1.5F, -1.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 79).m_171488_(0.5F, -2.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 83).m_171488_(-0.5F, -2.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 101).m_171488_(-1.5F, -2.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 35).m_171488_(2.0F, -1.0F, 2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 12.0F, 5.0F));

		// Mirrors RightLeg's pivot across x: 1.9 versus -1.9.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_layer_r1", CubeListBuilder.m_171558_().m_171514_(14, 82).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(30, 82).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 11.0F, -0.5672F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_layer_r2", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-2.0F, -7.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(58, 91).m_171488_(-2.0F, -6.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 9.0F, 11.0F, -0.5672F, 0.0F, 0.0F));

		LeftLeg.m_171599_("pawleg2", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-3.5F, -1.0F, 5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 101).m_171488_(0.0F, -2.0F, 3.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 101).m_171488_(-1.0F, -2.0F, 3.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 101).m_171488_(-2.0F, -2.0F, 3.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 99).m_171488_(-4.0F, -1.0F, 7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 24).m_171488_(-3.0F, -2.0F, 5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 2.0F));
		// The 128 and 128 set the texture size against which every texture offset above is read.
		// Changing them without reworking the offsets shifts every UV region.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws only root-level parts, because rendering a part also renders its children. Adding a
	 * direct call for a child would draw that child twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and color. Each part applies its own pose on top
		// of the caller's pose stack and leaves the stack as it found it, so the order of these
		// calls does not change the result.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
