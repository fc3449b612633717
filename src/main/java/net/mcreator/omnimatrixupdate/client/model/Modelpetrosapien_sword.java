/*
 * Defines a static entity model with the same eleven part names and parents as Modelpetrosapien3.
 * Only RightArm and its two rotated children hold cubes; every other part is an empty pivot.
 * Keeping the empty parts lets the constructor's eleven lookups succeed and lets m_7695_ draw the
 * same six roots. As in the other model, createBodyLayer must be baked into the root passed to the
 * constructor, and m_6973_ leaves every pose unchanged.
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

public class Modelpetrosapien_sword<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("omnimatrix_update", "modelpetrosapien_sword"),
			"main");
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
	 * Parts are read under the same parents as in Modelpetrosapien3. Names here must stay in step
	 * with createBodyLayer, even for parts that hold no cubes.
	 */
	public Modelpetrosapien_sword(ModelPart root) {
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

		// Parts added with an empty CubeListBuilder draw nothing. Some of their poses still differ
		// from Modelpetrosapien3, for example eye at y -6.25 instead of -7.0 and omnitrix at (3,
		// 2, -5).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("eye", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.1023F, -6.25F, -3.784F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("backspikes", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 2.0F, 4.0F));

		Body.m_171599_("omnitrix", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 2.0F, -5.0F));

		// This box has zero width in x, so it is a flat plane 10 tall and 8 deep. At x -3,
		// spanning y 11 to 21 and z -4 to 4, its centre is (-3, 16, 0) in RightArm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, 11.0F, -4.0F, 0.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		// Both rotated planes pivot at (-3, 16, 0) and are centred on that pivot (y -5 to 5, z -4
		// to 4). With the plane above, they share one vertical axis, turned 0, +0.6981 and -0.6981
		// radians (about 40 degrees each way) about y.
		RightArm.m_171599_("LeftArm_layer_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(0.0F, -5.0F, -4.0F, 0.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 16.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		RightArm.m_171599_("RightArm_layer_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 0)
						.m_171488_(0.0F, -5.0F, -4.0F, 0.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 16.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		// spikearm and spikearm2 hold nothing but are kept so the constructor finds them.
		RightArm.m_171599_("spikearm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 10.5F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		LeftArm.m_171599_("spikearm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 10.5F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores its arguments, so RightArm's planes never move with limbSwing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation; the model keeps its static pose
	}

	/**
	 * Makes the same six root calls as Modelpetrosapien3. Only RightArm holds cubes, so the other
	 * five calls add no geometry.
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
