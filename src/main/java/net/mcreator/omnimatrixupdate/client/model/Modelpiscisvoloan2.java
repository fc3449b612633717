/*
 * Defines a creature made of cuboid parts and draws it using whatever pose stack, light and colour
 * the caller passes. createBodyLayer builds the whole part tree in one pass: six top-level parts
 * (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg) with named children beneath them, packed into
 * a LayerDefinition together with the values 128 and 128. The constructor receives a root
 * ModelPart and takes parts from it by the same string names and nesting, so the two methods must
 * stay in step. m_7695_ hands the same render arguments to the six top-level parts only, and
 * m_6973_ leaves every part's pose unchanged.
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
 * Generic over any Entity subtype, but nothing in the class reads the entity, so T only fixes the
 * type parameter EntityModel expects.
 */
public class Modelpiscisvoloan2<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the namespace and path with the layer name "main" to form the key for this model's
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update","modelpiscisvoloan_2"), "main"); 
	/**
	 * Each field is final and set once in the constructor; only the six top-level ones are handed
	 * to the renderer directly, and the nested ones (jaw, theeth, eye, tail, omnitrix) are reached
	 * here only through their parents.
	 */
	public final ModelPart Head;
	public final ModelPart jaw;
	public final ModelPart theeth;
	public final ModelPart eye;
	public final ModelPart Body;
	public final ModelPart tail;
	public final ModelPart omnitrix;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must hold every name used below at the matching depth: jaw and eye under Head, theeth
	 * under jaw, tail and omnitrix under Body. Children are taken from the parent field rather
	 * than from root, which is why each parent is assigned before its children.
	 */
	public Modelpiscisvoloan2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.jaw = this.Head.m_171324_("jaw");
		this.theeth = this.jaw.m_171324_("theeth");
		this.eye = this.Head.m_171324_("eye");
		this.Body = root.m_171324_("Body");
		this.tail = this.Body.m_171324_("tail");
		this.omnitrix = this.Body.m_171324_("omnitrix");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part is added either to partdefinition or to a PartDefinition returned earlier, so the
	 * only ordering rule is that a parent must exist before its children. Each PartPose offset is
	 * measured from the parent: Head sits at (0, -1, 0) from the root, and jaw at (1.75, -1.75,
	 * 2.75) from Head.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.25F, -5.25F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 33).m_171488_(0.0F, -7.25F, -2.25F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// None of the _rN children are fetched by the constructor; each is a separate part only so
		// it can take a pose of its own while still following its parent.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(62, 8).m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.25F, -7.5F, 0.3491F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.75F, -8.25F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.25F, -6.5F, 1.2217F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.75F, -4.75F, 0.3927F, 0.0F, 0.0F));

		PartDefinition jaw = Head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.25F, 0.0F, -8.5F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, -1.75F, 2.75F));

		// theeth's builder gets no cube calls, so it carries no geometry itself and serves as a
		// pivot at (-2, 0, -9) inside jaw for the seven tooth parts below.
		PartDefinition theeth = jaw.m_171599_("theeth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -9.0F));

		// The first pose values of the tooth parts pair up around 0.25: 2.5 with -2.0, 1.5 with
		// -1.0, and 3.75 with -3.25, with Head_r11 sitting at 0.25 itself. Adding theeth's -2.0
		// and jaw's 1.75 gives 0.25 - 2.0 + 1.75 = 0, which centres the row on Head.
		theeth.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(6, 63).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.0F, 0.25F, 0.0F, 0.0F, -0.5236F));

		theeth.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(8, 63).m_171488_(-0.5F, -1.0F, 0.15F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Head_r7 and Head_r8 form a mirrored pair: same texture origin (28, 21), and their last
		// two pose values flip sign (-1.2654 against 1.2654, 0.0436 against -0.0436).
		theeth.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.75F, 0.0F, 0.5F, -0.1745F, -1.2654F, 0.0436F));

		theeth.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 0.0F, 0.5F, -0.1745F, 1.2654F, -0.0436F));

		theeth.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.25F, 0.0F, 0.0F, 0.5236F));

		theeth.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-0.5F, -1.0F, 0.15F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		theeth.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(4, 63).m_171488_(-0.5F, -1.0F, 0.14F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The eye part holds four cubes in two matching pairs, each pair combining a 2.0 by 2.0
		// cube with a 1.0 by 1.0 cube drawn from a different texture origin.
		Head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(62, 53).m_171488_(-2.25F, -1.0F, -0.175F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 25).m_171488_(-1.75F, -0.5F, -0.325F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-7.0382F, -1.0F, -0.175F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 60).m_171488_(-6.5382F, -0.5F, -0.325F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.6441F, -3.0F, -5.147F));

		// Body's pose is (0, 0, 0), so its children's offsets are effectively measured from the
		// root itself.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-3.5F, 4.0F, -2.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-5.0F, -1.0F, -4.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1724F, 0.0283F, 0.3491F, 0.0F, 0.0F));

		// Apart from the omnitrix's 0.05, this is the only cube with a nonzero CubeDeformation, so
		// it is drawn grown outward by 0.25 on every side.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -3.5F, -3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// tail is another cube-less pivot, at (0, 5.5, 0) in Body. Its four segments step away
		// from it: Body_r6 sits at the pivot, then Body_r4 at (5, 2), Body_r5 at (9, 5) and
		// Body_r3 at (12, 9) in y and z.
		PartDefinition tail = Body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		tail.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -1.5F, -3.0F, 0.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 13).m_171488_(-2.5F, -1.5F, 0.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, 9.0F, 0.9599F, 0.0F, 0.0F));

		tail.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(46, 33).m_171488_(-3.0F, -1.5F, 0.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0F, 2.0F, 0.5236F, 0.0F, 0.0F));

		tail.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(-3.0F, -1.5F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.0F, 5.0F, 0.6545F, 0.0F, 0.0F));

		tail.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-3.0F, -1.5F, 0.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Both omnitrix cubes share the same texture height step, offsets and size and differ only
		// in deformation, so the first is drawn 0.05 outside the second.
		Body.m_171599_("omnitrix", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(62, 47).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, -3.25F, 0.1745F, 0.0F, 0.0F));

		// Both arms are cube-less pivots placed symmetrically at x = -5 and x = 5, height 2. All
		// of their geometry hangs on _rN children.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-4.0F, -5.0F, -0.5F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171488_(-1.0F, -5.0F, -2.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4957F, 8.9347F, 0.0F, -0.0873F, 0.0F, 0.1309F));

		// Mirrors LeftArm_r1: offsets -0.3584 against 0.3584, and last pose value -0.5236 against
		// 0.5236, with the same texture origin (64, 13).
		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(64, 13).m_171488_(-1.5F, -1.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3584F, -0.2243F, 0.5F, 0.0F, 0.0F, -0.5236F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(-0.5F, -4.0F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0F, 0.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(64, 13).m_171480_().m_171488_(-1.5F, -1.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3584F, -0.2243F, 0.5F, 0.0F, 0.0F, 0.5236F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-2.0F, -5.0F, -0.5F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-2.0F, -5.0F, -2.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4957F, 8.9347F, 0.0F, -0.0873F, 0.0F, -0.1309F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.5F, -4.0F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.0F, 0.5F, 0.0F, 0.0F, -0.1309F));

		// Legs sit at x = -1.9 and x = 1.9, height 12. Each carries three cubes directly, plus two
		// small children.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(14, 61).m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 44).m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 30).m_171488_(-3.0F, 11.5F, -4.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(38, 61).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.55F, 11.5F, -2.75F, 0.0F, -0.2618F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 11.5F, -2.75F, 0.0F, 0.2618F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-1.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.0F, 11.5F, -4.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.55F, 11.5F, -2.75F, 0.0F, 0.2618F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(62, 4).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 11.5F, -2.75F, 0.0F, -0.2618F, 0.0F));
		// The mesh and every part added to it are passed along together with the two 128 values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and headPitch have
	 * no effect on any part, and the poses stay as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards the same pose stack, vertex consumer, light, overlay and colour to six parts, in
	 * the order head, body, arms, legs; the colour arguments reach each part unchanged.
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
