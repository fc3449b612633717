/*
 * Builds and draws a fixed-pose entity model for any Entity subtype. createBodyLayer describes a
 * tree of named parts (boxes, texture offsets and poses) on a 112 by 112 texture. The constructor
 * then pulls those same parts by name out of the baked root, so the two lists of names must agree
 * exactly. Rendering draws only the six top-level parts and lets each one carry its children. The
 * pose hook is empty, so this class applies no animation and every part stays at the rest pose set
 * in createBodyLayer.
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
 * T only narrows which entities the model is typed for; nothing here reads the entity.
 */
public class Modelvulpimancer2<T extends Entity> extends EntityModel<T> {

	/**
	 * Each field holds a part found by name in the constructor. Child parts such as jaw or tail
	 * are also drawn through their parent, so these fields give direct access for posing rather
	 * than extra things to render.
	 */
	public final ModelPart Head;
	public final ModelPart jaw;
	public final ModelPart headfur;
	public final ModelPart Body;
	public final ModelPart fur;
	public final ModelPart omnitrix;
	public final ModelPart tail;
	public final ModelPart RightArm;
	public final ModelPart paw;
	public final ModelPart LeftArm;
	public final ModelPart paw2;
	public final ModelPart RightLeg;
	public final ModelPart pawleg;
	public final ModelPart LeftLeg;
	public final ModelPart pawleg2;

	/**
	 * Looks up each part in the baked tree by the exact string used in createBodyLayer, case
	 * included. Children are looked up on their parent, not on root, because that is where
	 * createBodyLayer attached them.
	 */
	public Modelvulpimancer2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// jaw and headfur hang under Head, so they move with any change made to Head.
		this.jaw = this.Head.m_171324_("jaw");
		this.headfur = this.Head.m_171324_("headfur");
		this.Body = root.m_171324_("Body");
		this.fur = this.Body.m_171324_("fur");
		this.omnitrix = this.Body.m_171324_("omnitrix");
		this.tail = this.Body.m_171324_("tail");
		this.RightArm = root.m_171324_("RightArm");
		this.paw = this.RightArm.m_171324_("paw");
		this.LeftArm = root.m_171324_("LeftArm");
		this.paw2 = this.LeftArm.m_171324_("paw2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.pawleg = this.RightLeg.m_171324_("pawleg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.pawleg2 = this.LeftLeg.m_171324_("pawleg2");
	}

	/**
	 * Key for this model's layer: namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelvulpimancer_2"), "main");

	/**
	 * Describes the whole mesh once, as static data. Every six-value pose lists an offset from the
	 * parent's pivot, then rotations in radians. For example, 1.5708 is a quarter turn and 0.5672
	 * is about 32.5 degrees. Pairs of cubes with the same size and origin, one with deformation
	 * 0.25 and one with 0.0, draw a slightly larger shell over an inner box. The shell uses its
	 * own texture region.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the model origin. Its two boxes share the same shape, but the 0.25 one is
		// inflated by 0.25 on every side, making it 8.5 by 5.5 by 8.5. It reads texture from
		// (40,0), while the inner box reads from (0,38).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(40, 0).m_171488_(-4.0F, 3.0F, -9.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 38).m_171488_(-4.0F, 3.0F, -9.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 share texture (24,97) and a flat 2 by 0 by 4 cube. Their poses
		// mirror each other across x: offset ±4.5161, yaw ±1.5708, roll ±1.309 (about 75 degrees).
		// The extra builder calls around Head_r1's cube are the only other difference between the
		// two.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(24, 97).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(4.5161F, 8.0579F, -6.8662F, 0.0F, 1.5708F, 1.309F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(24, 97).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.5161F, 8.0579F, -6.8662F, 0.0F, -1.5708F, -1.309F));

		// The jaw pivot is at z -13.3333 in head space and its boxes start at local z 3.3333, so
		// they begin at z -10. The first box ends at -6 (depth 4) and the other two end at -2
		// (depth 8).
		Head.m_171599_("jaw", CubeListBuilder.m_171558_()
				.m_171514_(66, 41).m_171488_(-4.5F, -0.5F, 3.3333F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 13).m_171488_(-4.5F, 1.5F, 3.3333F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.25F))
				.m_171514_(32, 38).m_171488_(-4.5F, 1.5F, 3.3333F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 6.5F, -13.3333F));

		// headfur has no cubes of its own; it only groups the flat fur pieces under one pivot at
		// (5, 2.25, -12.75) inside Head.
		PartDefinition headfur = Head.m_171599_("headfur", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.25F, -12.75F));

		// Offsets here are relative to headfur's pivot. Head_r3's x of 0.0 lands at head x 5, and
		// Head_r9's x of -10.0 lands at head x -5. Their yaw and roll have opposite signs, so they
		// form a mirrored pair.
		headfur.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(24, 93).m_171488_(-0.75F, 0.5373F, -1.1566F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 3.0F, 9.0F, 0.5354F, -0.5648F, 1.4674F));

		headfur.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(96, 65).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 2.75F, 8.75F, 0.5354F, -0.5648F, 1.4674F));

		// One part can hold two cubes under the same pose. Here both flat pieces tilt together by
		// 0.3491 rad (20 degrees).
		headfur.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(94, 95).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 87).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.0F, 0.5F, 10.75F, 0.3491F, 0.0F, 0.0F));

		headfur.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 91).m_171488_(-6.5F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.25F, -0.25F, 6.5F, 0.5672F, 0.0F, 0.0F));

		headfur.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(96, 61).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.25F, -0.25F, 5.5F, 0.5672F, 0.0F, 0.0F));

		headfur.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(70, 95).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.25F, -0.25F, 7.75F, 0.5672F, 0.0F, 0.0F));

		headfur.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(12, 93).m_171488_(-1.25F, 0.5373F, -1.1566F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-10.0F, 3.0F, 9.0F, 0.5354F, 0.5648F, -1.4674F));

		headfur.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(12, 97).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-10.0F, 2.75F, 8.75F, 0.5354F, 0.5648F, -1.4674F));

		// Body also sits at the origin. Its main box spans x -5 to 5, y 1.744 to 10.744 and z
		// 0.4509 to 10.4509. The two 1 by 3 by 3 boxes sit just outside it on either side, at x -6
		// and x 5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.0F, 1.744F, 0.4509F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-5.0F, 1.744F, 0.4509F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.25F))
				.m_171514_(24, 101).m_171488_(-6.0F, 5.744F, 2.4509F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 101).m_171488_(5.0F, 5.744F, 2.4509F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 24).m_171488_(-4.0F, 2.744F, -1.5491F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted 0.6981 rad (40 degrees) about x around a pivot at (0, 9, 9) in body space, so
		// this box leans instead of lining up with the main body box.
		Body.m_171599_("Body_layer_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(32, 49).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 9.0F, 9.0F, 0.6981F, 0.0F, 0.0F));

		// An empty grouping part like headfur. Its pivot at x -2.75 makes the pieces below
		// symmetric around body x 0. Head_r11 at 7.75 lands at x 5, and Head_r16 at -2.25 lands at
		// x -5.
		PartDefinition fur = Body.m_171599_("fur", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.75F, 1.0F, -5.25F));

		fur.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(82, 99).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(7.75F, 1.5F, 10.0F, 0.5354F, -0.5648F, 1.4674F));

		fur.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(92, 53).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.75F, 3.0F, 14.25F, 0.5354F, -0.5648F, 1.4674F));

		fur.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(92, 57).m_171488_(-0.75F, 0.5373F, -1.1566F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.75F, 3.25F, 13.5F, 0.5354F, -0.5648F, 1.4674F));

		fur.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(92, 45).m_171488_(-1.25F, 0.5373F, -1.1566F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.25F, 3.25F, 13.5F, 0.5354F, 0.5648F, -1.4674F));

		fur.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(92, 49).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.25F, 3.0F, 13.25F, 0.5354F, 0.5648F, -1.4674F));

		fur.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(70, 99).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.25F, 1.5F, 11.0F, 0.5354F, 0.5648F, -1.4674F));

		// Head_r17 and Head_r19 each carry two flat pieces 5.5 apart in x, sharing one 0.5672 rad
		// tilt.
		fur.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(92, 16).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 41).m_171488_(4.5F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 14.0F, 0.5672F, 0.0F, 0.0F));

		fur.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(92, 20).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.7F, 0.0F, 16.0F, 0.5672F, 0.0F, 0.0F));

		fur.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(70, 91).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 12).m_171488_(4.5F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.5672F, 0.0F, 0.0F));

		fur.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.7F, 0.0F, 11.0F, 0.5672F, 0.0F, 0.0F));

		// Pitch -0.7854 (45 degrees) and roll -3.1416 (a half turn) flip this small part upside
		// down before placing it. The box and its 0.05-inflated copy are the same size, and the
		// copy reads texture from (46,35) instead of (40,35).
		Body.m_171599_("omnitrix", CubeListBuilder.m_171558_()
				.m_171514_(40, 35).m_171488_(-1.0F, -7.364F, 5.864F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 35).m_171488_(-1.0F, -7.364F, 5.864F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
		, PartPose.m_171423_(0.0F, 11.0F, -8.25F, -0.7854F, 0.0F, -3.1416F));

		// All tail segments reuse texture (86,31) and shrink by different negative deformations.
		// At -0.2, a 2 by 2 by 4 box draws as 1.6 by 1.6 by 3.6. The first box sits at body-space
		// z 8 + 11.4378 = 19.4378.
		PartDefinition tail = Body.m_171599_("tail", CubeListBuilder.m_171558_()
				.m_171514_(86, 31).m_171488_(-1.0F, -3.2857F, 11.4378F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171419_(0.0F, 11.0F, 8.0F));

		// Each segment gets its own pivot and pitch (20, -50, 15 and 25 degrees for r1 to r4), so
		// the tail bends in steps rather than as one straight box.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(86, 31).m_171488_(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171423_(0.0F, 1.3082F, 14.4652F, 0.3491F, 0.0F, 0.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(86, 31).m_171488_(-1.0F, -0.25F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.0F, -1.2543F, 16.1961F, -0.8727F, 0.0F, 0.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(86, 31).m_171488_(-1.0F, -0.75F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, -2.2678F, 10.7189F, 0.2618F, 0.0F, 0.0F));

		tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(86, 31).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -1.0F, 8.0F, 0.4363F, 0.0F, 0.0F));

		// The right arm pivots at (-5, 2, 0). Left-side parts mirror it with positive x, so
		// changes to one side need the sign-flipped change on the other to stay symmetric.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 68).m_171488_(-5.0F, 2.0F, 1.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Arm pivot x -5 plus offset -8 puts these flat fur pieces at x -13. LeftArm's matching
		// pieces use +8 on a +5 pivot, landing at x 13.
		RightArm.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(14, 78).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, 9.5F, 6.75F, 0.3609F, 0.5648F, -1.4674F));

		RightArm.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(98, 35).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, 11.5F, 2.75F, 0.3609F, 0.5648F, -1.4674F));

		RightArm.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(98, 31).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, 14.5F, 1.75F, 0.3609F, 0.5648F, -1.4674F));

		// Rolled 0.48 rad (about 27.5 degrees); the matching left piece uses -0.48.
		RightArm.m_171599_("RightArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-1.0F, -6.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(66, 66).m_171488_(-1.0F, -6.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.75F, 9.0F, 4.0F, 0.0F, 0.0F, 0.48F));

		// Pitched -0.6109 rad (-35 degrees). The inflated box is one unit taller (12 against 11)
		// and starts one unit higher at -6.5. The shell therefore reaches past the inner box at
		// the top as well as on the sides.
		RightArm.m_171599_("RightArm_layer_r2", CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(-2.5F, -6.5F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(26, 66).m_171488_(-2.5F, -5.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.25F, 15.5F, 3.5F, -0.6109F, 0.0F, 0.0F));

		// The paw's own pivot lands at model-space (-9.25, 15.5, -5.25), arm pivot plus offset.
		// The 0 by 2 by 4 cubes are flat vertical strips with no width.
		RightArm.m_171599_("paw", CubeListBuilder.m_171558_()
				.m_171514_(80, 72).m_171488_(-3.0F, 5.5F, 2.25F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 93).m_171488_(1.0F, 6.5F, 4.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 68).m_171488_(0.0F, 6.5F, -0.75F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 99).m_171488_(-1.0F, 6.5F, -0.75F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 100).m_171488_(-2.0F, 6.5F, -0.75F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 0).m_171488_(1.5F, 6.5F, 1.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-4.25F, 13.5F, -5.25F));

		// Mirror of RightArm at x 5. Its single box runs from x 1 to 5, against -5 to -1 on the
		// right.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(74, 14).m_171488_(1.0F, 2.0F, 1.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(86, 37).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.0F, 9.5F, 6.75F, 0.3609F, -0.5648F, 1.4674F));

		LeftArm.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(98, 69).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.0F, 11.5F, 2.75F, 0.3609F, -0.5648F, 1.4674F));

		LeftArm.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(98, 73).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.0F, 14.5F, 1.75F, 0.3609F, -0.5648F, 1.4674F));

		LeftArm.m_171599_("LeftArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(-2.5F, -6.5F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(46, 66).m_171488_(-2.5F, -5.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.25F, 15.5F, 3.5F, -0.6109F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_layer_r2", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-2.0F, -6.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(78, 47).m_171488_(-2.0F, -6.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.75F, 9.0F, 4.0F, 0.0F, 0.0F, -0.48F));

		// paw2 is not a straight mirror of paw: its pivot, strip positions and box offsets all
		// differ. Edits to one paw do not carry over to the other.
		LeftArm.m_171599_("paw2", CubeListBuilder.m_171558_()
				.m_171514_(100, 6).m_171488_(-2.0F, 3.5F, -0.25F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 77).m_171488_(1.5F, 3.5F, -2.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 101).m_171488_(0.5F, 3.5F, -2.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 101).m_171488_(-0.5F, 3.5F, -2.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 98).m_171488_(-3.5F, 3.5F, 2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 82).m_171488_(-1.5F, 2.5F, 0.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(4.75F, 16.5F, -3.5F));

		// The leg roots hold no cubes and only place their children. The pivot is at x -1.9, y 12,
		// and LeftLeg uses x 1.9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Leg pieces are pitched -0.5672 rad (about -32.5 degrees) around pivots 11 units behind
		// the leg root. This piece sits at x -2.5 on the -1.9 pivot, so x -4.4 in model space,
		// matching LeftLeg_layer_r2 at 4.4.
		RightLeg.m_171599_("RightLeg_layer_r1", CubeListBuilder.m_171558_().m_171514_(82, 87).m_171488_(-1.0F, -7.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(46, 90).m_171488_(-1.0F, -6.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.5F, 9.0F, 11.0F, -0.5672F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_layer_r2", CubeListBuilder.m_171558_().m_171514_(66, 80).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(80, 61).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, 5.0F, 11.0F, -0.5672F, 0.0F, 0.0F));

		// Built from a 4 by 2 by 5 box, one thin toe box and flat 0 by 2 by 3 strips. The pivot
		// lies 12 units below the leg root, at model-space y 24.
		RightLeg.m_171599_("pawleg", CubeListBuilder.m_171558_()
				.m_171514_(82, 80).m_171488_(-2.5F, -2.0F, 2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 74).m_171488_(1.5F, -1.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 51).m_171488_(0.5F, -2.0F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 56).m_171488_(-0.5F, -2.0F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 61).m_171488_(-1.5F, -2.0F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 103).m_171488_(2.0F, -1.0F, 1.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-1.5F, 12.0F, 5.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_layer_r1", CubeListBuilder.m_171558_().m_171514_(14, 82).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(30, 82).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, 5.0F, 11.0F, -0.5672F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_layer_r2", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-2.0F, -7.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(58, 91).m_171488_(-2.0F, -6.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.5F, 9.0F, 11.0F, -0.5672F, 0.0F, 0.0F));

		// Holds the same kinds of pieces as pawleg but with different offsets and a different
		// pivot, (3, 12, 2), so the two feet are not exact mirrors.
		LeftLeg.m_171599_("pawleg2", CubeListBuilder.m_171558_()
				.m_171514_(38, 103).m_171488_(-3.5F, -1.0F, 4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 102).m_171488_(0.0F, -2.0F, 2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 102).m_171488_(-1.0F, -2.0F, 2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 99).m_171488_(-2.0F, -2.0F, 2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 83).m_171488_(-4.0F, -1.0F, 7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 24).m_171488_(-3.0F, -2.0F, 5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(3.0F, 12.0F, 2.0F));

		// The 112 by 112 size must match the texture image and bound every texture offset above.
		// With the usual box layout, Head's 8 by 5 by 8 box at (40,0) covers 2×(8+8) = 32 across
		// and 8+5 = 13 down, ending at (72,13).
		return LayerDefinition.m_171565_(meshdefinition, 112, 112);
	}

	/**
	 * Ignores every input, including limb swing, age and head angles, so each part keeps the rest
	 * pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Lighting, overlay and colour values pass through unchanged to every top-level part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws that part together with its whole subtree, so jaw, fur, tail, paws and
		// the rest are drawn here. Drawing a child field again would render it twice.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
