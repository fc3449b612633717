/*
 * Defines a static entity model built from cubes. createBodyLayer describes a tree of six root
 * parts (Head, Body, both arms, both legs) with five children beneath them. The constructor pulls
 * those parts by name out of the baked root, and m_7695_ draws the six roots. The layer must be
 * built and baked before any instance exists, because the constructor only reads parts that
 * createBodyLayer created. m_6973_ changes nothing, so every part keeps the pose it was given when
 * the layer was built.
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

public class Modelpetrosapien3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("omnimatrix_update", "modelpetrosapien_3"),
			"main");
	/**
	 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are the only fields m_7695_ draws; the
	 * other five are reached through these parents.
	 */
	public final ModelPart Head;
	/**
	 * Read from Head rather than from root, because createBodyLayer adds eye under Head.
	 */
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
	 * Each name is read on the part it was added under: eye under Head, backspikes and omnitrix
	 * under Body, spikearm under RightArm and spikearm2 under LeftArm. Renaming or re-parenting a
	 * part in createBodyLayer needs the same change here.
	 */
	public Modelpetrosapien3(ModelPart root) {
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

		// All three Head cubes use CubeDeformation(-0.5F), so each is drawn half a unit smaller on
		// every side; the first 8 by 8 by 8 box ends up 7 by 7 by 7.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)).m_171514_(32, 39)
				.m_171488_(-4.5F, -6.25F, -4.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)).m_171514_(0, 43)
				.m_171488_(-3.75F, -12.0F, 2.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 0)
				.m_171488_(-5.0F, -2.0F, -2.0F, 10.0F, 5.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.25F, -4.25F, 0.0F, -0.48F, 0.0F, 0.0F));

		// The rotation of 1.6581 radians, about 95 degrees, on x tips this 9 by 5 by 9 slab nearly
		// upright around its pivot at y -7.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 13)
				.m_171488_(-4.5F, -1.0F, -5.5F, 9.0F, 5.0F, 9.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.5F, 1.6581F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 16)
				.m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.25F, -9.25F, 9.0F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.25F, -9.25F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The eye cubes have zero depth, so they are flat quads. The pivot z of -3.784 sets them
		// just in front of the shrunk first Head cube, whose front face sits at z -3.5 after the
		// -0.5 deformation.
		Head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(28, 43)
				.m_171488_(4.2046F, -1.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 25)
				.m_171488_(3.8523F, -2.25F, 0.184F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 25)
				.m_171488_(-0.6477F, -2.25F, 0.184F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 12)
				.m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.1023F, -7.0F, -3.784F));

		// The first two Body cubes share one box and differ only in deformation, 1.0 and 1.25, so
		// one shell lies a quarter unit outside the other. The fourth cube repeats the Head's
		// second cube values, but at y -4.25 and with no shrink.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 27)
				.m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)).m_171514_(36, 13)
				.m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(1.25F)).m_171514_(60, 62)
				.m_171488_(-3.5F, 6.0F, -2.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 39)
				.m_171488_(-4.5F, -4.25F, -4.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty part at (2, 2, 4) in Body; it holds no cubes and only gives all the spikes one
		// shared offset.
		PartDefinition backspikes = Body.m_171599_("backspikes", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 2.0F, 4.0F));

		// cube_r5 and cube_r6 mirror each other around x -2 of this group, which is x 0 of Body
		// after the +2 offset. cube_r5 sits at 0 and cube_r6 at -4, with their y and z rotations
		// negated (0.3787 against -0.3787, 0.1306 against -0.1306).
		backspikes.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 66)
				.m_171480_().m_171488_(-0.25F, -18.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 52).m_171488_(-0.25F, -11.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.7198F, 0.3787F, 0.1306F));

		backspikes.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 66)
				.m_171488_(-0.75F, -18.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 66)
				.m_171488_(-0.75F, -11.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-4.0F, -2.0F, 1.0F, -0.7198F, -0.3787F, -0.1306F));

		// cube_r7 pairs with cube_r12, cube_r8 with cube_r11 and cube_r9 with cube_r10 in the same
		// way, for example x -5 against 1 around the centre -2. Changing one spike therefore needs
		// the matching change on its pair to keep the back symmetric.
		backspikes.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(62, 85)
						.m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-4.0F, -1.0F, 0.0F, -0.9816F, -0.3787F, -0.1306F));

		backspikes.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(64, 41)
						.m_171488_(-0.75F, -2.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -1.0F, -0.75F, -0.938F, -0.3787F, -0.1306F));

		backspikes.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 39)
				.m_171480_().m_171488_(-0.75F, -2.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -3.0F, -8.25F, 0.938F, 0.3787F, -0.1306F));

		backspikes.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(60, 39)
						.m_171488_(-0.25F, -2.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, -8.25F, 0.938F, -0.3787F, 0.1306F));

		backspikes.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(60, 39)
						.m_171488_(-0.25F, -2.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -0.75F, -0.938F, 0.3787F, 0.1306F));

		backspikes.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(52, 85)
						.m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.9816F, 0.3787F, 0.1306F));

		// The two omnitrix boxes are identical except that one is grown by 0.05, so it is drawn
		// just outside the other.
		Body.m_171599_("omnitrix", CubeListBuilder.m_171558_().m_171514_(40, 9)
				.m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)).m_171514_(46, 9)
				.m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, -3.0F));

		// RightArm pivots at x -5, where it meets Body, and its cubes extend toward negative x.
		// Its first two cubes share one box at deformations 0.5 and 0.25.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(28, 48)
				.m_171488_(-5.0F, 5.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.5F)).m_171514_(50, 48)
				.m_171488_(-5.0F, 5.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(72, 41)
				.m_171488_(-4.5F, 6.75F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(78, 72)
				.m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		// Rolled 0.3054 radians, about 17.5 degrees, on z. LeftArm_r1 uses the negated roll, so
		// the two shoulder pieces tilt symmetrically.
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 76)
						.m_171488_(-2.5F, -2.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-2.5F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Holds no cubes; each spike is a rotated child, so every spike's tilt comes from its own
		// pose.
		PartDefinition spikearm = RightArm.m_171599_("spikearm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 10.75F, 0.0F));

		// The three spikes roll on z by -0.1745, -0.0873 and 0.1309 radians (about -10, -5 and 7.5
		// degrees). The children of spikearm2 use the opposite signs.
		spikearm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 86)
						.m_171488_(-0.5F, -2.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		spikearm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 82)
						.m_171488_(-1.5F, -2.5F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.0F, -4.0F, -0.5F, 0.0F, 0.0F, -0.0873F));

		spikearm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(78, 83)
						.m_171488_(-1.5F, -3.5F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.25F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Mirrors RightArm at x +5, with its boxes starting at x 0 rather than ending there. Its
		// cubes are listed in a different order from RightArm's.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(22, 62)
				.m_171488_(0.0F, 5.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.5F)).m_171514_(80, 24)
				.m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 72)
				.m_171488_(0.5F, 6.75F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
				.m_171488_(0.0F, 5.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 78)
						.m_171488_(-1.5F, -2.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(2.5F, -2.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition spikearm2 = LeftArm.m_171599_("spikearm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 10.5F, 0.0F));

		spikearm2.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 86)
						.m_171488_(-0.5F, -2.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		spikearm2.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(82, 54)
						.m_171488_(-0.5F, -2.5F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.0F, -4.0F, -0.5F, 0.0F, 0.0F, 0.0873F));

		spikearm2.m_171599_("LeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(84, 0)
						.m_171488_(-0.5F, -3.5F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.25F, -5.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Each leg carries one box twice, at deformations 0.5 and 0.75, and hangs from y 12 at x
		// -1.9 or 1.9.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 62)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(64, 25)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(68, 0)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(0, 66)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The mesh is wrapped with 128, 128; the sword model passes 64, 64 for its own mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores all six arguments, so Head never turns with netHeadYaw or headPitch and the limbs
	 * never swing with limbSwing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation; the model keeps its static pose
	}

	/**
	 * Passes the same light, overlay and colour to each of the six roots. eye, backspikes,
	 * omnitrix and the spike arms are not named here because they were added under those roots.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
