/*
 * Builds and draws an entity model that never animates. createBodyLayer describes a tree of six
 * root parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg) with nested children, on a 128 by
 * 128 texture sheet. The constructor takes a ModelPart root and keeps references to named parts,
 * following the same names and nesting as that tree. m_7695_ draws the six root parts with the
 * caller's pose stack, vertex consumer, light, overlay and color. m_6973_ is empty, so nothing in
 * this class changes a part's pose after construction.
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
 * T is bounded only by Entity, and no entity data is read anywhere in the class, so the model can
 * be used with any entity type.
 */
public class Modelpiscisvoloan3<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelpiscisvoloan_3 does not match the class name's spelling because of its
	 * underscore, so anything that resolves this layer must use exactly this namespace, path and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelpiscisvoloan_3"), "main");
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
	 * The fields are taken from their parents in the same nesting that createBodyLayer builds: jaw
	 * from Head, theeth from jaw, and eye from Head; tail and omnitrix from Body; the four limbs
	 * from root. If a part is renamed or moved in createBodyLayer, the matching line here must
	 * change with it. None of the _r children is fetched, so those names appear only in
	 * createBodyLayer.
	 */
	public Modelpiscisvoloan3(ModelPart root) {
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

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every call below hangs a part either on this root or on a part returned by an earlier
		// call, so parents must be created before their children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.25F, -5.25F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 33).m_171488_(0.0F, -7.25F, -2.25F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Head_r1 to Head_r4 add four small boxes to Head, each with its own offset and a rotation
		// about the first axis only (0.3491, -0.6981, 1.2217 and 0.3927).
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(62, 8).m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.25F, -7.5F, 0.3491F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.75F, -8.25F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.25F, -6.5F, 1.2217F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.75F, -4.75F, 0.3927F, 0.0F, 0.0F));

		// jaw's offset (1.75, -1.75, 2.75) is measured from Head, so moving Head carries the jaw,
		// and through it theeth, along with it.
		PartDefinition jaw = Head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.25F, 0.0F, -8.5F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, -1.75F, 2.75F));

		// theeth gets an empty CubeListBuilder, so it has no boxes of its own and serves only as a
		// shared origin, offset by (-2, 0, -9) from jaw, for the seven children below. Their
		// labels Head_r5 to Head_r11 are only keys inside theeth and are never looked up.
		PartDefinition theeth = jaw.m_171599_("theeth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -9.0F));

		theeth.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(6, 63).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.0F, 0.25F, 0.0F, 0.0F, -0.5236F));

		theeth.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(8, 63).m_171488_(-0.5F, -1.0F, 0.15F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Head_r7 and Head_r8 form a mirrored pair. They share the number pair 28, 21, their first
		// offsets are 3.75 and -3.25, and their second and third angles are sign-flipped
		// (-1.2654/0.0436 against 1.2654/-0.0436). Only Head_r7 carries the extra m_171480_ and
		// m_171555_(false) calls around its box.
		theeth.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.75F, 0.0F, 0.5F, -0.1745F, -1.2654F, 0.0436F));

		theeth.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 0.0F, 0.5F, -0.1745F, 1.2654F, -0.0436F));

		// Head_r5 with Head_r9 and Head_r6 with Head_r10 are further pairs that differ by the sign
		// of the last angle (±0.5236, ±0.2618). Head_r11 sits between them with a small 0.0436
		// turn.
		theeth.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.25F, 0.0F, 0.0F, 0.5236F));

		theeth.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-0.5F, -1.0F, 0.15F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		theeth.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(4, 63).m_171488_(-0.5F, -1.0F, 0.14F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// eye holds two pairs of flat boxes. The second pair sits 4.7882 further along the first
		// axis than the first pair (-7.0382 against -2.25, and -6.5382 against -1.75), so editing
		// one pair's position means shifting the other by the same amount to keep them aligned.
		Head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(62, 53).m_171488_(-2.25F, -1.0F, -0.175F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 25).m_171488_(-1.75F, -0.5F, -0.325F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(-7.0382F, -1.0F, -0.175F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 60).m_171488_(-6.5382F, -0.5F, -0.325F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.6441F, -3.0F, -5.147F));

		// Body has a zero pose, so its children's offsets are effectively measured from the model
		// root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-3.5F, 4.0F, -2.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-5.0F, -1.0F, -4.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1724F, 0.0283F, 0.3491F, 0.0F, 0.0F));

		// Body_r2 is one of the few boxes built with a nonzero CubeDeformation (0.3). The arm
		// pieces and the right leg use 0.25, the left leg 0.1 and omnitrix 0.05; every other box
		// uses 0.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -3.5F, -3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// tail, like theeth, has no boxes of its own. Its offset (0, 5.5, 0) from Body is added to
		// the offsets of Body_r3 to Body_r6.
		PartDefinition tail = Body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		tail.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -1.5F, -3.0F, 0.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 13).m_171488_(-2.5F, -1.5F, 0.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, 9.0F, 0.9599F, 0.0F, 0.0F));

		tail.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(46, 33).m_171488_(-3.0F, -1.5F, 0.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0F, 2.0F, 0.5236F, 0.0F, 0.0F));

		tail.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(-3.0F, -1.5F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.0F, 5.0F, 0.6545F, 0.0F, 0.0F));

		tail.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-3.0F, -1.5F, 0.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// omnitrix repeats the same 2 by 2 by 1 box twice with different number pairs (62, 44 and
		// 62, 47); only the first copy is inflated by 0.05, so it sits just outside the second.
		Body.m_171599_("omnitrix", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
				.m_171514_(62, 47).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.5F, -2.25F, 0.1745F, 0.0F, 0.0F));

		// RightArm and LeftArm are placed at x = -5 and x = 5 with empty builders; all of their
		// geometry lives in the _r children.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-4.0F, -5.0F, -0.5F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 48).m_171488_(-1.0F, -5.0F, -2.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4957F, 8.9347F, 0.0F, -0.0873F, 0.0F, 0.1309F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(64, 13).m_171488_(-1.5F, -1.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.3584F, -0.2243F, 0.5F, 0.0F, 0.0F, -0.5236F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(-0.5F, -4.0F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0F, 0.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftArm_r1 mirrors RightArm_r2: both use the number pair 64, 13 with the same box, but
		// the first offset (0.3584 against -0.3584) and the last angle (0.5236 against -0.5236)
		// have opposite signs. Changes to one side should be mirrored the same way on the other.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(64, 13).m_171480_().m_171488_(-1.5F, -1.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.3584F, -0.2243F, 0.5F, 0.0F, 0.0F, 0.5236F));

		// LeftArm_r2 and LeftArm_r3 mirror RightArm_r1 and RightArm_r3 in the same way, with
		// offsets ±1.4957 and ±0.5 and last angles ±0.1309.
		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-2.0F, -5.0F, -0.5F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-2.0F, -5.0F, -2.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4957F, 8.9347F, 0.0F, -0.0873F, 0.0F, -0.1309F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.5F, -4.0F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.0F, 0.5F, 0.0F, 0.0F, -0.1309F));

		// The legs sit at x = -1.9 and x = 1.9 with y = 12. Each has three boxes of its own, the
		// third of which has a zero second size.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(14, 61).m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(46, 44).m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 30).m_171488_(-3.0F, 11.5F, -4.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Each leg carries two small rotated boxes at offsets 11.5 and -2.75, angled ±0.2618 about
		// the second axis. The child labelled LeftLeg_r1 belongs to RightLeg and RightLeg_r2
		// belongs to LeftLeg; these labels are never looked up, so their names have no effect.
		RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(38, 61).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.55F, 11.5F, -2.75F, 0.0F, -0.2618F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 11.5F, -2.75F, 0.0F, 0.2618F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 48).m_171488_(-1.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-1.0F, 11.5F, -4.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.55F, 11.5F, -2.75F, 0.0F, 0.2618F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(62, 4).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 11.5F, -2.75F, 0.0F, -0.2618F, 0.0F));
		// The number pairs passed to m_171514_ in this method go no higher than 72 in the first
		// value and 63 in the second, both inside the 128 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * None of the motion, age or look parameters is used, and no part is changed, so every entity
	 * drawn with this model keeps the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Do nothing
	}

	/**
	 * Only the six root parts are passed to m_104306_. jaw, theeth, eye, tail and omnitrix are
	 * never drawn on their own here; they belong to Head and Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same poseStack, light, overlay and color arguments unchanged, so
		// a single tint or alpha from the caller applies to the whole model.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
