/*
 * Defines a blocky entity model. createBodyLayer builds a tree of named parts, each holding boxes
 * placed by an offset and rotation relative to its parent, and packs the tree with a 128 by 128
 * texture size. The constructor expects a root part with that same tree and looks up the parts
 * that get fields by the same names. Drawing starts from the six top-level parts, and each carries
 * its children along. No part is posed per frame, so the shapes always appear as built. Many
 * shapes come in left and right pairs, or as a second copy of a box grown outward to form a shell.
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

public class Modelosmoamal1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("omnimatrix_update", "modelosmoamal_1"), "main");
	/**
	 * Only parts listed here can be reached after construction; the helper children whose names
	 * end in _r and a number stay reachable only through their parents.
	 */
	public final ModelPart Head;
	public final ModelPart hair;
	public final ModelPart eyes;
	public final ModelPart jaw;
	public final ModelPart theeth;
	public final ModelPart light;
	public final ModelPart Body;
	public final ModelPart bodylayer;
	public final ModelPart wings;
	public final ModelPart tail;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart spikearm;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart layer;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;

	/**
	 * Each lookup uses the same name and nesting as createBodyLayer: top-level parts come from
	 * root, the rest from their parent field. For example, theeth is found under jaw, spikearm
	 * under RightArm2 and layer under LeftArm2. A part renamed or moved there must be changed here
	 * too, and parents must be assigned before their children.
	 */
	public Modelosmoamal1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.hair = this.Head.m_171324_("hair");
		this.eyes = this.Head.m_171324_("eyes");
		this.jaw = this.Head.m_171324_("jaw");
		this.theeth = this.jaw.m_171324_("theeth");
		this.light = this.Head.m_171324_("light");
		this.Body = root.m_171324_("Body");
		this.bodylayer = this.Body.m_171324_("bodylayer");
		this.wings = this.Body.m_171324_("wings");
		this.tail = this.Body.m_171324_("tail");
		this.RightArm = root.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.spikearm = this.RightArm2.m_171324_("spikearm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.layer = this.LeftArm2.m_171324_("layer");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
	}

	/**
	 * A child's offset is measured in its parent's space, so offsets add up down the tree. Several
	 * parts below depend on this sum to line up exactly with shapes elsewhere in the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The same 6 by 6 by 6 box is added twice, the second time with 0.25 deformation at
		// another texture spot, so it wraps the first as a shell. The box spans x -2 to 4, and the
		// -1 offset centres it at -3 to 3.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(68, 57)
				.m_171488_(-2.0F, -6.75F, -6.25F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(76, 39)
				.m_171488_(-2.0F, -6.75F, -6.25F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Empty pivot for two zero-width planes. Head_r1 at -6 lands at x -2 in head space and
		// Head_r2 at 0 lands at x 4, which are the two side edges of the head box. Their y and z
		// rotations have opposite signs.
		PartDefinition hair = Head.m_171599_("hair", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -3.75F, -3.25F));

		hair.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 100)
						.m_171488_(-1.75F, -3.0F, -2.75F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.5672F));

		// m_171480_ before the box and m_171555_(false) after it bracket only this right-hand
		// copy; Head_r1 has no such calls.
		hair.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 100).m_171480_()
						.m_171488_(1.75F, -3.0F, -2.75F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, -0.5672F));

		// Four 3 by 2 by 1 boxes in two rows, at y -1.5 and y 0. In each row a box at z -1.25 with
		// -0.4 deformation sits just in front of one at z -1 with -0.3.
		PartDefinition eyes = Head.m_171599_("eyes",
				CubeListBuilder.m_171558_().m_171514_(106, 83).m_171488_(-1.5F, -1.5F, -1.25F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.4F)).m_171514_(22, 76)
						.m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(106, 89)
						.m_171488_(-1.5F, 0.0F, -1.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(106, 86)
						.m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(2.6091F, -4.75F, -5.7012F));

		// The -3.8591 offset from the eyes pivot at 2.6091 puts this part at x -1.25 in head
		// space. Its three overlapping boxes use deformations 0, -0.3 and -0.9.
		eyes.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(100, 46).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(106, 79)
						.m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(76, 51)
						.m_171488_(-1.5F, -1.0F, -2.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-3.8591F, 0.0F, -0.2988F, 0.0F, 0.3491F, 0.0F));

		PartDefinition jaw = Head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(36, 68)
				.m_171488_(-5.25F, 0.0F, -7.5F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.75F, -2.75F, 0.25F));

		// Seven zero-depth tooth planes are set symmetrically around x 0.25. Head_r4 at 2.5 and
		// Head_r8 at -2 each sit 2.25 away and have opposite z rotations, and Head_r5 and Head_r9
		// at 1.5 and -1 do the same. Head_r6 and Head_r7 at 3.75 and -3.25 negate all three
		// rotations, and Head_r10 sits on the axis. Moving one tooth needs its partner moved to
		// keep the symmetry.
		PartDefinition theeth = jaw.m_171599_("theeth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 0.0F, -9.0F));

		theeth.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 66)
						.m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, 1.25F, 0.0F, 0.0F, -0.5236F));

		theeth.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(10, 66)
						.m_171488_(-0.5F, -1.0F, 0.15F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		theeth.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(8, 66).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, 0.0F, 1.5F, -0.1745F, -1.2654F, 0.0436F));

		theeth.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(6, 66).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, 0.0F, 1.5F, -0.1745F, 1.2654F, -0.0436F));

		theeth.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(4, 66).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 1.25F, 0.0F, 0.0F, 0.5236F));

		theeth.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(2, 66)
						.m_171488_(-0.5F, -1.0F, 0.15F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		theeth.m_171599_("Head_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 66)
						.m_171488_(-0.5F, -1.0F, 0.14F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0436F));

		// Four small boxes are tilted only about x and spread along z at the front of the head.
		PartDefinition light = Head.m_171599_("light", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, -7.65F, -5.35F));

		light.m_171599_("Head_r11",
				CubeListBuilder.m_171558_().m_171514_(32, 96)
						.m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.5F, -2.75F, 0.3491F, 0.0F, 0.0F));

		light.m_171599_("Head_r12",
				CubeListBuilder.m_171558_().m_171514_(30, 76)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -3.5F, -0.6981F, 0.0F, 0.0F));

		light.m_171599_("Head_r13",
				CubeListBuilder.m_171558_().m_171514_(60, 88)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, -1.75F, 1.2217F, 0.0F, 0.0F));

		light.m_171599_("Head_r14",
				CubeListBuilder.m_171558_().m_171514_(86, 51)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// With a zero offset, Body's children are placed directly in model space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(40, 79)
				.m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// gradearm_r1 and gradearm_r2 mirror each other across x 0: their offsets are ±6.019 and
		// their z rotations ±0.0873. The box spans -1.5 to 2.5 in r1 and -2.5 to 1.5 in r2, and
		// only r1 carries the mirror bracket.
		Body
				.m_171599_("gradearm_r1",
						CubeListBuilder.m_171558_().m_171514_(22, 79).m_171480_()
								.m_171488_(-1.5F, -4.5F, -8.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(-1.0F)).m_171555_(false),
						PartPose.m_171423_(-6.019F, 14.7608F, 0.0F, -0.7854F, 0.0F, 0.0873F));

		Body
				.m_171599_("gradearm_r2",
						CubeListBuilder.m_171558_().m_171514_(22, 79).m_171488_(-2.5F, -4.5F, -8.5F, 4.0F, 12.0F, 5.0F,
								new CubeDeformation(-1.0F)),
						PartPose.m_171423_(6.019F, 14.7608F, 0.0F, -0.7854F, 0.0F, -0.0873F));

		Body
				.m_171599_("Body_r1",
						CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-6.0F, -5.25F, -4.5F, 12.0F, 8.0F, 9.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 4.25F, -1.5F, 0.2182F, 0.0F, 0.0F));

		Body
				.m_171599_("Body_r2",
						CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(-5.5F, -2.5F, -3.5F, 11.0F, 5.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 6.25F, -0.5F, 0.2182F, 0.0F, 0.0F));

		// Offset (0, 4.25, -1.5) plus box corner (-4, 2.75, -0.5) gives (-4, 7, -2), the same
		// corner and size as Body's own box. The 0.25 deformation makes this box a shell around
		// it.
		PartDefinition bodylayer = Body
				.m_171599_("bodylayer",
						CubeListBuilder.m_171558_().m_171514_(64, 83).m_171488_(-4.0F, 2.75F, -0.5F, 8.0F, 5.0F, 4.0F,
								new CubeDeformation(0.25F)),
						PartPose.m_171419_(0.0F, 4.25F, -1.5F));

		// 2 + 4.25 and 1 - 1.5 put this part at (0, 6.25, -0.5) with Body_r2's rotation and box
		// size, so at 0.25 deformation it shells Body_r2.
		bodylayer
				.m_171599_("Body_layer_r1",
						CubeListBuilder.m_171558_().m_171514_(34, 57)
								.m_171488_(-5.5F, -2.5F, -3.5F, 11.0F, 5.0F, 6.0F, new CubeDeformation(0.25F)),
						PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		bodylayer
				.m_171599_("neckless_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-5.0F, 5.5F, -8.5F, 10.0F, 0.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -3.0164F, -12.9601F, 1.8762F, 0.0F, 0.0F));

		// At zero offset inside bodylayer this part takes (0, 4.25, -1.5), Body_r1's pose. Its
		// second box repeats Body_r1's 12 by 8 by 9 box at 0.25 deformation, while its first box
		// is a sheet of zero height.
		bodylayer.m_171599_("neckless_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 17)
						.m_171488_(-6.0F, -5.75F, -6.5F, 12.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
						.m_171488_(-6.0F, -5.25F, -4.5F, 12.0F, 8.0F, 9.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Three left and right pairs: Body_r3 with Body_r6, Body_r4 with Body_r7 and Body_r5 with
		// Body_r8. The left members add -9 to the 4.5 pivot and land at x -4.5, against 4.5 for
		// the right members. Their box x corners mirror about zero (for example -4.75 to -2.75
		// against 2.75 to 4.75), and their y and z rotations are negated.
		PartDefinition wings = Body.m_171599_("wings", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5F, -9.6869F, 15.2838F));

		wings
				.m_171599_("Body_r3",
						CubeListBuilder.m_171558_().m_171514_(76, 94).m_171480_()
								.m_171488_(-4.75F, 3.5F, -17.5F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-9.0F, -2.0F, 0.0F, 0.4943F, -0.2316F, -0.1231F));

		wings.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-3.75F, -4.5F, -13.5F, 0.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.4943F, -0.2316F, -0.1231F));

		wings
				.m_171599_("Body_r5",
						CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_()
								.m_171488_(-4.25F, 8.5F, -5.5F, 0.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-9.0F, 0.0F, 0.0F, -0.3347F, -0.2316F, -0.1231F));

		wings.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(76, 94).m_171488_(2.75F, 3.5F, -17.5F, 2.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.4943F, 0.2316F, 0.1231F));

		wings.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(3.75F, -4.5F, -13.5F, 0.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4943F, 0.2316F, 0.1231F));

		wings.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(4.25F, 8.5F, -5.5F, 0.0F, 9.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3347F, 0.2316F, 0.1231F));

		// The -0.6109 tilt about x on this pivot turns all five segments together. Each segment
		// adds its own offset and x tilt. The negative deformations on Body_r9, Body_r10 and
		// Body_r11 draw those boxes slightly smaller than their listed sizes.
		PartDefinition tail = Body.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 10.0303F, 5.0689F, -0.6109F, 0.0F, 0.0F));

		tail.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(106, 71)
						.m_171488_(-1.0F, -4.5324F, -3.023F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -1.716F, 15.7711F, 1.5649F, 0.0F, 0.0F));

		tail.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(94, 104)
						.m_171488_(-1.7F, -4.1324F, -4.773F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.7F, -1.9954F, 10.7727F, 1.8267F, 0.0F, 0.0F));

		tail.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(102, 27)
						.m_171488_(-1.5F, -2.75F, -5.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(0.0F, -1.7895F, 8.9387F, 1.0036F, 0.0F, 0.0F));

		tail.m_171599_("Body_r12",
				CubeListBuilder.m_171558_().m_171514_(92, 94)
						.m_171488_(-2.0F, 0.3F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.2895F, 0.1387F, 1.2654F, 0.0F, 0.0F));

		tail.m_171599_("Body_r13",
				CubeListBuilder.m_171558_().m_171514_(40, 88)
						.m_171488_(-2.5F, -5.6F, -3.8F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.3705F, -0.5782F, 1.6581F, 0.0F, 0.0F));

		// Empty pivot. The arm's boxes live in RightArm2, so its 0.3054 z rotation tilts every
		// shape of this arm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The first two boxes match in corner and size and differ only in texture spot and
		// deformation (0 against 0.25), forming a shell.
		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(66, 69)
				.m_171488_(-5.0F, 5.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 76)
				.m_171488_(-5.0F, 5.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(88, 69)
				.m_171488_(-4.5F, 5.75F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(92, 51)
				.m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.3054F));

		RightArm2.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(84, 28)
						.m_171488_(-2.5F, -2.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-2.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Because it hangs under RightArm2, the spike cluster follows that part's tilt and sits
		// 10.5 down its length.
		PartDefinition spikearm = RightArm2.m_171599_("spikearm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 10.5F, 0.0F));

		spikearm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(106, 62)
						.m_171488_(-0.5F, -2.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		spikearm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 100)
						.m_171488_(-1.5F, -2.5F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.0F, -0.5F, 0.0F, 0.0F, -0.0873F));

		spikearm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(82, 104)
						.m_171488_(-1.5F, -3.5F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Unlike RightArm2, LeftArm2 holds no boxes of its own. Its shapes sit in three children,
		// each grown by 0.5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 0.0F, -1.75F, 0.0F, 0.0F, -0.3927F));

		LeftArm2.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-2.7654F, -3.3478F, -2.5F, 5.0F, 3.0F, 5.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(1.0969F, -0.7324F, 0.0F, 0.0F, 0.0F, 0.7854F));

		LeftArm2.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(88, 82).m_171488_(-2.9659F, -3.7588F, -2.5F, 4.0F, 7.0F, 5.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.6738F, 9.6155F, -0.25F, 0.0F, 0.0F, 0.1309F));

		LeftArm2.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-1.75F, -5.875F, -1.875F, 3.0F, 7.0F, 4.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.5F, 3.875F, -0.125F, 0.0F, 0.0F, -0.0873F));

		// This offset equals LeftArm_r3's, so LeftArm_layer_r1 at zero repeats that box and z
		// rotation at 0.75 deformation. The other two sums also match: 0.5969 + 0.5, -4.6074 +
		// 3.875 and 0.125 - 0.125 give (1.0969, -0.7324, 0), which is LeftArm_r1's offset.
		// LeftArm_layer_r3 lands on LeftArm_r2's (0.6738, 9.6155, -0.25). Editing an inner part
		// means editing its shell as well.
		PartDefinition layer = LeftArm2.m_171599_("layer", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 3.875F, -0.125F));

		layer.m_171599_("LeftArm_layer_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 96).m_171488_(-1.75F, -5.875F, -1.875F, 3.0F, 7.0F, 4.0F,
						new CubeDeformation(0.75F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		layer.m_171599_("LeftArm_layer_r2",
				CubeListBuilder.m_171558_().m_171514_(92, 8).m_171488_(-2.7654F, -3.3478F, -2.5F, 5.0F, 3.0F, 5.0F,
						new CubeDeformation(0.75F)),
				PartPose.m_171423_(0.5969F, -4.6074F, 0.125F, 0.0F, 0.0F, 0.7854F));

		layer.m_171599_("LeftArm_layer_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-2.9659F, -3.7588F, -2.5F, 4.0F, 7.0F, 5.0F,
						new CubeDeformation(0.75F)),
				PartPose.m_171423_(0.1738F, 5.7405F, -0.125F, 0.0F, 0.0F, 0.1309F));

		// Each shape here repeats a LeftLeg2 shape with the m_171480_ and m_171555_(false) bracket
		// around it. Box x corners are mirrored: this leg spans -3 to 1 against -1 to 3 on the
		// left, and the leg offsets are ±1.9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(100, 38).m_171480_()
						.m_171488_(-3.0F, 8.223F, -7.0891F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 102).m_171480_()
						.m_171488_(-3.0F, 8.223F, -7.0891F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(92, 62).m_171480_().m_171488_(-2.0F, -6.7547F, -3.5053F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 6.6547F, 1.5053F, 0.6981F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(70, 104).m_171480_()
						.m_171488_(-2.0F, -0.6547F, -2.7553F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 6.6547F, 1.5053F, -0.8727F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(60, 92).m_171480_()
						.m_171488_(-2.0F, -3.5F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 2.5F, -3.0F, -0.9128F, 0.0603F, 0.1163F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The -14 z offset cancels the shifted coordinates of the boxes and children. For example,
		// 6.9109 - 14 = -7.0891, which is RightLeg's box z. Likewise 15.5053 - 14 = 1.5053 for the
		// upper children and 11 - 14 = -3 for LeftLeg_r3, so both legs end at the same depth.
		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(100, 38)
				.m_171488_(-1.0F, 8.223F, 6.9109F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 102)
				.m_171488_(-1.0F, 8.223F, 6.9109F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, -14.0F));

		LeftLeg2.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(92, 62).m_171488_(-1.0F, -6.7547F, -3.5053F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 6.6547F, 15.5053F, 0.6981F, 0.0F, 0.0F));

		LeftLeg2.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(70, 104).m_171488_(-1.0F, -0.6547F, -2.7553F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 6.6547F, 15.5053F, -0.8727F, 0.0F, 0.0F));

		LeftLeg2.m_171599_("LeftLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(60, 92)
						.m_171488_(-2.0F, -3.5F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.5F, 11.0F, -0.9128F, -0.0603F, -0.1163F));

		// Every texture position above, plus the span its box covers, must fit inside this 128 by
		// 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The entity, limb, age and head arguments are not read, so every part keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the six top-level parts are drawn directly, and their children come along with them. A
	 * new part added at the root in createBodyLayer needs its own call here. All parts share the
	 * same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
