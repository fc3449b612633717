/*
 * Builds and draws a fixed, unanimated model for an entity. createBodyLayer describes a tree of
 * named parts, each with boxes, texture offsets and a pose, on a 128 by 128 texture. The
 * constructor receives the baked root of that tree and keeps nine of its parts, looked up by the
 * same names. The animation hook leaves every part untouched. Drawing hands the six top-level
 * parts the caller's pose stack, light, overlay and colour, and the parts built under Body are
 * drawn with it.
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

public class Modelflorana2<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the namespace "omnimatrix_update", the path "modelflorana_2" and
	 * the layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelflorana_2"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart legs;
	/**
	 * Like legs and closed, this part hangs under Body rather than the root, so it moves with Body
	 * and is not drawn on its own.
	 */
	public final ModelPart omnitrix;
	public final ModelPart closed;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must equal a name given in createBodyLayer. legs, omnitrix and closed are
	 * fetched from Body, not root, because they were added under Body; fetching them from root
	 * would not match the tree.
	 */
	public Modelflorana2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.legs = this.Body.m_171324_("legs");
		this.omnitrix = this.Body.m_171324_("omnitrix");
		this.closed = this.Body.m_171324_("closed");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree from scratch on each call. Every part's pose is an offset from
	 * its parent's pivot, and rotated poses add three angles after the offset. Each box draws its
	 * pixels from the texture area that starts at the offset set just before it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head block spans x and z from -2.5 to 2.5 and y from -6 to -1. The two boxes with
		// zero depth are flat panels placed just in front of the face, at z -2.75 and -3.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-2.5F, -6.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 47).m_171488_(-1.5F, -5.75F, -2.75F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 61).m_171488_(-1.0F, -5.5F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This box has zero width in x, so it is a flat panel in the YZ plane. It is pivoted above
		// the head at y -6.25 and tilted back by -0.3927 about x.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(0.0F, -3.5F, -2.5F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.25F, -0.5F, -0.3927F, 0.0F, 0.0F));

		// The first box runs from y 2 to 12 as a narrow 4 by 4 column. The second box runs from y
		// -4 to 0 and is wider at 6.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 12).m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Five 2 by 3 by 2 boxes share texture offset 0,0. All of them are pivoted behind the body
		// at z 5 and share one tilt of 0.6109 about x.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.5F, 2.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -6.25F, 2.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(2.0F, -6.25F, 2.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.5F, -4.25F, -1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-2.5F, -4.25F, -1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, 5.0F, 0.6109F, 0.0F, 0.0F));

		// This box uses the same 0.2182 tilt about x as the omnitrix, so the two lean together.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.5F, -3.0F, -3.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// This part has no boxes of its own and only positions its twelve children. Its offset of
		// -1.75 and -1.5 cancels their centre: for example, child x -2.341 and 5.841 become -4.091
		// and 4.091 in Body space, and child z 6.3916 and -3.3916 become 4.8916 and -4.8916, so
		// the pieces sit symmetric about the body's axis.
		PartDefinition legs = Body.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.75F, 15.0F, -1.5F));

		// Each of the four corners uses three pieces, a 3 by 10 by 3 column, a 1 by 1 by 5 spur
		// and a 2 by 2 by 4 block. The opposite corner mirrors this one by negating the y and z
		// angles and reflecting the box origin.
		legs.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.5197F, -8.5863F, -3.5764F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.341F, 2.5345F, 6.3916F, 0.3656F, -0.7279F, 0.0167F));

		legs.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(-0.4803F, -0.4949F, -6.144F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.341F, 3.5345F, 6.3916F, 1.9364F, -0.7279F, 0.0167F));

		legs.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.909F, 3.4108F, 6.5507F, -0.7688F, -0.7279F, 0.0167F));

		legs.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(-1.4803F, -8.5863F, -3.5764F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.841F, 2.5345F, 6.3916F, 0.3656F, 0.7279F, -0.0167F));

		legs.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-0.5197F, -0.4949F, -6.144F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.841F, 3.5345F, 6.3916F, 1.9364F, 0.7279F, -0.0167F));

		legs.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.409F, 3.4108F, 6.5507F, -0.7688F, 0.7279F, -0.0167F));

		// Pieces at z -3.3916 face the front, so their x angles are negated compared with the rear
		// pieces, for example -0.3656 against 0.3656.
		legs.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.4803F, -8.5863F, 0.5764F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.841F, 2.5345F, -3.3916F, -0.3656F, -0.7279F, -0.0167F));

		legs.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-0.5197F, -0.4949F, 1.144F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.841F, 3.5345F, -3.3916F, -1.9364F, -0.7279F, -0.0167F));

		legs.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.409F, 3.4108F, -3.5507F, 0.7688F, -0.7279F, -0.0167F));

		legs.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.909F, 3.4108F, -3.5507F, 0.7688F, 0.7279F, 0.0167F));

		legs.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-0.4803F, -0.4949F, 1.144F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.341F, 3.5345F, -3.3916F, -1.9364F, 0.7279F, 0.0167F));

		legs.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-1.5197F, -8.5863F, 0.5764F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.341F, 2.5345F, -3.3916F, -0.3656F, 0.7279F, 0.0167F));

		// The two boxes have the same size and position, and the first is grown by 0.05. This
		// gives an outer shell around the inner box, each taking its own texture area.
		Body.m_171599_("omnitrix", CubeListBuilder.m_171558_().m_171514_(70, 17).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(34, 70).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -2.75F, 0.2182F, 0.0F, 0.0F));

		// The pivot plus the first box origin gives the box's place in Body space. For x, 3.3305 -
		// 7.3305 = -4, so the box spans -4 to 4. For y, -6.3567 - 4.3933 = -10.75, so it spans
		// -10.75 to 1.25. For z, 0.954 - 4.954 = -4, so it spans -4 to 5. It therefore encloses
		// the body boxes above.
		PartDefinition closed = Body.m_171599_("closed", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.3305F, -4.3933F, -4.954F, 8.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 35).m_171488_(-3.25F, -7.25F, 0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 29).m_171488_(-3.25F, -7.25F, -4.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.3305F, -6.3567F, 0.954F));

		// This panel and Body_r15 use opposite tilts of ±1.0472 about x, and their pivots are
		// about 10 apart in z.
		closed.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(50, 34).m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -1.25F, -6.0F, 1.0472F, 0.0F, 0.0F));

		closed.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(0.0F, -1.0F, 2.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -1.25F, 4.0919F, -1.0472F, 0.0F, 0.0F));

		closed.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(30, 56).m_171488_(-3.25F, -7.25F, 1.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// The first two boxes fill the same space, grown by 0.1 and by 0.26, so they form nested
		// layers with separate texture areas. The pivot at x -5 mirrors LeftArm's pivot at x 5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(-0.75F, 5.75F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(56, 65).m_171488_(-0.75F, 5.75F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.26F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This box is grown by -0.1, so it draws slightly smaller than its stated 3 by 2 by 2
		// size.
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 9).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.1559F, 0.6193F, 0.0F, 0.0F, 0.0F, 0.3927F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 64).m_171488_(-1.0F, -2.5F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 10.75F, -0.5F, 0.0F, 0.0F, -0.3491F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(-1.0F, -2.5F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 8.5F, -0.5F, 0.0F, 0.0F, -0.3491F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 4.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// This part mirrors RightArm by negating x offsets and z angles. Its two layered boxes
		// list the 0.26 inflation first, the reverse of RightArm's order.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(12, 68).m_171488_(-1.25F, 5.75F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.26F))
		.m_171514_(66, 0).m_171488_(-1.25F, 5.75F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 68).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 38).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 4.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 64).m_171488_(1.0F, -2.5F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 10.75F, -0.5F, 0.0F, 0.0F, 0.3491F));

		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(1.0F, -2.5F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 8.5F, -0.5F, 0.0F, 0.0F, 0.3491F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(68, 53).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.1559F, 0.6193F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Empty leg parts kept so the constructor can look them up
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every texture offset and box used above must fall inside this 128 by 128 texture area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so every part keeps the pose it was built with, whatever the entity, limb
	 * swing or head angles passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are passed here. legs, omnitrix and closed are drawn through Body,
		// and the two leg parts have no boxes, so they add nothing visible.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
