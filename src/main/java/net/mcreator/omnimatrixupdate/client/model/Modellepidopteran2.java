/*
 * Defines and draws a winged, four-eyed humanoid entity model. createBodyLayer builds a tree of
 * named parts with their boxes, texture offsets and poses. The constructor takes a root built from
 * that definition and keeps the parts it needs by the same string names. The render method passes
 * the six top-level parts the caller's pose stack, vertex consumer, light, overlay and colour, and
 * the animation method leaves every part as it is. Any part name changed in createBodyLayer must
 * be changed in the constructor too, or the lookup there will not match.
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
 * T only has to extend Entity, because no method here reads anything from the entity.
 */
public class Modellepidopteran2<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, made from the namespace "omnimatrix_update", the path
	 * "modellepidopteran_2" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modellepidopteran_2"), "main");
	/**
	 * Public final handles to parts, assigned once in the constructor; jaw, the eyes and omnitrix
	 * are children of Head, and wings and wings2 are children of Body.
	 */
	public final ModelPart Head;
	public final ModelPart jaw;
	public final ModelPart eye1;
	public final ModelPart eye3;
	public final ModelPart eye2;
	public final ModelPart eye4;
	public final ModelPart omnitrix;
	public final ModelPart Body;
	public final ModelPart wings;
	public final ModelPart wings2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must come from createBodyLayer's mesh or one with the same names, since every part
	 * is found by the exact strings used there.
	 */
	public Modellepidopteran2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// jaw through omnitrix were created under Head, not the root, so they are read from
		// this.Head, which therefore has to be assigned first.
		this.jaw = this.Head.m_171324_("jaw");
		this.eye1 = this.Head.m_171324_("eye1");
		this.eye3 = this.Head.m_171324_("eye3");
		this.eye2 = this.Head.m_171324_("eye2");
		this.eye4 = this.Head.m_171324_("eye4");
		this.omnitrix = this.Head.m_171324_("omnitrix");
		this.Body = root.m_171324_("Body");
		// Both wing groups hang from Body, so Body is read before them for the same reason Head is
		// read before its children.
		this.wings = this.Body.m_171324_("wings");
		this.wings2 = this.Body.m_171324_("wings2");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every top-level part is added to the root definition, and every nested part to the
	 * PartDefinition returned for its parent, which sets the tree the constructor walks.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans -4 to 4 on x and z and -8 to 0 on y, with no inflation and a zero
		// pose offset.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(78, 69).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// jaw holds two boxes from separate texture offsets and is the only Head child with a
		// non-zero first pose angle, 0.1309.
		PartDefinition jaw = Head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(84, 47).m_171488_(-1.0F, -3.25F, -4.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 27).m_171488_(-4.5F, -2.0F, -4.25F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// jaw_r1 and jaw_r2 mirror each other: offsets x 3.25 and -3.25 and last angles -0.4363
		// and 0.4363, with a first angle of -0.1309, the negative of jaw's own.
		jaw.m_171599_("jaw_r1", CubeListBuilder.m_171558_().m_171514_(112, 21).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -1.5F, -4.25F, -0.1309F, 0.0F, -0.4363F));

		jaw.m_171599_("jaw_r2", CubeListBuilder.m_171558_().m_171514_(112, 19).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -1.5F, -4.25F, -0.1309F, 0.0F, 0.4363F));

		// Each eye group stacks a flat 3×3, a 2×2 and a 1×1 box and one inflated 2×2×2 box, then
		// adds two child parts. eye1 is offset to x -9.1023, so its Head_r2 child at x 4.1023 ends
		// up at x -5.0 relative to Head.
		PartDefinition eye1 = Head.m_171599_("eye1", CubeListBuilder.m_171558_().m_171514_(32, 90).m_171488_(0.3523F, -4.25F, 0.684F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 50).m_171488_(0.75F, -3.75F, 0.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 80).m_171488_(1.5F, -3.25F, 0.484F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 75).m_171488_(0.9911F, -3.6521F, 0.784F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-9.1023F, -4.25F, -5.784F));

		eye1.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(56, 108).m_171488_(-2.25F, -1.0F, -2.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2411F, -2.6521F, 4.784F, 0.0F, -0.9599F, 0.3054F));

		eye1.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(108, 53).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1023F, -1.75F, 4.784F, 0.0F, 0.0F, 0.3054F));

		// eye3 mirrors eye1 across x: pose x 9.1023 instead of -9.1023, box x values negated and
		// shifted by their widths, and child y/z angles with flipped sign. Head_r4 at -4.1023
		// therefore lands at x 5.0.
		PartDefinition eye3 = Head.m_171599_("eye3", CubeListBuilder.m_171558_().m_171514_(44, 90).m_171488_(-3.3523F, -4.25F, 0.684F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 105).m_171488_(-2.75F, -3.75F, 0.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 82).m_171488_(-2.5F, -3.25F, 0.484F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 111).m_171488_(-2.9911F, -3.6521F, 0.784F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(9.1023F, -4.25F, -5.784F));

		eye3.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(66, 108).m_171488_(-0.75F, -1.0F, -2.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2411F, -2.6521F, 4.784F, 0.0F, 0.9599F, -0.3054F));

		eye3.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1023F, -1.75F, 4.784F, 0.0F, 0.0F, -0.3054F));

		// eye2 sits below eye1: pose y is -3.75 instead of -4.25 and its boxes start at positive
		// y, so its flat 3×3 box begins at -3.75 + 1.25 = -2.5, while eye1's begins at -4.25 -
		// 4.25 = -8.5. Its inflated box uses 0.13, not the 0.25 of eye1 and eye3.
		PartDefinition eye2 = Head.m_171599_("eye2", CubeListBuilder.m_171558_().m_171514_(38, 90).m_171488_(0.3523F, 1.25F, 0.684F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 103).m_171488_(0.75F, 1.75F, 0.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 81).m_171488_(1.5F, 2.0F, 0.484F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 79).m_171488_(0.9911F, 1.6521F, 0.784F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.13F)), PartPose.m_171419_(-9.1023F, -3.75F, -5.784F));

		eye2.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(108, 61).m_171488_(-2.25F, -1.0F, -2.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2411F, 2.6521F, 4.784F, 0.0F, -0.9599F, -0.3054F));

		eye2.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1023F, 1.75F, 4.784F, 0.0F, 0.0F, -0.3054F));

		// eye4 is the x-mirror of eye2, as eye3 is of eye1, and also uses 0.13 inflation on its
		// 2×2×2 box.
		PartDefinition eye4 = Head.m_171599_("eye4", CubeListBuilder.m_171558_().m_171514_(16, 111).m_171488_(-3.3523F, 1.25F, 0.684F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 83).m_171488_(-2.75F, 1.75F, 0.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 83).m_171488_(-2.5F, 2.0F, 0.484F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 111).m_171488_(-2.9911F, 1.6521F, 0.784F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.13F)), PartPose.m_171419_(9.1023F, -3.75F, -5.784F));

		eye4.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(86, 108).m_171488_(-0.75F, -1.0F, -2.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2411F, 2.6521F, 4.784F, 0.0F, 0.9599F, 0.3054F));

		eye4.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(76, 108).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1023F, 1.75F, 4.784F, 0.0F, 0.0F, 0.3054F));

		// Two identical 2×2×1 boxes at the same spot, one inflated by 0.05 and drawn from texture
		// offset (112, 13), the other from (112, 16). With pose z -5 and box z from 0 to 1, they
		// span z -5 to -4, flush with the head's front face at -4.
		Head.m_171599_("omnitrix", CubeListBuilder.m_171558_().m_171514_(112, 13).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(112, 16).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -5.0F));

		// Body has a zero pose offset; its own two boxes sit at x 5.4–8.4 and -8.4 to -5.4,
		// symmetric about x 0. The rest of the body shape comes from posed children.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(100, 85).m_171488_(5.4F, 15.0F, 7.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(100, 97).m_171488_(-8.4F, 15.0F, 7.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With pose x -6.9, the boxes at -1 and 12.8 (each 2 wide) cover x -7.9 to -5.9 and 5.9 to
		// 7.9 before rotation, a symmetric pair.
		Body.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(110, 69).m_171488_(-1.0F, -1.5F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 109).m_171488_(12.8F, -1.5F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, 14.5F, 6.5F, -0.3927F, 0.0F, 0.0F));

		// Body_r1 and Body_r6 are a mirrored pair: pose x -4.25 and 4.25, same y and z, and the
		// second and third angles (0.504, 0.437) negated.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(32, 93).m_171488_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 11.975F, 11.5453F, 0.856F, 0.504F, 0.437F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(88, 47).m_171488_(-2.5F, -3.0F, -0.25F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.1672F, 15.2722F, 1.1781F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(50, 69).m_171488_(0.5F, -2.0F, -5.0F, 0.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 80).m_171488_(-1.5F, -3.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 14.9226F, 21.8679F, 1.6581F, 0.0F, 0.0F));

		// Body_r4 and Body_r7 share one pose offset (0, 10.1677, 8.488) and differ only in first
		// angle, 0.7854 against 0.0873.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(84, 13).m_171488_(-3.5F, -1.1677F, -2.738F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.1677F, 8.488F, 0.7854F, 0.0F, 0.0F));

		// Pose x -5.5 puts the boxes at -0.5 and 9.5 (each 2 wide) at x -6 to -4 and 4 to 6, one
		// on each side of the centre.
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(84, 36).m_171488_(-0.5F, -1.0F, -5.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 85).m_171488_(9.5F, -1.0F, -5.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 11.3662F, 4.3387F, 0.6545F, 0.0F, 0.0F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 11.975F, 11.5453F, 0.856F, -0.504F, -0.437F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-4.0F, -4.1677F, -4.738F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.1677F, 8.488F, 0.0873F, 0.0F, 0.0F));

		// Body_r8 and Body_r9 share the first angle 0.48, with offsets one unit apart in y and z;
		// only Body_r8 is inflated by 0.25.
		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-4.5F, -7.5F, -3.0F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 7.0F, 4.5F, 0.48F, 0.0F, 0.0F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-4.0F, -5.0F, -1.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.0F, 3.5F, 0.48F, 0.0F, 0.0F));

		// wings has no boxes of its own and serves as a shared pose for its three children, which
		// all use second and third angles 0.2316 and 0.1231.
		PartDefinition wings = Body.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -8.6869F, 20.2838F));

		wings.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(2.75F, 3.5F, -17.5F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.4943F, 0.2316F, 0.1231F));

		wings.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(4.25F, 8.5F, -5.5F, 0.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3347F, 0.2316F, 0.1231F));

		wings.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.75F, -4.5F, -13.5F, 0.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4943F, 0.2316F, 0.1231F));

		// wings2 mirrors wings: pose x -2.5 instead of 2.5, child box x values negated, and the
		// second and third angles of each child negated.
		PartDefinition wings2 = Body.m_171599_("wings2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -8.6869F, 20.2838F));

		wings2.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-4.25F, 8.5F, -5.5F, 0.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3347F, -0.2316F, -0.1231F));

		wings2.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(16, 95).m_171488_(-4.75F, 3.5F, -17.5F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.4943F, -0.2316F, -0.1231F));

		wings2.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.75F, -4.5F, -13.5F, 0.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4943F, -0.2316F, -0.1231F));

		// Both arms are empty pivots at x -5 and 5, y 2; all their shape comes from six posed
		// children each.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r1 and RightArm_r2 call extra builder methods before and after their box, while
		// their left counterparts LeftArm_r5 and LeftArm_r6 do not; all four use texture offset
		// (1, 1).
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.75F, 8.184F, 0.8706F, -1.1729F, -0.4891F, -0.195F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.75F, 9.184F, -2.1294F, -1.1729F, -0.4891F, -0.195F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(106, 41).m_171488_(-1.0F, -1.0F, -0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 9.7891F, -4.9786F, -0.8727F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(108, 46).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0342F, 6.5235F, 3.9934F, -1.2104F, -0.2457F, -0.0914F));

		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(12, 105).m_171488_(-1.75F, -3.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 103).m_171488_(-1.25F, -5.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.0F, 8.25F, -0.75F, -1.2217F, 0.0F, 0.0F));

		// RightArm_r6 and LeftArm_r1 mirror each other: pose x -2.25 and 2.25 and last angle
		// 0.7418 with opposite sign.
		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(88, 96).m_171488_(-1.5F, -5.5F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 4.5F, 4.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(76, 96).m_171488_(-1.5F, -5.5F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 4.5F, 4.0F, 0.0F, 0.0F, -0.7418F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-1.25F, -3.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 103).m_171488_(-0.75F, -5.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.0F, 8.25F, -0.75F, -1.2217F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(24, 105).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0342F, 6.5235F, 3.9934F, -1.2104F, 0.2457F, 0.0914F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(106, 36).m_171488_(-1.0F, -1.0F, -0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 9.7891F, -4.9786F, -0.8727F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 8.184F, 0.8706F, -1.1729F, 0.4891F, 0.195F));

		LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 9.184F, -2.1294F, -1.1729F, 0.4891F, 0.195F));

		// The leg pivot is at y 12 and the box runs 12 down from it; box x -4.5 to -1.5 plus pivot
		// -1.9 gives -6.4 to -3.4.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(64, 93).m_171488_(-4.5F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(96, 109).m_171488_(-1.0F, -1.5F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.5F, -1.5F, -0.3927F, 0.0F, 0.0F));

		// LeftLeg mirrors RightLeg: 1.5 to 4.5 plus 1.9 gives x 3.4 to 6.4.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(52, 93).m_171488_(1.5F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(48, 108).m_171488_(-1.0F, -1.5F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.5F, -1.5F, -0.3927F, 0.0F, 0.0F));

		// The two 128 values bound the texture offsets used above, all of which lie below 128,
		// such as (112, 21).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so nothing here changes any part in response to the entity or the swing,
	 * age, yaw or pitch arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the six parts attached directly to the root are passed here; jaw, the eyes, omnitrix
	 * and both wing groups were created under Head or Body and are not passed separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, consumer, light, overlay and colour values,
		// unchanged from the caller.
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
