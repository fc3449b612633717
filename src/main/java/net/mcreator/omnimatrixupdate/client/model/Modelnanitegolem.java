/*
 * Defines an entity model with a Head, a Body carrying an omnitrix child, two long arms and two
 * legs, each built from one or two boxes with no rotated sub-parts. createBodyLayer sets the parts
 * out by name, and the constructor reads them back by the same names. m_6973_ sets nothing, and
 * m_7695_ draws the six parts taken from root.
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

public class Modelnanitegolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelnanitegolem"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart omnitrix;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Names must match those in createBodyLayer; omnitrix is read from Body because it is added
	 * there.
	 */
	public Modelnanitegolem(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.omnitrix = this.Body.m_171324_("omnitrix");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head's PartDefinition is not kept, since nothing is attached under it. Its offset x of
		// -0.5F matches the centre of Body's first box, which runs from -8 to 7 (15 wide). Head's
		// box runs from -3 to 3, so its centre lands at -0.5 too.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-3.0F, -10.52F, -6.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 9).m_171488_(-1.0F, -4.52F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -0.48F, 0.0F));
		// Both Body boxes centre on x -0.5: -8 + 15/2 and -4 + 7/2. The second has a 0.5F
		// deformation. Body and Head share the y offset -0.48F.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -2.52F, -4.0F, 15.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-4.0F, 7.48F, -2.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -0.48F, 0.0F));
		// Two boxes with the same six numbers, the first inflated by 0.05F. The x offset -0.5F
		// again matches Body's centre.
		Body.m_171599_("omnitrix", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-1.0F, -0.54F, 0.355F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(18, 48).m_171488_(-1.0F, -0.54F, 0.355F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.02F, -5.355F));
		// The arm boxes mirror each other. The right one spans x -4.9 to -1.9 from pivot -5.1, and
		// the left spans 1.9 to 4.9 from pivot 5.1. Each is 24 tall and starts 3.56 above a pivot
		// at y 1.56.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.9F, -3.56F, -2.0F, 3.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.1F, 1.56F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(1.9F, -3.56F, -2.0F, 3.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.1F, 1.56F, 0.0F));
		// The legs mirror the same way: the right box spans -4.062 to 0.938 and the left -0.938 to
		// 4.062, with pivots at x ∓1.938 and y 11.76.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-4.062F, -0.76F, -2.0F, 5.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.938F, 11.76F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.938F, -0.76F, -2.0F, 5.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.938F, 11.76F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so no part is posed here. The parts keep the poses set in createBodyLayer or whatever
	 * other code writes into the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the six parts read from root with identical arguments; omnitrix is not passed, as it
	 * is a child of Body.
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
