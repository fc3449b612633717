/*
 * Defines a fixed-pose entity model. createBodyLayer builds a textured tree of parts on a 128 by
 * 128 texture: a head with jaw and teeth, a tapering tail, and several empty pivot parts. The
 * constructor takes the baked root of that tree and stores the named parts. The names and parent
 * chain it looks up must match those added in createBodyLayer, such as theeth under jaw under
 * Head. Rendering draws the six root parts, their nested parts come along with them, and the
 * per-frame pose method changes nothing.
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
 * T is bounded only by Entity and no member reads the entity, so any entity type's renderer can
 * use this model.
 */
public class Modelosmopiscisvoloan<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelosmopiscisvoloan"), "main");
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
	 * Lookups follow the tree built in createBodyLayer: jaw must be read before theeth, because
	 * theeth is a child of jaw and not of the root.
	 */
	public Modelosmopiscisvoloan(ModelPart root) {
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
	 * Offsets are in model units relative to the parent's pivot and add up along the chain. For
	 * example, jaw sits at (1.75, -1.75, 2.75) under Head at (0, -1, 0), so its pivot is at x
	 * 1.75, and its 7-wide box starting at x -5.25 spans x -3.5 to 3.5, centred on the model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no cubes of its own; it is a pivot at y -1, so everything added under it
		// moves with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Head_r1 to Head_r4 each hold one box and exist to carry a rotation, because a box is
		// only turned through the pose of the part that owns it.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(62, 8).m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.25F, -6.5F, 0.3491F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, -7.25F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.25F, -5.5F, 1.2217F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.75F, -3.75F, 0.3927F, 0.0F, 0.0F));

		PartDefinition jaw = Head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.25F, 0.0F, -8.5F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, -1.75F, 2.75F));

		// theeth is an empty pivot at z -9, half a unit in front of the jaw box's front face at z
		// -8.5.
		PartDefinition theeth = jaw.m_171599_("theeth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -9.0F));

		// Each tooth box has zero depth, so it is a flat 1 by 2 sheet, tilted about Z by its own
		// pose.
		theeth.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(6, 63).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.0F, 0.25F, 0.0F, 0.0F, -0.5236F));

		theeth.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(8, 63).m_171488_(-0.5F, -1.0F, 0.15F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Head_r7 shares texture offset (28, 21) with Head_r8 and uses opposite Y and Z rotations,
		// at x 3.75 against -3.25, so the two form a matching pair on either side.
		theeth.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.75F, 0.0F, 0.5F, -0.1745F, -1.2654F, 0.0436F));

		theeth.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 0.0F, 0.5F, -0.1745F, 1.2654F, -0.0436F));

		theeth.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.25F, 0.0F, 0.0F, 0.5236F));

		theeth.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-0.5F, -1.0F, 0.15F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		theeth.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(4, 63).m_171488_(-0.5F, -1.0F, 0.14F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// eye defines no cubes and draws nothing itself.
		Head.m_171599_("eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6441F, -3.0F, -5.147F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail's four segments step down and back, at y 0, 5, 9 and 12 and z 0, 2, 5 and 9.
		// They narrow from width 6 to 5 to 4 to 3, and each tilts further about X, so the tail
		// curves away from the body.
		PartDefinition tail = Body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// The first box in Body_r1 has zero X size, making a flat 11 by 10 fin plane alongside the
		// narrow 3-wide end segment.
		tail.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -1.5F, -3.0F, 0.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(52, 13).m_171488_(-2.5F, -1.5F, 0.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, 9.0F, 0.9599F, 0.0F, 0.0F));

		tail.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(46, 33).m_171488_(-3.0F, -1.5F, 0.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0F, 2.0F, 0.5236F, 0.0F, 0.0F));

		tail.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(-3.0F, -1.5F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.0F, 5.0F, 0.6545F, 0.0F, 0.0F));

		tail.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-3.0F, -1.5F, 0.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// omnitrix has no cubes, only an offset and an X tilt under Body.
		Body.m_171599_("omnitrix", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.5F, -3.25F, 0.1745F, 0.0F, 0.0F));

		// The arms and legs define no cubes, so they draw nothing. The constructor still requires
		// them by name.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every texture offset above, such as (62, 50) for Head_r2, must stay inside this 128 by
		// 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part pose changes each frame; parts keep the poses from createBodyLayer
	 * unless other code edits the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only root-level parts are drawn here, and each one brings its nested parts with it. A new
	 * part added directly under the root would also need a call here to appear.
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
