/*
 * Builds and draws a humanoid-shaped entity model whose only geometry hangs from the left arm: a
 * sleeve box, four angled plates, a side assembly, a small face piece and a set of pipe strips.
 * createBodyLayer describes the part tree and its 64 by 64 texture layout. The constructor takes
 * the resulting root part and keeps references to named parts, and m_7695_ draws the six top-level
 * parts. Head, Body, RightArm and both legs are placed but carry no boxes, and m_6973_ leaves
 * every part at the pose set in createBodyLayer.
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

public class Modelomnitrixprototypeopen<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key made of the mod namespace, a path that repeats the class name in lower case, and
	 * the layer name "main"; the other model in this package builds its key the same way.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelomnitrixprototypeopen"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart sides;
	public final ModelPart omitrix;
	public final ModelPart pipes;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name looked up here matches one given in createBodyLayer. sides, omitrix and pipes are
	 * fetched from LeftArm rather than root because that is where createBodyLayer nests them.
	 */
	public Modelomnitrixprototypeopen(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.sides = this.LeftArm.m_171324_("sides");
		this.omitrix = this.LeftArm.m_171324_("omitrix");
		this.pipes = this.LeftArm.m_171324_("pipes");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and Body are pinned at the origin with an empty cube list, so they hold a place in
		// the tree under those names but contribute no geometry.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm sits at (-5, 2, 0), the mirror of LeftArm's (5, 2, 0), but has no boxes.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This is the only root part with a box of its own: 4 by 12 by 4 from corner (-1, -2, -2)
		// about pivot (5, 2, 0). Adding the pivot, it spans x 4 to 8, y 0 to 12 and z -2 to 2.
		// Every remaining box in this method is a descendant of it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r1 to cube_r4 are 2 by 3 by 5 plates. r1 and r2 sit at x -0.75, and r3 and r4 at x
		// 2.75, at heights 6.75 and 5.25. Each plate uses the opposite sign of 0.1309 from both
		// its neighbour in x and its neighbour in height, so the two sides mirror each other.
		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 8).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 6.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-1.0F, -2.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 5.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 6.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -2.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 5.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// sides has no boxes and only carries an offset, so changing this one pose moves all four
		// of its slab groups and the button together.
		PartDefinition sides = LeftArm.m_171599_("sides", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 4.6125F, -1.0707F));

		// Two 1-unit cubes at nearly the same spot with negative deformations that pull each face
		// in. With -0.125 the cube draws 0.75 across, and with -0.25 it draws 0.5 across.
		sides.m_171599_("button_r1", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.6125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F))
		.m_171514_(33, 0).m_171488_(-0.3875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.9375F, 1.3875F, -1.7293F, 0.0F, 1.0472F, 0.0F));

		// cube_r5 to cube_r8 each pair a 4 by 4 by 2 slab with a 1 by 4 by 3 strip. r5 and r7 tilt
		// by +0.0873 and r6 and r8 by -0.0873. r6 and r7 sit 2.1413 further along z than r5 and
		// r8, and r5 and r6 sit 2.7749 lower.
		sides.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.5F, -1.5F, -1.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-2.5F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7749F, 0.0F, 0.0873F, 0.0F, 0.0F));

		sides.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(0.5F, -1.5F, -0.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.7749F, 2.1413F, -0.0873F, 0.0F, 0.0F));

		sides.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-1.5F, -2.5F, -0.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 4).m_171488_(-2.5F, -2.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.1413F, 0.0873F, 0.0F, 0.0F));

		sides.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(-2.5F, -2.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-1.5F, -2.5F, -1.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// omitrix has a 2 by 2 by 1 face grown by 0.3 and a 2 by 2 by 3 box grown by 0.25 from the
		// same corner. It also has four 1-unit studs shrunk by 0.3 on each face, to 0.4 across.
		// The face centre is at (-0.4948, 0). The studs sit 1.3 above and below it and about 1.3
		// to either side, and all four reuse texture origin (0, 0). The pose moves the group out
		// to x 5.4948, with -1.5708 as its only rotation value.
		LeftArm.m_171599_("omitrix", CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-1.4948F, -1.0F, -0.1505F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 0).m_171488_(0.2866F, -0.5F, -0.8319F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 0).m_171488_(-0.9948F, -1.8F, -0.8319F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 0).m_171488_(-2.3134F, -0.5F, -0.8319F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 0).m_171488_(-0.9948F, 0.8F, -0.8319F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 47).m_171488_(-1.4948F, -1.0F, -0.1505F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.4948F, 6.0F, 0.4005F, 0.0F, -1.5708F, 0.0F));

		// pipes has two 5.8-wide, 1-thick strips of its own at y 3.9336 and 5.8664, each running z
		// -4.0303 to about -0.47. The four white_r children add 2-deep strips near those z ends.
		// Their tilt of 0.2182 flips sign between front and back and between top and bottom.
		PartDefinition pipes = LeftArm.m_171599_("pipes", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-2.41F, 3.9336F, -4.0303F, 5.8F, 1.0F, 3.5607F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(-2.41F, 5.8664F, -4.0303F, 5.8F, 1.0F, 3.5607F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.5F, 2.25F));

		pipes.m_171599_("white_r1", CubeListBuilder.m_171558_().m_171514_(48, -1).m_171488_(-2.9F, -0.35F, -0.7F, 5.8F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.9837F, -4.2427F, -0.2182F, 0.0F, 0.0F));

		pipes.m_171599_("white_r2", CubeListBuilder.m_171558_().m_171514_(48, -1).m_171488_(-2.9F, -0.35F, -1.3F, 5.8F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.9837F, -0.2573F, 0.2182F, 0.0F, 0.0F));

		pipes.m_171599_("white_r3", CubeListBuilder.m_171558_().m_171514_(48, -1).m_171488_(-2.9F, -0.65F, -0.7F, 5.8F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.8163F, -4.2427F, 0.2182F, 0.0F, 0.0F));

		pipes.m_171599_("white_r4", CubeListBuilder.m_171558_().m_171514_(48, -1).m_171488_(-2.9F, -0.65F, -1.3F, 5.8F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.8163F, -0.2573F, -0.2182F, 0.0F, 0.0F));

		// Both legs are empty placeholders at x -1.9 and 1.9, height 12.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The texture sheet is 64 by 64, the size the texture origins above, reaching 48 across
		// and 47 down, are laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part reacts to the entity, limb, age or head arguments, and every part
	 * keeps the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All six calls pass the same light, overlay and colour values. sides, omitrix and pipes get
	 * no call of their own; they are reached through LeftArm, their parent.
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
