/*
 * Describes and draws a single-part model: an open box of flat walls topped by two slabs, on a 128
 * by 128 texture. createBodyLayer defines every box under bb_main plus one tilted child plane. The
 * constructor fetches bb_main from the root by that same name, and the draw method renders only
 * that part.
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

public class Modelgalvanpodclosed<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelgalvanpodclosed"), "main");
	public final ModelPart bb_main;

	public Modelgalvanpodclosed(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 24 shifts the walls' y -10..0 to 14..24. Walls and floor each have one
		// zero dimension, making them flat faces: front and back at z -8 and 8, sides at x 8 and
		// -8, floor at y 0. The two 16x6x8 slabs split the top into z 0..8 and -8..0 over y
		// -16..-10. The 0x6x6 plates sit at x -8.25 and 8.25, just outside the side walls.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-8.0F, -10.0F, -8.0F, 16.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-8.0F, -10.0F, 8.0F, 16.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(8.0F, -10.0F, -8.0F, 0.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 44).m_171488_(-8.0F, -10.0F, -8.0F, 0.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 41).m_171488_(-8.25F, -12.0F, -3.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 41).m_171480_().m_171488_(8.25F, -12.0F, -3.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 9 by 10 plane, textured from (48, 16), turned 0.5585 about X at its pivot inside
		// bb_main.
		bb_main.m_171599_("omnitrix_r1", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-4.5F, 0.0F, -5.0F, 9.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.762F, 0.9709F, 0.5585F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No argument is read, so the model never changes pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only bb_main is drawn, using the caller's light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
