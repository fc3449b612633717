/*
 * Defines a static, unanimated entity model whose geometry is a tree of named parts built in
 * createBodyLayer and textured from a 128 by 128 sheet. The entity renderer bakes that definition
 * into a root ModelPart and passes it to the constructor, which looks up parts by the same names
 * that createBodyLayer assigned. Rendering draws the six top-level parts, and each part carries
 * its nested children with it. Because the animation hook is empty, every part keeps the pose it
 * was given at definition time.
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
 * T can be any entity type, but nothing in this class reads the entity, so every instance renders
 * the same fixed pose.
 */
public class Modelosmovulpimancer<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelosmovulpimancer"), "main");
	/**
	 * Twelve parts are kept: Head, Body, RightArm, LeftArm, RightLeg and LeftLeg hang from the
	 * root, while Head2, jaw, headfur, tail, LeftArm2 and paw2 are nested below them. Helper parts
	 * such as Head_r1 or cube_r1 get no field but are still drawn through their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Head2;
	public final ModelPart jaw;
	public final ModelPart headfur;
	public final ModelPart Body;
	public final ModelPart tail;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart paw2;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Every string must match a name used in createBodyLayer, and nested parts must be fetched
	 * from their real parent rather than from root. That is why Head2 is read before jaw and
	 * headfur, and LeftArm2 before paw2; a name missing at that level makes the lookup fail.
	 */
	public Modelosmovulpimancer(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Head2 = this.Head.m_171324_("Head2");
		this.jaw = this.Head2.m_171324_("jaw");
		this.headfur = this.Head2.m_171324_("headfur");
		this.Body = root.m_171324_("Body");
		this.tail = this.Body.m_171324_("tail");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.paw2 = this.LeftArm2.m_171324_("paw2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each cube is added as a texture offset, then box origin x, y, z, then size, then a
	 * deformation that grows or shrinks the box on every side. Head is an empty pivot at the
	 * origin that only carries Head2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both boxes cover x -4..4, y 3..8, z -9..-1 but use different texture offsets. The first
		// is inflated by 0.25, so it spans x -4.25..4.25 and forms an outer shell around the
		// second.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-4.0F, 3.0F, -9.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(34, 32).m_171488_(-4.0F, 3.0F, -9.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 5.0F));

		// The jaw pivot sits at z -13.3333 inside Head2 and its boxes start at z 3.3333, so their
		// front face lands at z -10 in Head2 space.
		Head2.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(-4.5F, -0.5F, 3.3333F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-4.5F, 1.5F, 3.3333F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 30).m_171488_(-4.5F, 1.5F, 3.3333F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, -13.3333F));

		// headfur holds no cubes of its own. Its children are flat 2 by 0 by 4 planes, a height of
		// zero, placed and tilted by their poses, with angles in radians.
		PartDefinition headfur = Head2.m_171599_("headfur", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.25F, -12.75F));

		// Head_r1 and Head_r7 form a mirrored pair. Their x offsets of 0 and -10, added to
		// headfur's x of 5, give 5 and -5 in Head2 space, and their y and z rotations flip sign.
		headfur.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(66, 67).m_171488_(-0.75F, 0.5373F, -1.1566F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 9.0F, 0.5354F, -0.5648F, 1.4674F));

		headfur.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(66, 38).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, 8.75F, 0.5354F, -0.5648F, 1.4674F));

		headfur.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(66, 10).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.5F, 10.75F, 0.3491F, 0.0F, 0.0F));

		headfur.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 22).m_171488_(-6.5F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -0.25F, 6.5F, 0.5672F, 0.0F, 0.0F));

		headfur.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(66, 30).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -0.25F, 5.5F, 0.5672F, 0.0F, 0.0F));

		headfur.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(66, 26).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -0.25F, 7.75F, 0.5672F, 0.0F, 0.0F));

		headfur.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(-1.25F, 0.5373F, -1.1566F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 3.0F, 9.0F, 0.5354F, 0.5648F, -1.4674F));

		// This plane mirrors Head_r2 in the same way, with x offset -10 instead of 0 and negated y
		// and z angles.
		headfur.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(66, 18).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 2.75F, 8.75F, 0.5354F, 0.5648F, -1.4674F));

		// Body pivots at the origin like Head, so both share the root's coordinate frame. Its main
		// box is inflated by 0.25.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -0.256F, -4.5491F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, 0.5F, -1.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.756F, 5.4509F, -1.6144F, 0.0F, 0.0F));

		// The tail is a chain of 2 by 2 by 4 segments with negative deformations. For example,
		// -0.2 makes the 2-wide box 1.6 wide. The child segments use -0.4, -0.3, -0.1 and 0.0,
		// each placed and tilted relative to the tail pivot.
		PartDefinition tail = Body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(-1.0F, -2.0569F, -1.7756F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 11.5229F, 9.6575F, -0.9599F, 0.0F, 0.0F));

		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 2.5371F, 1.2518F, 0.3491F, 0.0F, 0.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 63).m_171488_(-1.0F, -0.25F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0255F, 2.9827F, -0.8727F, 0.0F, 0.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 61).m_171488_(-1.0F, -0.75F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -1.039F, -2.4945F, 0.2618F, 0.0F, 0.0F));

		tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 63).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2288F, -5.2134F, 0.4363F, 0.0F, 0.0F));

		// The arms pivot at x -5 and x 5 with their box origins mirrored (-3 against -1, -3.75
		// against -0.25). Only the right arm's long box carries a 0.28 inflation.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.28F))
		.m_171514_(52, 45).m_171488_(-3.75F, -2.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-0.25F, -2.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftArm2 is an empty group tilted 0.5672 radians about x. It holds three flat planes, a
		// 5 by 9 by 5 box and paw2, so all of them follow this tilt together.
		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.1856F, 8.8578F, 0.1714F, 0.5672F, 0.0F, 0.0F));

		LeftArm2.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(1.5757F, 1.3629F, -3.4425F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3144F, -5.3578F, 2.5786F, 0.3609F, -0.5648F, 1.4674F));

		LeftArm2.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(64, 6).m_171488_(1.5757F, 1.3629F, -3.4425F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3144F, -3.3578F, -1.4214F, 0.3609F, -0.5648F, 1.4674F));

		LeftArm2.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(1.5757F, 1.3629F, -3.4425F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3144F, -0.3578F, -2.4214F, 0.3609F, -0.5648F, 1.4674F));

		LeftArm2.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.5F, -5.5F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4356F, 0.6422F, -0.6714F, -0.6109F, 0.0F, 0.0F));

		// The first four boxes have zero width, making flat planes side by side. The last two are
		// solid blocks. The whole group is placed by an offset and three-axis rotation relative to
		// LeftArm2.
		LeftArm2.m_171599_("paw2", CubeListBuilder.m_171558_().m_171514_(36, 69).m_171488_(-4.0174F, 0.9627F, -0.2083F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 69).m_171488_(-0.5174F, 0.9627F, -2.4583F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 69).m_171488_(-1.5174F, 0.9627F, -2.4583F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 42).m_171488_(-2.5174F, 0.9627F, -2.4583F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-5.5174F, 0.9627F, 2.5417F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 55).m_171488_(-3.5174F, -0.0373F, 0.5417F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6683F, 7.4584F, -5.1841F, 0.387F, -0.8036F, 1.0556F));

		// Both legs only set pivots at x -1.9 and 1.9, y 12. They have no cubes or children, so
		// rendering them draws nothing.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 128 by 128 size must match the texture; every texture offset used above lies inside
		// that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored and no part moves from its
	 * defined pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only root-level parts are drawn here. Nested parts render through their parent, with the
	 * parent's transform applied first, which is why Head2, jaw and paw2 need no call of their
	 * own. Light, overlay and colour pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
