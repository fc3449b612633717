/*
 * Describes an entity model in which only the left arm has geometry. createBodyLayer builds a mesh
 * of six root parts on a 64 by 64 texture. Five of those parts are empty and only positioned,
 * while LeftArm carries its own box plus the sides, omitrix and pipes groups. The constructor
 * looks these parts up again by the same name strings, so the names in both methods must stay
 * identical. Rendering draws the six root parts, and the pose hook changes nothing.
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

public class Modelomnitrixprototype<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key made of the namespace, the path modelomnitrixprototype and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelomnitrixprototype"), "main");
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
	 * Each name passed to m_171324_ must match a name given in createBodyLayer. sides, omitrix and
	 * pipes are looked up on LeftArm rather than root, because that is where createBodyLayer
	 * attaches them.
	 */
	public Modelomnitrixprototype(ModelPart root) {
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

		// Head, Body, RightArm and both legs get empty cube lists, so they only hold a position.
		// Their offsets mirror in x: arms at plus and minus 5, legs at plus and minus 1.9.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A 4 by 12 by 4 box spanning x from -1 to 3, so its centre line is x = 1.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r1 to cube_r4 form a mirrored ring around the arm. Their pivots sit at x -0.75 and
		// 2.75, equally spaced about the arm centre of 1, and at y 6.75 and 5.25, either side of
		// 6. Each pair uses opposite z rotations of 0.1309.
		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 8)
				.m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 6.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 16)
				.m_171488_(-1.0F, -2.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 5.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 0)
				.m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 6.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-1.0F, -2.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 5.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The sides pivot z of -1.0707 offsets its children at z 0 and 2.1413, placing them at
		// about -1.07 and 1.07, symmetric about the arm's z = 0.
		PartDefinition sides = LeftArm.m_171599_("sides", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 4.6125F, -1.0707F));

		// Two overlapping unit cubes, shrunk by 0.125 and 0.25 on each side, shifted 0.225 apart
		// in x and turned 1.0472 about y.
		sides.m_171599_("button_r1", CubeListBuilder.m_171558_().m_171514_(29, 0)
				.m_171488_(-0.6125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)).m_171514_(33, 0).m_171488_(-0.3875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(1.9375F, 1.3875F, -1.7293F, 0.0F, 1.0472F, 0.0F));

		sides.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.5F, -1.5F, -1.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-2.5F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7749F, 0.0F, 0.0873F, 0.0F, 0.0F));

		sides.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 16).m_171488_(0.5F, -1.5F, -0.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.7749F, 2.1413F, -0.0873F, 0.0F, 0.0F));

		sides.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-1.5F, -2.5F, -0.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 4).m_171488_(-2.5F, -2.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.1413F, 0.0873F, 0.0F, 0.0F));

		sides.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(-2.5F, -2.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-1.5F, -2.5F, -1.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The 2 by 2 face is inflated by 0.3 and backed by a deeper 2 by 2 by 3 box inflated by
		// 0.25. Four unit cubes are shrunk by 0.3 and all share texture offset 0,0, the same
		// region used by the arm box. The cubes above and below have y centres of -1.3 and 1.3,
		// level with the face centre at 0.
		LeftArm.m_171599_("omitrix", CubeListBuilder.m_171558_().m_171514_(22, 35)
				.m_171488_(-1.4948F, -1.0F, -0.1505F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(0, 0).m_171488_(0.2866F, -0.5F, -0.8319F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0)
				.m_171488_(-0.9948F, -1.8F, -0.8319F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0).m_171488_(-2.3134F, -0.5F, -0.8319F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 0).m_171488_(-0.9948F, 0.8F, -0.8319F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 47).m_171488_(-1.4948F, -1.0F, -0.1505F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(3.9948F, 6.0F, 0.4005F, 0.0F, -1.5708F, 0.0F));

		// The two slabs span y 3.9336 to 4.9336 and 5.8664 to 6.8664, with a midpoint of 5.4.
		// Their z range of -4.0303 to -0.4696 has a midpoint of -2.25, which the pivot z of 2.25
		// cancels.
		PartDefinition pipes = LeftArm.m_171599_("pipes", CubeListBuilder.m_171558_().m_171514_(45, 0)
				.m_171488_(-2.41F, 3.9336F, -4.0303F, 5.8F, 1.0F, 3.5607F, new CubeDeformation(0.0F)).m_171514_(45, 0).m_171488_(-2.41F, 5.8664F, -4.0303F, 5.8F, 1.0F, 3.5607F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 0.5F, 2.25F));

		// The four white strips pivot at y 3.9837 or 6.8163, again centred on 5.4. They pivot at z
		// -4.2427 or -0.2573, centred on -2.25. Their x rotations alternate between plus and minus
		// 0.2182, so the strips mirror each other.
		pipes.m_171599_("white_r1", CubeListBuilder.m_171558_().m_171514_(48, -1).m_171488_(-2.9F, -0.35F, -0.7F, 5.8F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.9837F, -4.2427F, -0.2182F, 0.0F, 0.0F));

		pipes.m_171599_("white_r2", CubeListBuilder.m_171558_().m_171514_(48, -1).m_171488_(-2.9F, -0.35F, -1.3F, 5.8F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.9837F, -0.2573F, 0.2182F, 0.0F, 0.0F));

		pipes.m_171599_("white_r3", CubeListBuilder.m_171558_().m_171514_(48, -1).m_171488_(-2.9F, -0.65F, -0.7F, 5.8F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 6.8163F, -4.2427F, 0.2182F, 0.0F, 0.0F));

		pipes.m_171599_("white_r4", CubeListBuilder.m_171558_().m_171514_(48, -1).m_171488_(-2.9F, -0.65F, -1.3F, 5.8F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 6.8163F, -0.2573F, -0.2182F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Texture coordinates set by m_171514_ above are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no entity state moves any part, and every part keeps the pose given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * sides, omitrix and pipes are not passed here on their own, because createBodyLayer attached
	 * them under LeftArm.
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
