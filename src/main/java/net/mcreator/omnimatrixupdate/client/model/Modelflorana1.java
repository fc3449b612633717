/*
 * Builds and draws a static humanoid-shaped entity model on a 128 by 128 texture. createBodyLayer
 * declares a tree of named parts with their boxes, poses and texture offsets. The constructor
 * takes the root baked from that tree and keeps references to the parts by the same name strings,
 * so a name changed on one side only breaks the lookup. The animation hook leaves every part at
 * its declared pose, and rendering draws the six top-level parts, each bringing its children
 * along.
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
 * Generic over any Entity, because nothing in this class reads the entity it is given.
 */
public class Modelflorana1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace and path in the ResourceLocation plus the
	 * layer name "main". Any code that pairs this key with createBodyLayer and later bakes the
	 * root for the constructor must use exactly this value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelflorana_1"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * legs, flytrap and omnitrix are looked up under Body, not under root, because createBodyLayer
	 * attaches them to Body. They are kept as fields but are drawn only through Body.
	 */
	public final ModelPart legs;
	public final ModelPart flytrap;
	public final ModelPart omnitrix;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Expects the root baked from createBodyLayer; every name fetched here must exist at that
	 * level of the tree or the lookup fails.
	 */
	public Modelflorana1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.legs = this.Body.m_171324_("legs");
		this.flytrap = this.Body.m_171324_("flytrap");
		this.omnitrix = this.Body.m_171324_("omnitrix");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	/**
	 * Builds the whole part tree in one pass and returns it with the texture size. Each child's
	 * PartPose is relative to its parent, so moving a group part moves all of its pieces.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last two boxes have zero depth, so they are flat planes. They sit at z -2.75 and
		// -3.0, just in front of the main head box, whose front face is at z -2.5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(32, 41).m_171488_(-2.5F, -6.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 47).m_171488_(-1.5F, -5.75F, -2.75F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 61).m_171488_(-1.0F, -5.5F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A zero-width plane. Its only pose is a rotation about x, applied around a pivot raised
		// to y -6.25 above the head's origin.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_()
				.m_171514_(16, 56).m_171488_(0.0F, -3.5F, -2.5F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.25F, -0.5F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 50).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 12).m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All five boxes sample the same texture offset (0, 0). The flag set before the third and
		// fourth boxes is passed false right after each one, so it affects only those two boxes.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, -7.5F, 2.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -6.25F, 2.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171480_().m_171488_(2.0F, -6.25F, 2.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(0.5F, -4.25F, -1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-2.5F, -4.25F, -1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, 5.0F, 0.6109F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 21).m_171488_(-3.5F, -3.0F, -3.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Empty group whose pivot (-1.75, 15, -1.5) is relative to Body, and all twelve leg pieces
		// hang from it. The pieces come in left and right pairs whose x positions average to 1.75;
		// for example, (-2.341 + 5.841) / 2 = 1.75. That cancels the -1.75 pivot, so each pair is
		// symmetric about the body's x = 0.
		PartDefinition legs = Body.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.75F, 15.0F, -1.5F));

		// Body_r2, r3 and r4 form one leg: a tall 3x10x3 box, a thin 1x1x5 box and a 2x2x4 block.
		// Each mirrored partner, Body_r5 to r7, negates the y and z rotations.
		legs.m_171599_("Body_r2", CubeListBuilder.m_171558_()
				.m_171514_(54, 0).m_171488_(-1.5197F, -8.5863F, -3.5764F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.341F, 2.5345F, 6.3916F, 0.3656F, -0.7279F, 0.0167F));

		legs.m_171599_("Body_r3", CubeListBuilder.m_171558_()
				.m_171514_(28, 64).m_171488_(-0.4803F, -0.4949F, -6.144F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.341F, 3.5345F, 6.3916F, 1.9364F, -0.7279F, 0.0167F));

		legs.m_171599_("Body_r4", CubeListBuilder.m_171558_()
				.m_171514_(64, 32).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.909F, 3.4108F, 6.5507F, -0.7688F, -0.7279F, 0.0167F));

		legs.m_171599_("Body_r5", CubeListBuilder.m_171558_()
				.m_171514_(52, 29).m_171488_(-1.4803F, -8.5863F, -3.5764F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.841F, 2.5345F, 6.3916F, 0.3656F, 0.7279F, -0.0167F));

		legs.m_171599_("Body_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 64).m_171488_(-0.5197F, -0.4949F, -6.144F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.841F, 3.5345F, 6.3916F, 1.9364F, 0.7279F, -0.0167F));

		legs.m_171599_("Body_r7", CubeListBuilder.m_171558_()
				.m_171514_(64, 26).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.409F, 3.4108F, 6.5507F, -0.7688F, 0.7279F, -0.0167F));

		// The rear legs reuse the front leg shapes with the z pivot flipped to -3.3916. Averaging
		// with 6.3916 gives 1.5, which cancels the group's -1.5 z offset, and the x rotations are
		// negated to match.
		legs.m_171599_("Body_r8", CubeListBuilder.m_171558_()
				.m_171514_(44, 51).m_171488_(-1.4803F, -8.5863F, 0.5764F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.841F, 2.5345F, -3.3916F, -0.3656F, -0.7279F, -0.0167F));

		legs.m_171599_("Body_r9", CubeListBuilder.m_171558_()
				.m_171514_(56, 59).m_171488_(-0.5197F, -0.4949F, 1.144F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.841F, 3.5345F, -3.3916F, -1.9364F, -0.7279F, -0.0167F));

		legs.m_171599_("Body_r10", CubeListBuilder.m_171558_()
				.m_171514_(62, 20).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.409F, 3.4108F, -3.5507F, 0.7688F, -0.7279F, -0.0167F));

		legs.m_171599_("Body_r11", CubeListBuilder.m_171558_()
				.m_171514_(16, 35).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.909F, 3.4108F, -3.5507F, 0.7688F, 0.7279F, 0.0167F));

		legs.m_171599_("Body_r12", CubeListBuilder.m_171558_()
				.m_171514_(56, 53).m_171488_(-0.4803F, -0.4949F, 1.144F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.341F, 3.5345F, -3.3916F, -1.9364F, 0.7279F, 0.0167F));

		legs.m_171599_("Body_r13", CubeListBuilder.m_171558_()
				.m_171514_(32, 51).m_171488_(-1.5197F, -8.5863F, 0.5764F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.341F, 2.5345F, -3.3916F, -0.3656F, 0.7279F, 0.0167F));

		// Group pivot (-1.5, -2.25, -7) relative to Body. Its side pieces pair around x = 1.5; for
		// example, Body_r15 at 9.75 and Body_r16 at -6.75 average to 1.5. That offsets the pivot,
		// so the pairs are symmetric about the body's centre line.
		PartDefinition flytrap = Body.m_171599_("flytrap", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -2.25F, -7.0F));

		// Two flat planes: a horizontal 8x8 sheet and a vertical 8x7 sheet, both tilted together
		// by the same x rotation.
		flytrap.m_171599_("Body_r14", CubeListBuilder.m_171558_()
				.m_171514_(30, 21).m_171488_(-4.0F, 3.5F, -8.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 42).m_171488_(-4.0F, -3.5F, 0.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.25F, 10.75F, 0.2182F, 0.0F, 0.0F));

		// Body_r15 and Body_r16 are mirror images: their box x offsets are opposite in sign, and
		// their y and z rotations are negated.
		flytrap.m_171599_("Body_r15", CubeListBuilder.m_171558_()
				.m_171514_(34, 0).m_171488_(-3.5F, 2.0F, -7.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.75F, -5.0F, 7.25F, 0.6033F, -0.1334F, 0.1129F));

		flytrap.m_171599_("Body_r16", CubeListBuilder.m_171558_()
				.m_171514_(30, 29).m_171488_(3.5F, 2.0F, -7.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.75F, -5.0F, 7.25F, 0.6033F, 0.1334F, -0.1129F));

		flytrap.m_171599_("Body_r17", CubeListBuilder.m_171558_()
				.m_171514_(16, 41).m_171488_(3.5F, -4.0F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-4.5F, -4.0F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 7.0F, 0.2618F, 0.0F, 0.0F));

		flytrap.m_171599_("Body_r18", CubeListBuilder.m_171558_()
				.m_171514_(56, 51).m_171488_(-5.0F, 1.5F, 0.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 1.75F, 0.48F, 0.0F, 0.0F));

		// Body_r19 pairs with Body_r22 (x 0.25 and 2.75, average 1.5), and Body_r20 pairs with
		// Body_r21 (5.0805 and -2.0805). In each pair the y and z rotations are sign-flipped.
		flytrap.m_171599_("Body_r19", CubeListBuilder.m_171558_()
				.m_171514_(68, 61).m_171488_(4.0F, 2.5F, -3.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -6.0F, 14.0F, -0.8845F, 0.1396F, -0.1682F));

		flytrap.m_171599_("Body_r20", CubeListBuilder.m_171558_()
				.m_171514_(70, 13).m_171488_(0.0F, -0.5F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 70).m_171488_(0.0F, 2.5F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0805F, -4.1067F, 7.954F, -0.9206F, 0.2751F, -0.3431F));

		flytrap.m_171599_("Body_r21", CubeListBuilder.m_171558_()
				.m_171514_(6, 70).m_171488_(0.0F, 2.5F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 70).m_171488_(0.0F, -0.5F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0805F, -4.1067F, 7.954F, -0.9206F, -0.2751F, 0.3431F));

		flytrap.m_171599_("Body_r22", CubeListBuilder.m_171558_()
				.m_171514_(68, 57).m_171488_(-4.0F, 2.5F, -3.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -6.0F, 14.0F, -0.8845F, -0.1396F, 0.1682F));

		// Body_r23 uses the same 9x2 plane as Body_r18 but sits higher and further back, with the
		// opposite x rotation.
		flytrap.m_171599_("Body_r23", CubeListBuilder.m_171558_()
				.m_171514_(52, 49).m_171488_(-5.0F, 1.5F, 0.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, 12.25F, -0.48F, 0.0F, 0.0F));

		flytrap.m_171599_("Body_r24", CubeListBuilder.m_171558_()
				.m_171514_(54, 13).m_171488_(-2.5F, -3.0F, 3.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Two boxes with identical bounds; the 0.05 inflation makes the first a slightly larger
		// shell around the second, so both texture regions show on overlapping surfaces.
		Body.m_171599_("omnitrix", CubeListBuilder.m_171558_()
				.m_171514_(70, 17).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
				.m_171514_(34, 70).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -2.75F, 0.2182F, 0.0F, 0.0F));

		// Same layering idea as the omnitrix part: two identical 2x7x2 boxes inflated by 0.1 and
		// 0.26, so the outer one encloses the inner.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(64, 65).m_171488_(-0.75F, 5.75F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(56, 65).m_171488_(-0.75F, 5.75F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.26F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The negative deformation shrinks this 3x2x2 box by 0.1 on each side.
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(66, 9).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.1559F, 0.6193F, 0.0F, 0.0F, 0.0F, 0.3927F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(12, 64).m_171488_(-1.0F, -2.5F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 10.75F, -0.5F, 0.0F, 0.0F, -0.3491F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(62, 26).m_171488_(-1.0F, -2.5F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 8.5F, -0.5F, 0.0F, 0.0F, -0.3491F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(48, 64).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(40, 64).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 4.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Mirrors RightArm: the pivot is at x +5 instead of -5, child x offsets and z rotations
		// are negated, and the two inflated boxes are declared in the opposite order.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(12, 68).m_171488_(-1.25F, 5.75F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.26F))
				.m_171514_(66, 0).m_171488_(-1.25F, 5.75F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(20, 68).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(68, 38).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 4.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(14, 64).m_171488_(1.0F, -2.5F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 10.75F, -0.5F, 0.0F, 0.0F, 0.3491F));

		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(64, 38).m_171488_(1.0F, -2.5F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 8.5F, -0.5F, 0.0F, 0.0F, 0.3491F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(68, 53).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.1559F, 0.6193F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Both legs are declared with no boxes, so they draw nothing. They exist because the
		// constructor looks them up by name, and render draws them.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 128 by 128 size passed here is the texture size every offset above is laid out
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Does nothing, so each part keeps the pose set in createBodyLayer every frame unless other
	 * code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws only top-level parts. Rendering a part also renders its children, so drawing legs,
	 * flytrap or omnitrix here as well would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Also draws legs, flytrap and omnitrix, because they are children of Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// These two calls draw nothing visible, because both leg parts were declared without
		// boxes.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
