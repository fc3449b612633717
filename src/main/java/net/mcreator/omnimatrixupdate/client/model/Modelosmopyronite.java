/*
 * Defines a fixed-pose entity model on a 64 by 64 texture. Its visible geometry is a head cube
 * inside a larger flame block with flat flame sheets, plus a layered left arm; the other parts are
 * empty pivots. createBodyLayer builds the part tree, and the constructor looks parts up by the
 * same names and parent chain. Rendering draws the six root parts along with their children, and
 * the per-frame pose method is empty.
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

public class Modelosmopyronite<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelosmopyronite"), "main");
	public final ModelPart Head;
	public final ModelPart Head2;
	public final ModelPart flames;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Parts must be read parent first: Head2 is read from Head, flames from Head2, and LeftArm2
	 * from LeftArm, matching createBodyLayer.
	 */
	public Modelosmopyronite(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Head2 = this.Head.m_171324_("Head2");
		this.flames = this.Head2.m_171324_("flames");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head2 holds a 6-unit cube inflated by 0.25 on each side, drawn at Head's pivot.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.125F, -7.375F, -4.625F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 34.5 offset cancels most of the box's -43.625 start, so the 9-unit cube spans y
		// -9.125 to -0.125 in Head2 space and is shrunk by 0.25. Children of flames use similarly
		// large negative y values, such as -42.75 and -36, for the same reason.
		PartDefinition flames = Head2.m_171599_("flames", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.625F, -43.625F, -4.375F, 9.0F, 9.0F, 9.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 34.5F, 0.0F));

		flames.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-4.5F, -5.0F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.75F, -4.5F, -0.5236F, 0.0F, 0.0F));

		// Head_r2 and Head_r5 sit at x -7, and the mirrored Head_r3 and Head_r4 sit at x 7 with
		// the opposite Y rotation. Each side has one sheet at z 2.5 and one at z -1.5, giving four
		// flat 5 by 9 side flames.
		flames.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-0.5F, -7.5F, 0.0F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -36.0F, 2.5F, 0.0F, 0.5236F, 0.0F));

		flames.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171480_().m_171488_(-4.5F, -7.5F, 0.0F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -36.0F, 2.5F, 0.0F, -0.5236F, 0.0F));

		flames.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171480_().m_171488_(-4.5F, -7.5F, 0.0F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -36.0F, -1.5F, 0.0F, -0.5236F, 0.0F));

		flames.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-0.5F, -7.5F, 0.0F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -36.0F, -1.5F, 0.0F, 0.5236F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftArm2 shifts one unit further out than LeftArm, so its pivot lands at x 6.
		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// The same 5 by 3 by 5 box is added twice with different texture offsets. The copy
		// inflated by 0.25 forms an outer layer around the base box.
		LeftArm2.m_171599_("LeftArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(18, 30).m_171488_(-2.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0969F, -0.7324F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Both boxes, the upper 3 by 7 by 4 and the lower 4 by 7 by 5, are each added once
		// inflated by 0.25 and once at normal size, giving layered copies.
		LeftArm2.m_171599_("LeftArm_layer_r2", CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(-1.75F, -5.875F, -1.875F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 30).m_171488_(-1.75F, 1.125F, -2.625F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 18).m_171488_(-1.75F, 1.125F, -2.625F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 38).m_171488_(-1.75F, -5.875F, -1.875F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.875F, -0.125F, 0.0F, 0.0F, -0.0873F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Texture offsets above, up to (38, 30), must stay inside this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so part poses stay as createBodyLayer set them unless other code edits the public
	 * fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Head2, flames and LeftArm2 are drawn through their parents Head and LeftArm. Body, RightArm
	 * and the legs hold no cubes, so they draw nothing.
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
