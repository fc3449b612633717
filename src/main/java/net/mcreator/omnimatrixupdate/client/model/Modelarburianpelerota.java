/*
 * Builds and draws a static, non-animated entity model. createBodyLayer describes a tree of named
 * parts on a 128x128 texture, with boxes, texture offsets, pivots and rotations. After the tree is
 * baked, the constructor receives its root and looks up the named parts by walking parent to
 * child. The render method draws the six top-level parts, and each part carries its descendants
 * with it. The animation hook is empty, so every part keeps the pose it was given at build time.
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

/**
 * T is only the entity type the renderer binds to; no entity data is read, since the animation
 * method ignores its arguments.
 */
public class Modelarburianpelerota<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelarburianpelerota"), "main");
	/**
	 * Each field must be fetched from the same parent it was added under in createBodyLayer.
	 * Helper children such as UPPER_r1, eyes_r1 and cube_r1 are not held here, but they still
	 * render with their parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Body2;
	public final ModelPart lower_body;
	public final ModelPart upper_body;
	public final ModelPart upper;
	public final ModelPart eyes2;
	public final ModelPart eyes3;
	public final ModelPart armor;
	public final ModelPart omnitrix;
	public final ModelPart LeftArm;
	public final ModelPart upper_arm3;
	public final ModelPart lower_arm3;
	public final ModelPart arm_armor3;
	public final ModelPart RightArm;
	public final ModelPart upper_arm2;
	public final ModelPart lower_arm2;
	public final ModelPart arm_armor2;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;

	/**
	 * Lookups run parent first, because each child is found through the part just fetched.
	 * Renaming or reparenting a part in createBodyLayer without changing this constructor breaks
	 * the lookup.
	 */
	public Modelarburianpelerota(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// Body2 sits under Body, not under the root, so it is fetched through this.Body.
		this.Body2 = this.Body.m_171324_("Body2");
		this.lower_body = this.Body2.m_171324_("lower_body");
		this.upper_body = this.Body2.m_171324_("upper_body");
		this.upper = this.upper_body.m_171324_("upper");
		this.eyes2 = this.upper.m_171324_("eyes2");
		this.eyes3 = this.upper.m_171324_("eyes3");
		this.armor = this.Body2.m_171324_("armor");
		// omnitrix hangs directly off Body, so it does not take Body2's -4 X offset.
		this.omnitrix = this.Body.m_171324_("omnitrix");
		this.LeftArm = root.m_171324_("LeftArm");
		this.upper_arm3 = this.LeftArm.m_171324_("upper_arm3");
		this.lower_arm3 = this.upper_arm3.m_171324_("lower_arm3");
		this.arm_armor3 = this.lower_arm3.m_171324_("arm_armor3");
		this.RightArm = root.m_171324_("RightArm");
		this.upper_arm2 = this.RightArm.m_171324_("upper_arm2");
		this.lower_arm2 = this.upper_arm2.m_171324_("lower_arm2");
		this.arm_armor2 = this.lower_arm2.m_171324_("arm_armor2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
	}

	/**
	 * Builds the full part tree as data only; the constructor can use it only after it has been
	 * baked into a ModelPart.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no cubes and sits at the origin, so it adds no geometry. It exists so it can be
		// fetched and rendered.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children of Body2 inherit its -4 X shift. lower_body's pivot at X 2.075 therefore lands
		// at -1.925 in Body space.
		PartDefinition Body2 = Body.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		// The box takes a corner offset from the pivot and then a size, so X spans -5.45 to 9.55.
		// A deformation of 0.1 grows each face outward by that amount without changing the texture
		// layout.
		Body2.m_171599_("lower_body", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.45F, -5.525F, -6.9125F, 15.0F, 7.0F, 14.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.075F, 11.6563F, 0.5437F));

		PartDefinition upper_body = Body2.m_171599_("upper_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.075F, 6.3687F, 7.9688F));

		// Each texture offset applies to the addBox calls that follow it, so this part chains
		// three boxes, each with its own UV region. The 0.0873 rad rotation about X is about 5
		// degrees, and the last box has zero depth, making it a flat plane.
		PartDefinition upper = upper_body.m_171599_("upper", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -2.0625F, -3.9375F, 18.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 51).m_171488_(-7.0F, -3.4625F, 1.3625F, 18.0F, 2.0F, 7.0F, new CubeDeformation(0.05F))
		.m_171514_(59, 48).m_171488_(-1.6F, 7.9625F, -4.275F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -12.0F, 0.0873F, 0.0F, 0.0F));

		// UPPER_r1 and UPPER_r2 form a mirrored pair with Z rotations of plus and minus 0.3491
		// rad, about 20 degrees. The box X ranges are 0.8488 to 4.8488 and -4.8488 to -0.8488.
		upper.m_171599_("UPPER_r1", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(0.8488F, -2.1654F, -0.0001F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.375F, 9.5128F, -4.275F, 0.0F, 0.0F, 0.3491F));

		upper.m_171599_("UPPER_r2", CubeListBuilder.m_171558_().m_171514_(73, 92).m_171488_(-4.8488F, -2.1654F, -0.0001F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, 9.5128F, -4.275F, 0.0F, 0.0F, -0.3491F));

		// Helper children like this one exist only to give a box its own pivot and rotation inside
		// upper.
		upper.m_171599_("UPPER_r3", CubeListBuilder.m_171558_().m_171514_(58, 30).m_171488_(-9.0F, -0.5F, -4.5F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(2.0F, -2.2625F, 12.3625F, -0.1745F, 0.0F, 0.0F));

		upper.m_171599_("UPPER_r4", CubeListBuilder.m_171558_().m_171514_(94, 13).m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.9191F, -4.7291F, 1.4573F, 0.0F, 0.0F));

		upper.m_171599_("UPPER_r5", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-9.0F, -0.5F, -7.5F, 18.0F, 2.0F, 7.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(2.0F, -2.9625F, 1.9625F, 0.1745F, 0.0F, 0.0F));

		// The eyes2 and eyes3 pivots at X -4.8079 and 8.6579 are symmetric about 1.925, and their
		// Z tilts are opposite at plus and minus 0.1745 rad.
		PartDefinition eyes2 = upper.m_171599_("eyes2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.8079F, 3.3967F, -4.2188F, 0.0F, 0.0F, 0.1745F));

		// Negative deformations of -0.1 and -0.3 shrink the eye boxes inward on every face.
		eyes2.m_171599_("eyes_r1", CubeListBuilder.m_171558_().m_171514_(66, 29).m_171488_(-1.0875F, 0.45F, -0.0625F, 4.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.1579F, -0.4841F, -0.0938F, 0.0F, 0.0F, 0.2618F));

		eyes2.m_171599_("eyes_r2", CubeListBuilder.m_171558_().m_171514_(28, 96).m_171488_(-3.7875F, -1.15F, -0.15F, 6.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.1579F, -0.7341F, -0.0938F, 0.0F, 0.0F, 0.2618F));

		PartDefinition eyes3 = upper.m_171599_("eyes3", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.6579F, 3.3967F, -4.2188F, 0.0F, 0.0F, -0.1745F));

		// mirror() flips the texture of the following box horizontally so it can reuse eyes_r1's
		// region at 66,29. mirror(false) then turns the flag back off for any later boxes.
		eyes3.m_171599_("eyes_r3", CubeListBuilder.m_171558_().m_171514_(66, 29).m_171480_().m_171488_(-2.9125F, 0.45F, -0.0625F, 4.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-3.1579F, -0.4841F, -0.0938F, 0.0F, 0.0F, -0.2618F));

		eyes3.m_171599_("eyes_r4", CubeListBuilder.m_171558_().m_171514_(28, 96).m_171480_().m_171488_(-2.2125F, -1.15F, -0.15F, 6.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-2.1579F, -0.7341F, -0.0938F, 0.0F, 0.0F, -0.2618F));

		// armor is a cubeless pivot, so its two plates are positioned by their own offsets and
		// slight X tilts.
		PartDefinition armor = Body2.m_171599_("armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.075F, -10.6938F, -1.2188F));

		armor.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 20).m_171488_(-7.0F, -2.0F, -2.0F, 14.0F, 7.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(2.0F, 18.3F, 10.3F, -0.0436F, 0.0F, 0.0F));

		armor.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-8.0F, -2.0F, -1.0F, 16.0F, 15.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(2.0F, 3.7F, 9.2F, 0.0873F, 0.0F, 0.0F));

		// Both omnitrix boxes share the same geometry, but the 0.05 inflation makes the first
		// slightly larger, so it encloses the second, which draws from a different texture region.
		Body.m_171599_("omnitrix", CubeListBuilder.m_171558_().m_171514_(90, 96).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)).m_171514_(96, 96).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.5F, -9.75F));

		// The LeftArm and RightArm pivots sit at X 5 and -5, and all of their geometry hangs from
		// these points.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition upper_arm3 = LeftArm.m_171599_("upper_arm3", CubeListBuilder.m_171558_().m_171514_(28, 80).m_171488_(-9.6109F, -4.2233F, -3.9306F, 6.0F, 9.0F, 7.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(13.175F, -4.4438F, -0.4688F, 0.1745F, 0.0F, -0.2182F));

		upper_arm3.m_171599_("shoulder_r1", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171488_(-3.0F, -2.625F, -4.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, -3.375F, -0.225F, -0.0436F, 0.0F, 0.48F));

		// lower_arm3 holds no cubes. It is a joint that carries arm_armor3 with a -0.3054 rad X
		// tilt.
		PartDefinition lower_arm3 = upper_arm3.m_171599_("lower_arm3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.15F, 5.25F, 5.25F, -0.3054F, 0.0F, 0.0F));

		lower_arm3.m_171599_("arm_armor3", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-15.65F, -6.3821F, -2.7416F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 23).m_171488_(-11.5F, -7.75F, -0.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.15F, 6.3821F, -6.7584F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The right arm mirrors the left by negating positions and Z rotations. The left box spans
		// -9.6109 to -3.6109 in X, so the right one starts at 3.6109. Mirrored UVs let both arms
		// use the same texture regions.
		PartDefinition upper_arm2 = RightArm.m_171599_("upper_arm2", CubeListBuilder.m_171558_().m_171514_(28, 80).m_171480_().m_171488_(3.6109F, -4.2233F, -3.9306F, 6.0F, 9.0F, 7.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(-13.175F, -4.4438F, -0.4688F, 0.1745F, 0.0F, 0.2182F));

		upper_arm2.m_171599_("shoulder_r2", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171480_().m_171488_(-3.0F, -2.625F, -4.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.9F, -3.375F, -0.225F, -0.0436F, 0.0F, -0.48F));

		PartDefinition lower_arm2 = upper_arm2.m_171599_("lower_arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.15F, 5.25F, 5.25F, -0.3054F, 0.0F, 0.0F));

		lower_arm2.m_171599_("arm_armor2", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171480_().m_171488_(9.65F, -6.3821F, -2.7416F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(102, 23).m_171480_().m_171488_(8.5F, -7.75F, -0.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.15F, 6.3821F, -6.7584F));

		// Both legs pivot at Y 12 and at X plus and minus 1.9, and their single child holds every
		// box.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// RightLeg2 stacks seven boxes. The three small 1x1x2 boxes sit 1.5 units apart in X at
		// 1.85, 3.35 and 4.85.
		RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(76, 49).m_171488_(0.85F, 4.2438F, -3.8563F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
		.m_171514_(34, 60).m_171488_(0.875F, -5.8812F, -3.6563F, 6.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(0.175F, -3.2562F, -1.9063F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 36).m_171488_(0.175F, -9.2562F, -2.9063F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 76).m_171488_(1.85F, 4.1F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 94).m_171488_(3.35F, 4.1F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 94).m_171488_(4.85F, 4.1F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.25F, 6.6875F, -0.5625F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// LeftLeg2 mirrors RightLeg2's positions, but it uses its own texture offsets instead of
		// the mirror flag, so each leg has separate UV regions.
		LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(90, 49).m_171488_(-6.85F, 4.2438F, -3.8563F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
		.m_171514_(64, 60).m_171488_(-6.875F, -5.8812F, -3.6563F, 6.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 96).m_171488_(-2.175F, -3.2562F, -1.9063F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 92).m_171488_(-2.175F, -9.2562F, -2.9063F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 96).m_171488_(-2.85F, 4.1F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 96).m_171488_(-4.35F, 4.1F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 96).m_171488_(-5.85F, 4.1F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.25F, 6.6875F, -0.5625F));
		// Every texture offset plus its unwrapped size must fit in 128x128. A box unwraps to
		// 2*(width+depth) by depth+height, so the 3x8x5 box at 102,23 reaches u 118 and v 36.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, head yaw and pitch have no effect and the model stays in
	 * its build pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only root-level parts are drawn here, and each one renders its whole subtree. A new
	 * top-level part added in createBodyLayer also needs a call here, or it will not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and color are passed unchanged to every part, so the whole model is
		// tinted uniformly.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
