/*
 * Defines the shape of an entity model with a head and jaw, a body with a segmented tail, two arms
 * with paws and two legs with paws, and draws it. createBodyLayer builds a tree of textured boxes
 * on a 128 by 128 texture. The constructor takes the root part built from that tree and keeps
 * references to sixteen named parts, looking each up by the same string used when it was added.
 * Rendering draws only the six top-level parts, and their children come along with them. The pose
 * method is empty, so every part keeps the placement createBodyLayer gave it.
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
 * The type parameter only needs to be an Entity, because no method here reads anything from the
 * entity it is given.
 */
public class Modelvulpimancer3<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace omnimatrix_update, the path modelvulpimancer_3 and the layer
	 * name main. It must match the key under which createBodyLayer's result is paired with this
	 * model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modelvulpimancer_3"), "main");
	/**
	 * Each part reference is final and set once in the constructor, but the ModelPart objects can
	 * still have their poses changed. Rotated helper children such as Head_r1 or cube_r3 get no
	 * field, so they can only move along with their parent.
	 */
	public final ModelPart Head;
	public final ModelPart jaw;
	public final ModelPart headfur;
	public final ModelPart omnitrix;
	public final ModelPart Body;
	public final ModelPart fur;
	public final ModelPart tail;
	public final ModelPart tailfur;
	public final ModelPart RightArm;
	public final ModelPart paw;
	public final ModelPart LeftArm;
	public final ModelPart paw2;
	public final ModelPart RightLeg;
	public final ModelPart pawleg;
	public final ModelPart LeftLeg;
	public final ModelPart pawleg2;

	/**
	 * Each lookup string must equal the name given in createBodyLayer. Each lookup must also run
	 * on the part the child was added under: jaw, headfur and omnitrix come from Head, and tailfur
	 * from tail rather than from Body.
	 */
	public Modelvulpimancer3(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.jaw = this.Head.m_171324_("jaw");
		this.headfur = this.Head.m_171324_("headfur");
		this.omnitrix = this.Head.m_171324_("omnitrix");
		this.Body = root.m_171324_("Body");
		this.fur = this.Body.m_171324_("fur");
		this.tail = this.Body.m_171324_("tail");
		// tail must be assigned before this line, because tailfur is nested one level deeper,
		// under tail, which is itself under Body.
		this.tailfur = this.tail.m_171324_("tailfur");
		this.RightArm = root.m_171324_("RightArm");
		this.paw = this.RightArm.m_171324_("paw");
		this.LeftArm = root.m_171324_("LeftArm");
		this.paw2 = this.LeftArm.m_171324_("paw2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.pawleg = this.RightLeg.m_171324_("pawleg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.pawleg2 = this.LeftLeg.m_171324_("pawleg2");
	}

	/**
	 * Every box here is a pair of texture origin and box corner plus size, in model units. Poses
	 * are either an offset alone or an offset plus x, y and z rotations in radians, all relative
	 * to the parent part. Several boxes come in identical pairs whose only differences are the
	 * texture origin and a 0.25 deformation. The inflated copy grows by 0.25 on every side and
	 * forms an outer layer over the plain one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to this root: Head, Body, both arms and both legs. Those six
		// are the parts drawn in the render method.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans x from -4 to 4, y from 3 to 8 and z from -9 to -1. Its 0.25 overlay
		// pushes the front face out to z = -9.25.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, 3.0F, -9.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 38).m_171488_(-4.0F, 3.0F, -9.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 share texture origin (24, 97) and are mirror images across x = 0.
		// Their x offsets are ±4.5161, and their y and z rotations are negated (±0.9599 ≈ 55°,
		// ±2.8798 ≈ 165°). Each is a flat 2 by 0 by 4 plane.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(24, 97).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(4.5161F, 6.0579F, -9.3662F, 1.5708F, 0.9599F, 2.8798F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(24, 97).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5161F, 6.0579F, -9.3662F, 1.5708F, -0.9599F, -2.8798F));

		// The jaw's pivot is at z = -13.3333. Its boxes start 3.3333 further back, so their
		// absolute z begins at -10. The top box covers absolute y from 6.0 to 8.0, and the 3-high
		// pair below it covers y from 8.0 to 11.0.
		PartDefinition jaw = Head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(66, 41).m_171488_(-4.5F, -0.5F, 3.3333F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 13)
				.m_171488_(-4.5F, 1.5F, 3.3333F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(32, 38).m_171488_(-4.5F, 1.5F, 3.3333F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.5F, -13.3333F));

		// headfur has no boxes of its own and only groups the fur planes. Child offsets are
		// relative to it. For example, Head_r3 at (0, 3, 9) lands at (5, 5.25, -3.75) in head
		// space, and Head_r9 at (-10, 3, 9) lands at (-5, 5.25, -3.75).
		PartDefinition headfur = Head.m_171599_("headfur", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.25F, -12.75F));

		// Every fur piece is a 2 by 0 by 4 box, a flat plane with no thickness. Head_r3 and
		// Head_r4 share the rotation (0.5354, -0.5648, 1.4674). Their counterparts Head_r9 and
		// Head_r10 negate the y and z parts.
		PartDefinition Head_r3 = headfur.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(24, 93).m_171488_(-0.75F, 0.5373F, -1.1566F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 9.0F, 0.5354F, -0.5648F, 1.4674F));

		PartDefinition Head_r4 = headfur.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(96, 65).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.75F, 8.75F, 0.5354F, -0.5648F, 1.4674F));

		PartDefinition Head_r5 = headfur.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(94, 95).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 87).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.5F, 11.75F, 0.3491F, 0.0F, 0.0F));

		PartDefinition Head_r6 = headfur.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 91).m_171488_(-6.5F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -0.25F, 6.5F, 0.5672F, 0.0F, 0.0F));

		PartDefinition Head_r7 = headfur.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(96, 61).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, -0.25F, 10.5F, 0.5672F, 0.0F, 0.0F));

		PartDefinition Head_r8 = headfur.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(70, 95).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, -0.25F, 11.75F, 0.5672F, 0.0F, 0.0F));

		// Mirrors Head_r3. The x offset -10 inside headfur becomes -5 in head space, and the box
		// starts at -1.25 instead of -0.75.
		PartDefinition Head_r9 = headfur.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(12, 93).m_171488_(-1.25F, 0.5373F, -1.1566F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 3.0F, 9.0F, 0.5354F, 0.5648F, -1.4674F));

		PartDefinition Head_r10 = headfur.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(12, 97).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 2.75F, 8.75F, 0.5354F, 0.5648F, -1.4674F));

		// The two 2 by 2 by 1 boxes differ only by a 0.05 inflation and their texture origins. The
		// z rotation of -3.1416 is a half turn. The pivot at z = -9.25 sits on the surface of the
		// head overlay, whose front face is also at -9.25.
		PartDefinition omnitrix = Head.m_171599_("omnitrix", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 35).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 5.0F, -9.25F, 0.0F, 0.0F, -3.1416F));

		// The main box spans x from -5 to 5, y from 1.744 to 10.744 and z from 0.4509 to 10.4509.
		// The two 1 by 3 by 3 boxes sit just outside its sides, one at x from -6 to -5 and one at
		// x from 5 to 6. The 8 by 7 by 4 box reaches forward to z = -1.5491.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 1.744F, 0.4509F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-5.0F, 1.744F, 0.4509F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.25F)).m_171514_(24, 101).m_171488_(-6.0F, 5.744F, 2.4509F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 101).m_171488_(5.0F, 5.744F, 2.4509F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 24).m_171488_(-4.0F, 2.744F, -1.5491F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted 0.6981 radians (40°) about x around the point (0, 9, 9), using the same plain box
		// plus 0.25 overlay pairing.
		PartDefinition Body_layer_r1 = Body.m_171599_("Body_layer_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.25F))
				.m_171514_(32, 49).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 9.0F, 0.6981F, 0.0F, 0.0F));

		// Like headfur, fur is an empty group offset by (-2.75, 1, -5.25). Head_r11 at x 7.75 and
		// Head_r16 at x -2.25 therefore sit at x = ±5 in body space.
		PartDefinition fur = Body.m_171599_("fur", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.75F, 1.0F, -5.25F));

		// Fur planes on the two sides use the rotation (0.5354, ∓0.5648, ±1.4674), with the signs
		// swapped between the two sides.
		PartDefinition Head_r11 = fur.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(82, 99).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.75F, 1.5F, 10.0F, 0.5354F, -0.5648F, 1.4674F));

		PartDefinition Head_r12 = fur.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(92, 53).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.75F, 3.0F, 14.25F, 0.5354F, -0.5648F, 1.4674F));

		PartDefinition Head_r13 = fur.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(92, 57).m_171488_(-0.75F, 0.5373F, -1.1566F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.75F, 3.25F, 13.5F, 0.5354F, -0.5648F, 1.4674F));

		PartDefinition Head_r14 = fur.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(92, 45).m_171488_(-1.25F, 0.5373F, -1.1566F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, 3.25F, 13.5F, 0.5354F, 0.5648F, -1.4674F));

		PartDefinition Head_r15 = fur.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(92, 49).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, 3.0F, 13.25F, 0.5354F, 0.5648F, -1.4674F));

		PartDefinition Head_r16 = fur.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(70, 99).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 1.5F, 11.0F, 0.5354F, 0.5648F, -1.4674F));

		// Its two planes span x from -1 to 1 and from 4.5 to 6.5. After the fur group's -2.75
		// offset, they cover x from -3.75 to -1.75 and from 1.75 to 3.75, an even pair about the
		// centre line.
		PartDefinition Head_r17 = fur.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(92, 16).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 41).m_171488_(4.5F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 14.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition Head_r18 = fur.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(92, 20).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7F, 0.0F, 16.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition Head_r19 = fur.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(70, 91).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 12).m_171488_(4.5F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition Head_r20 = fur.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7F, 0.0F, 11.0F, 0.5672F, 0.0F, 0.0F));

		// Every tail segment reuses texture origin (86, 31) and the same 2 by 2 by 4 box. Segments
		// further back get larger negative deformations, which shrink them on every side. This
		// root box at -0.2 becomes 1.6 by 1.6 by 3.6.
		PartDefinition tail = Body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(86, 31).m_171488_(-1.0F, -3.2857F, 11.4379F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 11.0F, 8.0F));

		// This is the tip segment, at z 23.124 in tail space with deformation -0.8. Its 2 by 2 by
		// 4 box becomes 0.4 by 0.4 by 2.4.
		PartDefinition cube_r1 = tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(86, 31).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, -5.0599F, 23.124F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r2 = tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(86, 31).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, -5.0599F, 22.124F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r3 = tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(86, 31).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, -4.0599F, 20.124F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r4 = tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(86, 31).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -2.0599F, 19.124F, 1.7453F, 0.0F, 0.0F));

		// Unlike its neighbours, this box starts at z = 2 instead of -2, which places it 4 units
		// further back from its pivot at 14.4652.
		PartDefinition cube_r5 = tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(86, 31).m_171488_(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 1.3082F, 14.4652F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r6 = tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(86, 31).m_171488_(-1.0F, -0.25F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -1.2543F, 16.1961F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r7 = tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(86, 31).m_171488_(-1.0F, -0.75F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -2.2678F, 10.7189F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r8 = tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(86, 31).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 8.0F, 0.4363F, 0.0F, 0.0F));

		// A 3 by 4 by 3 pair sits near the tip at z 23.75. It is rotated -2.3998 radians (about
		// -137.5°) about x.
		PartDefinition tailfur = tail.m_171599_("tailfur", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-1.0F, -4.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.25F))
				.m_171514_(30, 0).m_171488_(-1.0F, -4.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 23.75F, -2.3998F, 0.0F, 0.0F));

		// The arm's pivot is at (-5, 2, 0), so this box covers absolute x from -10 to -6. LeftArm
		// mirrors this with pivot x 5 and box x from 1 to 5, which gives absolute x from 6 to 10.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-5.0F, 2.0F, 1.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Head_r21 to Head_r23 are fur planes stepped down the arm at y 9.5, 11.5 and 14.5.
		// Head_r24 to Head_r26 on LeftArm copy these offsets with x = 8 and the y and z rotations
		// negated.
		PartDefinition Head_r21 = RightArm.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(14, 78).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 9.5F, 6.75F, 0.3609F, 0.5648F, -1.4674F));

		PartDefinition Head_r22 = RightArm.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(98, 35).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 11.5F, 2.75F, 0.3609F, 0.5648F, -1.4674F));

		PartDefinition Head_r23 = RightArm.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(98, 31).m_171488_(-3.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 14.5F, 1.75F, 0.3609F, 0.5648F, -1.4674F));

		// This pair is tilted 0.48 radians (about 27.5°) about z. LeftArm_layer_r2 uses -0.48 at x
		// 4.75.
		PartDefinition RightArm_layer_r1 = RightArm.m_171599_("RightArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-1.0F, -6.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(66, 66).m_171488_(-1.0F, -6.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 9.0F, 4.0F, 0.0F, 0.0F, 0.48F));

		// Unlike the other pairs, the overlay here is 12 high from y -6.5 while the plain box is
		// 11 high from y -5.5. Both therefore end at y 5.5. The pair is tilted -0.6109 radians
		// (-35°) about x.
		PartDefinition RightArm_layer_r2 = RightArm.m_171599_("RightArm_layer_r2", CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(-2.5F, -6.5F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.25F))
				.m_171514_(26, 66).m_171488_(-2.5F, -5.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 15.5F, 3.5F, -0.6109F, 0.0F, 0.0F));

		// Six boxes: a 4 by 3 by 5 pad, a 2 by 2 by 3 block, and four flat 0 by 2 by 4 planes
		// placed at x 0, -1, -2 and 1.5.
		PartDefinition paw = RightArm.m_171599_("paw", CubeListBuilder.m_171558_().m_171514_(80, 72).m_171488_(-3.0F, 5.5F, 2.25F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 93)
				.m_171488_(1.0F, 6.5F, 4.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 68).m_171488_(0.0F, 6.5F, -0.75F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(94, 99)
				.m_171488_(-1.0F, 6.5F, -0.75F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 100).m_171488_(-2.0F, 6.5F, -0.75F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 0)
				.m_171488_(1.5F, 6.5F, 1.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.25F, 13.5F, -5.25F));

		// Built the same way as RightArm, with positive x offsets and mirrored rotations
		// throughout.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(74, 14).m_171488_(1.0F, 2.0F, 1.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition Head_r24 = LeftArm.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(86, 37).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 9.5F, 6.75F, 0.3609F, -0.5648F, 1.4674F));

		PartDefinition Head_r25 = LeftArm.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(98, 69).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 11.5F, 2.75F, 0.3609F, -0.5648F, 1.4674F));

		PartDefinition Head_r26 = LeftArm.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(98, 73).m_171488_(1.75F, -0.5373F, -2.8434F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 14.5F, 1.75F, 0.3609F, -0.5648F, 1.4674F));

		// Uses the same 12-high overlay and 11-high plain box as RightArm_layer_r2, at x 5.25
		// instead of -5.25.
		PartDefinition LeftArm_layer_r1 = LeftArm.m_171599_("LeftArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(-2.5F, -6.5F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.25F))
				.m_171514_(46, 66).m_171488_(-2.5F, -5.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, 15.5F, 3.5F, -0.6109F, 0.0F, 0.0F));

		PartDefinition LeftArm_layer_r2 = LeftArm.m_171599_("LeftArm_layer_r2", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-2.0F, -6.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(78, 47).m_171488_(-2.0F, -6.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 9.0F, 4.0F, 0.0F, 0.0F, -0.48F));

		// Holds the same six kinds of box as paw, listed in a different order. Its pivot (4.75,
		// 16.5, -3.5) and box corners do not simply mirror paw's values, so the two paws line up
		// differently.
		PartDefinition paw2 = LeftArm.m_171599_("paw2", CubeListBuilder.m_171558_().m_171514_(100, 6).m_171488_(-2.0F, 3.5F, -0.25F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 77)
				.m_171488_(1.5F, 3.5F, -2.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 101).m_171488_(0.5F, 3.5F, -2.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 101)
				.m_171488_(-0.5F, 3.5F, -2.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 98).m_171488_(-3.5F, 3.5F, 2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 82)
				.m_171488_(-1.5F, 2.5F, 0.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.75F, 16.5F, -3.5F));

		// The leg itself has no boxes. Its pivot at x -1.9, y 12 carries the rotated children, and
		// all of the leg's geometry lives in those children.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Both leg pairs are tilted -0.5672 radians (-32.5°) about x and sit at z 11 relative to
		// the leg pivot.
		PartDefinition RightLeg_layer_r1 = RightLeg.m_171599_("RightLeg_layer_r1", CubeListBuilder.m_171558_().m_171514_(82, 87).m_171488_(-1.0F, -7.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.25F))
				.m_171514_(46, 90).m_171488_(-1.0F, -6.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 9.0F, 11.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition RightLeg_layer_r2 = RightLeg.m_171599_("RightLeg_layer_r2", CubeListBuilder.m_171558_().m_171514_(66, 80).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(80, 61).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 11.0F, -0.5672F, 0.0F, 0.0F));

		// A 4 by 2 by 5 pad and a 1 by 1 by 3 block, plus three flat 0 by 2 by 3 planes at x 0.5,
		// -0.5 and -1.5 and one 0 by 1 by 3 plane at x 2.
		PartDefinition pawleg = RightLeg.m_171599_("pawleg", CubeListBuilder.m_171558_().m_171514_(82, 80).m_171488_(-2.5F, -2.0F, 2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 74)
				.m_171488_(1.5F, -1.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 51).m_171488_(0.5F, -2.0F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 56)
				.m_171488_(-0.5F, -2.0F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 61).m_171488_(-1.5F, -2.0F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 103)
				.m_171488_(2.0F, -1.0F, 1.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 12.0F, 5.0F));

		// Mirrors RightLeg with the pivot at x 1.9. Its children use positive x offsets with the
		// same -0.5672 tilt.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg_layer_r1 = LeftLeg.m_171599_("LeftLeg_layer_r1", CubeListBuilder.m_171558_().m_171514_(14, 82).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(30, 82).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 11.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition LeftLeg_layer_r2 = LeftLeg.m_171599_("LeftLeg_layer_r2", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-2.0F, -7.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.25F))
				.m_171514_(58, 91).m_171488_(-2.0F, -6.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 9.0F, 11.0F, -0.5672F, 0.0F, 0.0F));

		// Holds the same six kinds of box as pawleg, in reverse order and with different corners
		// and a different pivot.
		PartDefinition pawleg2 = LeftLeg.m_171599_("pawleg2", CubeListBuilder.m_171558_().m_171514_(38, 103).m_171488_(-3.5F, -1.0F, 4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 102)
				.m_171488_(0.0F, -2.0F, 2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 102).m_171488_(-1.0F, -2.0F, 2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 99).m_171488_(-2.0F, -2.0F, 2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 83).m_171488_(-4.0F, -1.0F, 7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 24).m_171488_(-3.0F, -2.0F, 5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 2.0F));
		// The two 128 values are the texture size. Every texture origin above, up to (102, 99) and
		// (38, 103), has to fit inside it together with its box's unfolded faces.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age, head yaw and pitch are all ignored. Every part, jaw
	 * and tail included, stays at its built pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws with the given light, overlay and colour values, passing them unchanged to each
	 * top-level part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here. Children such as jaw, omnitrix, tailfur and
		// the paws appear only through their parent's call.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
