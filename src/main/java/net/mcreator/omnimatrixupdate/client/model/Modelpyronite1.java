/*
 * Defines and draws a humanoid entity model with a flaming head, a body, two arms and two legs.
 * createBodyLayer builds the part tree with box sizes, texture coordinates and poses on a 128 by
 * 128 texture. The constructor then fetches those same parts by their string names from the root
 * it is given, so the names in both methods must agree. The render override draws the six
 * top-level parts, and the flames and rotated sub-parts are drawn with them as children. The pose
 * override is empty, so no part moves with the entity.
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
 * The type parameter only bounds the entity type; no entity data is read anywhere in this class.
 */
public class Modelpyronite1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelpyronite_1"), "main");
	public final ModelPart Head;
	public final ModelPart flames;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each name looked up here must match one given in createBodyLayer.
	 */
	public Modelpyronite1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// flames is read from Head rather than from root because createBodyLayer adds it as Head's
		// child.
		this.flames = this.Head.m_171324_("flames");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has two boxes with equal bounds, 4 by 4 by 4 from (-2, -5, -3). The second uses
		// other texture coordinates and CubeDeformation 0.25, which grows it by 0.25 on each side
		// to 4.5 across so it wraps the first as an outer layer. The same plain-plus-shell pairing
		// recurs on the body, arms and legs.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 63).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 63).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The flames box spans y -29 to -23, but its pivot sits at y 23 under Head, so in Head's
		// space it runs from -6 to 0, around the head box at -5 to -1. The -0.25 deformation
		// shrinks it from 6 to 5.5 across.
		PartDefinition flames = Head.m_171599_("flames", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -29.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The side panels have zero depth, so each is a flat quad. The panels at x 5.25 and x -5
		// are turned about the vertical axis by 0.5236 with opposite signs, so the two sides tilt
		// in mirror directions.
		flames.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(-3.0F, -5.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, -24.0F, -1.5F, 0.0F, -0.5236F, 0.0F));

		// The front panel sits near the top at y -28.5 and z -3 and is tilted about the x axis
		// instead.
		flames.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.5F, -3.0F, -0.5236F, 0.0F, 0.0F));

		flames.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(70, 71).m_171488_(0.0F, -5.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -24.0F, 1.5F, 0.0F, 0.5236F, 0.0F));

		flames.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(0.0F, -5.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -24.0F, -1.5F, 0.0F, 0.5236F, 0.0F));

		flames.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(64, 71).m_171488_(-3.0F, -5.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, -24.0F, 1.5F, 0.0F, -0.5236F, 0.0F));

		// Waist, small core and chest each appear once plain and once with a 0.25 shell, though
		// the chest shell starts at y 1 and is 5 tall rather than starting at 0 and being 6 tall.
		// The last pair, a 2 by 2 by 1 piece at z -4, uses 0.05, so its shell sits just above the
		// base box.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.5F, 6.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 71).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 56).m_171488_(-2.5F, 6.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(12, 74).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 10).m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(18, 40).m_171488_(-1.0F, 1.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 51).m_171488_(-1.0F, 1.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 7 by 3 by 7 band, wider than the 6-wide chest, pivoted at y 0.75 and tilted 0.1745
		// about x; as a child it follows Body.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -1.5F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// RightArm has no boxes of its own and is only a pivot at (-5, 2, 0). Both rotated
		// children hang from it, so rotating this one part carries the whole arm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Forearm and upper-arm blocks with their shells share one child leaned 0.0873 about z;
		// the LeftArm counterpart uses -0.0873 and mirrored x values.
		RightArm.m_171599_("RightArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-2.25F, 1.125F, -2.625F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(60, 38).m_171488_(-1.25F, -5.875F, -1.875F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 21).m_171488_(-2.25F, 1.125F, -2.625F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-1.25F, -5.875F, -1.875F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.875F, -0.125F, 0.0F, 0.0F, 0.0873F));

		// A 5 by 3 by 5 shoulder block and its shell, tilted -0.48 about z; the left shoulder uses
		// 0.4363.
		RightArm.m_171599_("RightArm_layer_r2", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-2.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(46, 0).m_171488_(-2.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0969F, -0.7324F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Same empty pivot as RightArm, placed at x 5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-3.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(48, 8).m_171488_(-3.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0969F, -0.7324F, 0.0F, 0.0F, 0.0F, 0.4363F));

		LeftArm.m_171599_("LeftArm_layer_r2", CubeListBuilder.m_171558_().m_171514_(60, 27).m_171488_(-1.75F, -5.875F, -1.875F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 34).m_171488_(-1.75F, 1.125F, -2.625F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 33).m_171488_(-1.75F, 1.125F, -2.625F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 16).m_171488_(-1.75F, -5.875F, -1.875F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.875F, -0.125F, 0.0F, 0.0F, -0.0873F));

		// The pivot at y 12 plus the foot box spanning y 10 to 12 puts the sole at 24 in model
		// space. Two 2 by 1 by 3 toes reach forward to z -5, and a 2 by 1 by 2 heel reaches back
		// to z 4.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.0F, 5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-1.5F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 71).m_171488_(-1.75F, 11.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 71).m_171488_(0.75F, 11.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 17).m_171488_(-0.5F, 11.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 6).m_171488_(-1.0F, 5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Thigh block and its shell in a child at (0.5, 2, 0.5), tilted -0.0873 about z; the right
		// leg uses the opposite sign.
		LeftLeg.m_171599_("LeftLeg_layer_r1", CubeListBuilder.m_171558_().m_171514_(18, 45).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(42, 44).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, 0.5F, 0.0F, 0.0F, -0.0873F));

		// Mirror of LeftLeg with its pivot at x -1.9, leaving 3.8 between the two leg pivots.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(14, 66).m_171488_(-2.0F, 5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 49).m_171488_(-2.5F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 66).m_171488_(-0.25F, 11.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 70).m_171488_(-2.75F, 11.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 14).m_171488_(-1.5F, 11.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 63).m_171488_(-2.0F, 5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_layer_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(42, 33).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, 0.5F, 0.0F, 0.0F, 0.0873F));
		// Every texture coordinate above starts within this 128 by 128 sheet; the largest starting
		// offsets are 74 on each axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Limb swing, age and head angles are ignored, so each frame the parts keep the poses they
	 * already hold, starting with those from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and colour are passed unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn here; flames and every rotated child render through
		// their parents, so each child's pose applies on top of its parent's.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
