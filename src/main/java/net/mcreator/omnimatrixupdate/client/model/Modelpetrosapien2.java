/*
 * Builds a humanoid entity model with spikes as a tree of named parts and draws it.
 * createBodyLayer defines the mesh: six top-level parts (head, body, two arms, two legs), each
 * made of textured boxes, rotated child boxes and empty grouping parts. The constructor takes the
 * baked root and fetches each part by the same names and parent nesting, so the names and nesting
 * in both methods must stay in step. At draw time m_7695_ passes the pose stack, vertex buffer,
 * light, overlay and colour to the six top-level parts, while m_6973_ changes no pose.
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
 * No member reads anything from the entity type T.
 */
public class Modelpetrosapien2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelpetrosapien_2"), "main");
	/**
	 * Only the six root-level fields among these are drawn directly in m_7695_. The others (eye,
	 * backspikes, omnitrix, spikearm, spikearm2) are fetched from their parent part, not from
	 * root, matching where createBodyLayer attaches them.
	 */
	public final ModelPart Head;
	public final ModelPart eye;
	public final ModelPart Body;
	public final ModelPart backspikes;
	public final ModelPart omnitrix;
	public final ModelPart RightArm;
	public final ModelPart spikearm;
	public final ModelPart LeftArm;
	public final ModelPart spikearm2;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must equal a name used in createBodyLayer, looked up on the same parent,
	 * e.g. "eye" under Head and "spikearm2" under LeftArm.
	 */
	public Modelpetrosapien2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.eye = this.Head.m_171324_("eye");
		this.Body = root.m_171324_("Body");
		this.backspikes = this.Body.m_171324_("backspikes");
		this.omnitrix = this.Body.m_171324_("omnitrix");
		this.RightArm = root.m_171324_("RightArm");
		this.spikearm = this.RightArm.m_171324_("spikearm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.spikearm2 = this.LeftArm.m_171324_("spikearm2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every head box uses a deformation of -0.5, which shrinks each side inward: the 8 by 8 by
		// 8 box ends up 7 units per axis, so the head sits slightly smaller than its stated sizes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F))
				.m_171514_(32, 39).m_171488_(-4.5F, -6.25F, -4.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 43).m_171488_(-3.75F, -12.0F, 2.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube_r children exist only to carry a rotation. The six pose values are offset then
		// rotation in radians, so -0.48 tilts this brow piece about 27.5 degrees around x.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-5.0F, -2.0F, -2.0F, 10.0F, 5.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.25F, -4.25F, 0.0F, -0.48F, 0.0F, 0.0F));

		// A rotation of 1.6581 radians is about 95 degrees, which turns this 9 by 5 by 9 slab past
		// vertical at the top of the head.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.5F, -1.0F, -5.5F, 9.0F, 5.0F, 9.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -7.0F, 0.5F, 1.6581F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.25F, -9.25F, 9.0F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.25F, -9.25F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// All four eye boxes have zero depth, so they are flat planes. Their x offsets are
		// measured from the eye pivot at -3.1023, which places the two pairs on either side of the
		// head's centre line.
		Head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(4.2046F, -1.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 25).m_171488_(3.8523F, -2.25F, 0.184F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 25).m_171488_(-0.6477F, -2.25F, 0.184F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 12).m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.1023F, -6.25F, -3.784F));

		// The first two boxes have the same corner and size but inflate by 1.0 and 1.25 and use
		// different texture offsets, so the second forms an outer shell around the first. The
		// third box forms the lower torso.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(1.0F))
				.m_171514_(36, 13).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(1.25F))
				.m_171514_(60, 62).m_171488_(-3.5F, 6.0F, -2.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// backspikes has no boxes of its own. Its pivot at x 2 puts the children at x 0 and x -4
		// at 2 and -2 on the body, mirrored about the centre.
		PartDefinition backspikes = Body.m_171599_("backspikes", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 2.0F, 4.0F));

		// Each spike on this side is paired with one at x -4 whose y and z rotations have the
		// opposite sign (0.3787 and 0.1306), so the spikes fan out symmetrically.
		backspikes.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171480_().m_171488_(-0.25F, -14.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 52).m_171488_(-0.25F, -11.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.7198F, 0.3787F, 0.1306F));

		backspikes.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-0.75F, -14.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 66).m_171488_(-0.75F, -11.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, -0.7198F, -0.3787F, -0.1306F));

		backspikes.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 85).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, -0.9816F, -0.3787F, -0.1306F));

		backspikes.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 41).m_171488_(-0.75F, -2.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -0.75F, -0.938F, -0.3787F, -0.1306F));

		backspikes.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 39).m_171488_(-0.25F, -2.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -0.75F, -0.938F, 0.3787F, 0.1306F));

		backspikes.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 85).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.9816F, 0.3787F, 0.1306F));

		// The omnitrix pair are the same 2 by 2 by 1 box, with the copy inflated by 0.05 drawn
		// just outside the first.
		Body.m_171599_("omnitrix", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
				.m_171514_(46, 9).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 2.0F, -5.0F));

		// The right arm pivots at x -5 and its boxes extend toward negative x. Like the body and
		// legs, it layers a plain box under an inflated copy (0.25) of the same size.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-5.0F, 5.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 48).m_171488_(-5.0F, 5.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.25F))
				.m_171514_(72, 41).m_171488_(-4.5F, 5.75F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 72).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		// A z rotation of 0.3054 radians is about 17.5 degrees. LeftArm_r1 uses -0.3054 with a
		// positive x offset, mirroring this shoulder piece.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-2.5F, -2.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-2.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// spikearm is an empty grouping part at x -4, y 10.5 on the arm. Its three children tilt
		// by -0.1745, -0.0873 and 0.1309 radians, about -10, -5 and 7.5 degrees.
		PartDefinition spikearm = RightArm.m_171599_("spikearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 10.5F, 0.0F));

		spikearm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(14, 86).m_171488_(-0.5F, -2.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		spikearm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.5F, -2.5F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, -0.5F, 0.0F, 0.0F, -0.0873F));

		spikearm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(78, 83).m_171488_(-1.5F, -3.5F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The boxes are listed in a different order from RightArm, but each right-arm box has a
		// left counterpart with x mirrored, e.g. -4.5 becomes 0.5 for the 4-wide box.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(22, 62).m_171488_(0.0F, 5.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 24).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 72).m_171488_(0.5F, 5.75F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(0.0F, 5.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(34, 78).m_171488_(-1.5F, -2.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(2.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// spikearm2 mirrors spikearm: x offsets change sign and so do the z rotations of its three
		// children.
		PartDefinition spikearm2 = LeftArm.m_171599_("spikearm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 10.5F, 0.0F));

		spikearm2.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(24, 86).m_171488_(-0.5F, -2.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		spikearm2.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(82, 54).m_171488_(-0.5F, -2.5F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -0.5F, 0.0F, 0.0F, 0.0873F));

		spikearm2.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-0.5F, -3.5F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -5.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The legs pivot at y 12, which is where the boxes hang from. Each leg is a 4 by 12 by 4
		// box inflated by 0.5, with a 0.75 shell around it, placed at x -1.9 and 1.9.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(64, 25).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 66).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The mesh is returned with 128 and 128 as the texture layout size. Every texture offset
		// above lies below 128 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the limb, age and head-angle arguments are ignored and each part keeps
	 * the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root-level parts are drawn here. Nested parts such as eye, backspikes and
		// both spike groups are reached through the parents they hang under in the mesh.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
