/*
 * Builds the same pod as the closed variant on the same 128 by 128 layout, but the two top slabs
 * are separate child parts tilted apart. The walls, floor, side plates and tilted plane repeat the
 * closed layout exactly. The constructor and draw method again handle only bb_main.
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

public class Modelgalvanpodopen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelgalvanpodopen"), "main");
	public final ModelPart bb_main;

	public Modelgalvanpodopen(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the closed layout, this listing leaves out the two top slabs, which are rebuilt
		// below as cube_r1 and cube_r2.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-8.0F, -10.0F, -8.0F, 16.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-8.0F, -10.0F, 8.0F, 16.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(8.0F, -10.0F, -8.0F, 0.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 44).m_171488_(-8.0F, -10.0F, -8.0F, 0.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 41).m_171488_(-8.25F, -12.0F, -3.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 41).m_171480_().m_171488_(8.25F, -12.0F, -3.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("omnitrix_r1", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-4.5F, 0.0F, -5.0F, 9.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.762F, 0.9709F, 0.5585F, 0.0F, 0.0F));

		// In the closed model the front slab spans z -8..0 and y -16..-10, centred at z -4, y -13.
		// Here the same centred 16x6x8 box pivots at z -7, y -11, turns 0.5672 about X and is
		// inflated by 0.05, keeping texture (0, 30).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-8.0F, -3.0F, -4.0F, 16.0F, 6.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -11.0F, -7.0F, 0.5672F, 0.0F, 0.0F));

		// This slab mirrors cube_r1 with its pivot at z 7 and rotation -0.5672, so the two slabs
		// tilt opposite ways. Texture (0, 16) matches the closed back slab.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.0F, -3.0F, -4.0F, 16.0F, 6.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -11.0F, 7.0F, -0.5672F, 0.0F, 0.0F));

		// The texture size must stay 128 by 128 so the offsets line up with the closed variant's
		// layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No argument is read, so the open slabs stay at their built angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only bb_main is drawn, with the caller's pose stack, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
