/*
 * Builds, poses and draws a creature model made of a Head, a Body with an omnitrix child, two arms
 * and two legs, several of which hold extra rotated sub-parts. createBodyLayer lays the parts out
 * under string names, and the constructor reads them back from the baked root by the same names,
 * so the two sets of names must agree. m_6973_ swings the arms and legs from the walk inputs, and
 * m_7695_ draws the six parts taken from root. LAYER_LOCATION is the shared key for this layer, in
 * the omnimatrix_update namespace.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelloboan<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs omnimatrix_update:modelloboan with the layer name "main"; changing either
	 * string changes which layer it names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelloboan"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * omnitrix is a child of Body rather than of root, yet it is kept as a field of its own;
	 * m_7695_ does not pass it separately.
	 */
	public final ModelPart omnitrix;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each lookup uses the exact name createBodyLayer gives the part. omnitrix is read from Body,
	 * not root, because that is where createBodyLayer adds it. Renaming a part in only one of the
	 * two methods puts the names out of step.
	 */
	public Modelloboan(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.omnitrix = this.Body.m_171324_("omnitrix");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	/**
	 * Each part chains m_171514_ pairs and m_171488_ calls (six floats and a CubeDeformation) onto
	 * one CubeListBuilder, so one part can hold several boxes. The three-argument PartPose form
	 * gives only an offset, and the six-argument form adds three more values. Sub-parts with an _r
	 * suffix let one group carry boxes with differing pose values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and Body both sit at a zero offset on the root, so their own box coordinates place
		// them. Head's variable is kept because five sub-parts hang off it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-3.5F, -5.0F, -6.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-1.5F, -1.5F, -4.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -4.5F, 0.1309F, 0.0F, 0.0F));
		// Head_r2 and Head_r3 are left and right copies: the same two boxes, offset x of 2.0F
		// versus -2.0F, and last pose value 0.3927F negated. The boxes with a third size of 0 are
		// flat, and the -0.2F deformation shrinks the other box.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(68, 48).m_171488_(-1.0F, -0.5F, 0.15F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 47).m_171488_(-1.0F, -0.5F, -0.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, -2.75F, -6.25F, 0.0F, 0.0F, -0.3927F));
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(76, 74).m_171488_(-1.0F, -0.5F, -0.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(64, 48).m_171488_(-1.0F, -0.5F, 0.15F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.75F, -6.25F, 0.0F, 0.0F, 0.3927F));
		// Head_r4 and Head_r5 mirror the same way, with x at ±3.5F and last value ±0.3054F.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(82, 13).m_171488_(-1.0F, -1.5F, -2.25F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -5.5F, -3.0F, 0.0F, 0.0F, 0.3054F));
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(82, 10).m_171488_(-1.0F, -1.5F, -2.25F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -5.5F, -3.0F, 0.0F, 0.0F, -0.3054F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(-3.0F, 5.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Body_r1 and Body_r2 share the offset (0, 4.5, 1) and differ only in the first of the
		// last three values, 0.4363F versus 0.2618F.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 1.0F, 0.4363F, 0.0F, 0.0F));
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -3.0F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-4.5F, -4.0F, -5.0F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 1.0F, 0.2618F, 0.0F, 0.0F));
		// Body_r3 to Body_r6 all share the offset (0, 11, 2.5) and are separate children so each
		// takes its own first pose value, from 0.829F down to -0.48F.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(62, 49).m_171488_(-3.0F, -1.0F, 3.5F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 2.5F, 0.829F, 0.0F, 0.0F));
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.5F, -2.5F, 11.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 2.5F, 0.5672F, 0.0F, 0.0F));
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-2.5F, -2.5F, 0.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 2.5F, 0.2618F, 0.0F, 0.0F));
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(32, 76).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 2.5F, -0.48F, 0.0F, 0.0F));
		// Two boxes with identical six numbers; the first is inflated by 0.05F, so it wraps the
		// second. The offset (0, 10.5505, -2.2112) places both on Body.
		Body.m_171599_("omnitrix", CubeListBuilder.m_171558_().m_171514_(80, 41).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(80, 44).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5505F, -2.2112F, 0.2182F, 0.0F, 0.0F));
		// RightArm has an empty CubeListBuilder: it only holds a pivot at (-5, 2, 0), and its
		// three children supply every box of the arm. Rotating RightArm in m_6973_ therefore moves
		// them together.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		RightArm.m_171599_("Right_Arm_r1", CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(-1.0F, 5.0F, -7.5F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.1464F, 0.3876F, 0.7358F, -0.056F, 0.211F));
		// The same box is added twice, the second with a 0.25F deformation so the inflated copy
		// wraps the first; Left_Arm_r1 does the same.
		RightArm.m_171599_("Right_Arm_r2", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0F, 1.0F, -10.5F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.0F, 1.0F, -10.5F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.0F, 1.1464F, 0.3876F, 0.9104F, -0.056F, 0.211F));
		RightArm.m_171599_("Right_Arm_r3", CubeListBuilder.m_171558_().m_171514_(64, 41).m_171488_(-2.5F, -4.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 66).m_171488_(-1.5F, -3.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.1464F, 0.3876F, 0.2559F, -0.056F, 0.211F));
		// LeftArm mirrors RightArm: pivot x is 5 instead of -5, child offset x is 1 instead of -1,
		// and the last two pose values 0.056F and -0.211F are negated while the first stays. The
		// names differ too: Left_Arm_r1 matches Right_Arm_r2, and Left_Arm_r3 matches
		// Right_Arm_r1. Any change to one arm must be mirrored by hand.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("Left_Arm_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, 1.0F, -10.5F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-2.0F, 1.0F, -10.5F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.0F, 1.1464F, 0.3876F, 0.9104F, 0.056F, -0.211F));
		LeftArm.m_171599_("Left_Arm_r2", CubeListBuilder.m_171558_().m_171514_(66, 10).m_171488_(-1.5F, -4.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 76).m_171488_(-1.5F, -3.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.1464F, 0.3876F, 0.2559F, 0.056F, -0.211F));
		LeftArm.m_171599_("Left_Arm_r3", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-1.0F, 5.0F, -7.5F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.1464F, 0.3876F, 0.7358F, 0.056F, -0.211F));
		// RightLeg's own boxes have a first size of 0.0F, making flat panels. Their x origins
		// -3.0184, -0.0184 and -2.0184 reappear with positive sign on LeftLeg. cube_r1/cube_r3 and
		// cube_r2/cube_r4 pair up the same way, with the last two pose values negated.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(74, 76).m_171488_(-3.0184F, 8.7582F, -5.7405F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 85).m_171488_(-0.0184F, 8.7582F, -5.7405F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 85).m_171488_(-2.0184F, 8.7582F, -0.7405F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 76).m_171488_(-1.5F, -3.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0184F, 8.2582F, 0.7595F, -0.4962F, 0.1869F, 0.1521F));
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0724F, 0.3614F, 0.1572F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(56, 86).m_171488_(3.0184F, 8.7582F, -5.7405F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 86).m_171488_(0.0184F, 8.7582F, -5.7405F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 0).m_171488_(2.0184F, 8.7582F, -0.7405F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 64).m_171488_(-1.5F, -3.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0184F, 8.2582F, 0.7595F, -0.4962F, -0.1869F, -0.1521F));
		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0724F, -0.3614F, -0.1572F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Only f_104203_ of the two arms and two legs is set. entity, ageInTicks, netHeadYaw and
	 * headPitch are not read, so Head is not moved here. Every value is multiplied by
	 * limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the factor 0.6662F, but the right one adds π to its argument, so the two
		// arms take different inputs for the same limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs share the argument limbSwing * 1F with signs -1 and +1, so RightLeg's value is
        // always the negation of LeftLeg's. For limbSwing 0 and limbSwingAmount 0.5, LeftLeg gets
        // -0.5 times m_14089_(0) and RightLeg gets +0.5 times it.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six parts read from root are drawn, each with the same light, overlay and
		// colour arguments.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
