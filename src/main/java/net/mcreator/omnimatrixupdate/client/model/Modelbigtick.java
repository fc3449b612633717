/*
 * Builds and draws a fixed two-part entity model on a 64x64 texture. createBodyLayer defines two
 * root parts, baloon and bb_main. The constructor fetches them by those names, and the render
 * method draws both with no animation applied.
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

public class Modelbigtick<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer; the root passed to the constructor must contain the part names
	 * defined in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelbigtick"), "main");
	public final ModelPart baloon;
	public final ModelPart bb_main;

	public Modelbigtick(ModelPart root) {
		this.baloon = root.m_171324_("baloon");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// baloon pivots at y 23, and its three boxes reach up to y offset -14. In root space they
		// span y 23 - 14 = 9 down to 23, stacked large on top of smaller.
		partdefinition.m_171599_("baloon", CubeListBuilder.m_171558_()
		.m_171514_(34, 23).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -14.0F, -0.5F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-5.0F, -9.0F, -1.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 23.0F, -1.0F));

		// Four 3x1x1 bars sit at x -5.5 and 2.5. Each side then has three 1x3x3 blocks that step
		// one unit outward in x, up in y and back in z per block, e.g. -4.5, -5.5, -6.5 in x. The
		// right-hand set mirrors them at x 3.5..6.5.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
		.m_171514_(34, 34).m_171488_(-2.5F, -4.0F, -6.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-5.5F, -1.0F, -3.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 44).m_171488_(-5.5F, -1.0F, -5.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 44).m_171488_(2.5F, -1.0F, -3.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 44).m_171488_(2.5F, -1.0F, -5.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-4.5F, -4.5F, -2.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 38).m_171488_(-5.5F, -5.5F, -1.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 38).m_171488_(-6.5F, -6.5F, -0.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 38).m_171488_(3.5F, -4.5F, -2.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 43).m_171488_(4.5F, -5.5F, -1.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 43).m_171488_(5.5F, -6.5F, -0.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture offsets above stay within this 64x64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No pose changes; both parts stay where createBodyLayer put them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		baloon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
