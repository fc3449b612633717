/*
 * Describes the shape of an entity model and draws it. The static builder lays out a tree of named
 * parts on a 128x128 texture, each made of boxes and placed by a pivot pose. The constructor takes
 * the finished root of that tree and keeps references to fourteen of its parts. Drawing walks only
 * the six parts attached directly to the root, so the jaw, eyes, omnitrix and wings appear only
 * through their parents. Every name the constructor looks up has to match a name given in the
 * builder exactly.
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
 * The type parameter only has to be an Entity, so one renderer can pair this model with any entity
 * class.
 */
public class Modellepidopteran3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omnimatrix_update", "modellepidopteran_3"), "main");
	/**
	 * Head is a parent part: jaw, eye2 to eye5 and omnitrix hang from it, so any pose set on Head
	 * carries all of them along.
	 */
	public final ModelPart Head;
	/**
	 * Held so the jaw can be posed on its own. It is drawn through Head, not by itself.
	 */
	public final ModelPart jaw;
	/**
	 * eye3, eye2, eye4 and eye5 form a two-by-two group placed to the left and right of the head,
	 * each carrying two extra boxes of its own.
	 */
	public final ModelPart eye3;
	public final ModelPart eye2;
	public final ModelPart eye4;
	public final ModelPart eye5;
	/**
	 * A child of Head placed in front of the face at z -5, just past the head box's front face at
	 * z -4.
	 */
	public final ModelPart omnitrix;
	/**
	 * Body holds both wing groups plus many unnamed boxes, the RightLeg_r1 box among them. All of
	 * these move with Body rather than with the arms or legs.
	 */
	public final ModelPart Body;
	/**
	 * wings and wings2 have no boxes of their own. Each is a pivot that carries three boxes, so
	 * posing the group moves all three around one shared point.
	 */
	public final ModelPart wings;
	public final ModelPart wings2;
	/**
	 * The arm groups hold no boxes themselves; all of their geometry sits in rotated child boxes.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Unlike the arms, each leg carries a 3x12x3 box of its own plus one angled child box.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Children are fetched from the part they were added to in createBodyLayer, so Head and Body
	 * must be read before their children. A child looked up on the wrong parent, or under a
	 * misspelt name, would not resolve.
	 */
	public Modellepidopteran3(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.jaw = this.Head.m_171324_("jaw");
		this.eye3 = this.Head.m_171324_("eye3");
		this.eye2 = this.Head.m_171324_("eye2");
		this.eye4 = this.Head.m_171324_("eye4");
		this.eye5 = this.Head.m_171324_("eye5");
		this.omnitrix = this.Head.m_171324_("omnitrix");
		this.Body = root.m_171324_("Body");
		this.wings = this.Body.m_171324_("wings");
		this.wings2 = this.Body.m_171324_("wings2");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh that gets baked into the root passed to the constructor. Each box line gives
	 * a texture offset, then a corner (x, y, z) and a size (w, h, d), then a grow amount. Each
	 * pose gives the pivot offset from the parent, plus x, y and z rotations in radians where
	 * there are any.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 head box runs from y -8 to 0 above its pivot, so the head sits on top of the
		// body. Its texture patch at (78, 69) takes 2*(8+8)=32 by 8+8=16 pixels, ending at (110,
		// 85) inside the 128x128 sheet.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(78, 69).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The jaw is tilted by 0.1309 on x. Its two children below undo that tilt with -0.1309, so
		// they come out level with the head.
		PartDefinition jaw = Head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(84, 47).m_171488_(-1.0F, -3.25F, -4.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 27).m_171488_(-4.5F, -2.0F, -4.25F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// jaw_r1 and jaw_r2 mirror each other: x pivots of +3.25 and -3.25, with z rotations of
		// -0.4363 and +0.4363.
		jaw.m_171599_("jaw_r1", CubeListBuilder.m_171558_().m_171514_(112, 21).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -1.5F, -4.25F, -0.1309F, 0.0F, -0.4363F));

		jaw.m_171599_("jaw_r2", CubeListBuilder.m_171558_().m_171514_(112, 19).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -1.5F, -4.25F, -0.1309F, 0.0F, 0.4363F));

		// A box with one size of 0 is a flat plane, like the 5x5x0 one here. The last box is grown
		// by 1.0 on every side, so it draws as 4x4x4 while still using a 2x2x2 texture patch.
		PartDefinition eye3 = Head.m_171599_("eye3", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-4.3523F, -5.25F, -0.316F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 0).m_171488_(-3.75F, -4.75F, -0.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 0).m_171488_(-2.5F, -3.25F, -0.516F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 111).m_171488_(-2.9911F, -3.6521F, 0.784F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(9.1023F, -4.25F, -5.784F));

		eye3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(66, 108).m_171488_(-0.75F, -1.0F, -2.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2411F, -2.6521F, 4.784F, 0.0F, 0.9599F, -0.3054F));

		eye3.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1023F, -1.75F, 4.784F, 0.0F, 0.0F, -0.3054F));

		// eye2 mirrors eye3 across x. eye3's first box spans x -4.3523 to 0.6477 from pivot x
		// 9.1023. eye2's box spans -0.6477 to 4.3523 from pivot -9.1023. Its child poses also flip
		// the sign of the y and z rotations.
		PartDefinition eye2 = Head.m_171599_("eye2", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171480_().m_171488_(-0.6477F, -5.25F, -0.316F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(15, 0).m_171480_().m_171488_(-0.25F, -4.75F, -0.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(19, 0).m_171480_().m_171488_(1.5F, -3.25F, -0.516F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 111).m_171480_().m_171488_(0.9911F, -3.6521F, 0.784F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(-9.1023F, -4.25F, -5.784F));

		eye2.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(66, 108).m_171480_().m_171488_(-2.25F, -1.0F, -2.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2411F, -2.6521F, 4.784F, 0.0F, -0.9599F, 0.3054F));

		eye2.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171480_().m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.1023F, -1.75F, 4.784F, 0.0F, 0.0F, 0.3054F));

		// eye4 is eye2 flipped vertically. eye2's first box covers y -4.25 + (-5.25 to -0.25),
		// which is -9.5 to -4.5. eye4's covers -3.75 + (0.25 to 5.25), which is -3.5 to 1.5,
		// leaving a 1-unit gap between the two.
		PartDefinition eye4 = Head.m_171599_("eye4", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171480_().m_171488_(-0.6477F, 0.25F, -0.316F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(15, 0).m_171480_().m_171488_(-0.25F, 0.75F, -0.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(19, 0).m_171480_().m_171488_(1.5F, 1.25F, -0.516F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 111).m_171480_().m_171488_(0.9911F, 1.6521F, 0.784F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(-9.1023F, -3.75F, -5.784F));

		eye4.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(66, 108).m_171480_().m_171488_(-2.25F, -1.0F, -2.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2411F, 2.6521F, 4.784F, 0.0F, -0.9599F, -0.3054F));

		eye4.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171480_().m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.1023F, 1.75F, 4.784F, 0.0F, 0.0F, -0.3054F));

		// eye5 stands to eye3 as eye4 stands to eye2: same x values, boxes flipped below the
		// pivot, and z rotation signs reversed on its children.
		PartDefinition eye5 = Head.m_171599_("eye5", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-4.3523F, 0.25F, -0.316F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 0).m_171488_(-3.75F, 0.75F, -0.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 0).m_171488_(-2.5F, 1.25F, -0.516F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 111).m_171488_(-2.9911F, 1.6521F, 0.784F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(9.1023F, -3.75F, -5.784F));

		eye5.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(66, 108).m_171488_(-0.75F, -1.0F, -2.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2411F, 2.6521F, 4.784F, 0.0F, 0.9599F, 0.3054F));

		eye5.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1023F, 1.75F, 4.784F, 0.0F, 0.0F, 0.3054F));

		// The two omnitrix boxes are the same size at the same spot, but the first grows by 0.05,
		// so its faces sit just outside the second's. Each draws from its own texture patch, (112,
		// 13) and (112, 16).
		Head.m_171599_("omnitrix", CubeListBuilder.m_171558_().m_171514_(112, 13).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
				.m_171514_(112, 16).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -5.0F));

		// These two boxes mirror each other around x = 0. The first spans 5.4 to 8.4 and the
		// second spans -8.4 to -5.4. Both are grown by 0.25.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(100, 85).m_171488_(5.4F, 15.0F, 7.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.25F))
				.m_171514_(100, 97).m_171488_(-8.4F, 15.0F, 7.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Although named after a leg, this part belongs to Body. Its second box, 13.8 units to the
		// right of the first, mirrors it around x = 0: -6.9 + (-1 to 1) and -6.9 + (12.8 to 14.8).
		Body.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(110, 69).m_171488_(-1.0F, -1.5F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 109).m_171488_(12.8F, -1.5F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, 14.5F, 6.5F, -0.3927F, 0.0F, 0.0F));

		// Body_r1 and Body_r6 are a mirrored pair. Their x pivots are -4.25 and 4.25, and their y
		// and z rotations have opposite signs.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(32, 93).m_171488_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 11.975F, 11.5453F, 0.856F, 0.504F, 0.437F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(88, 47).m_171488_(-2.5F, -3.0F, -0.25F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.1672F, 15.2722F, 1.1781F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(50, 69).m_171488_(0.5F, -2.0F, -5.0F, 0.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 80).m_171488_(-1.5F, -3.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 14.9226F, 21.8679F, 1.6581F, 0.0F, 0.0F));

		// Body_r4 and Body_r7 share the pivot (0, 10.1677, 8.488) but have different x tilts, so
		// the two boxes cross at that point.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(84, 13).m_171488_(-3.5F, -1.1677F, -2.738F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.1677F, 8.488F, 0.7854F, 0.0F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(84, 36).m_171488_(-0.5F, -1.0F, -5.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 85).m_171488_(9.5F, -1.0F, -5.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 11.3662F, 4.3387F, 0.6545F, 0.0F, 0.0F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 11.975F, 11.5453F, 0.856F, -0.504F, -0.437F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-4.0F, -4.1677F, -4.738F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.1677F, 8.488F, 0.0873F, 0.0F, 0.0F));

		// Body_r8 and Body_r9 have almost the same pose. Body_r8 is grown by 0.75, so it forms a
		// slightly larger shell around Body_r9.
		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-4.5F, -7.5F, -3.0F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(-0.5F, 6.25F, 3.5F, 0.48F, 0.0F, 0.0F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-4.0F, -5.0F, -1.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.0F, 3.5F, 0.48F, 0.0F, 0.0F));

		// Both wing groups sit at y -8.6869 and z 20.2838 relative to Body, with x at +2.5 and
		// -2.5. Their children keep the pivot at 0 or -2, so the boxes fan out from that point.
		PartDefinition wings = Body.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -8.6869F, 20.2838F));

		wings.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(2.75F, 3.5F, -17.5F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.4943F, 0.2316F, 0.1231F));

		wings.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(4.25F, 8.5F, -5.5F, 0.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3347F, 0.2316F, 0.1231F));

		// The main wing plane has width 0 and a size of 15x25. Its patch at (0, 0) takes
		// 2*(25+0)=50 by 25+15=40 pixels, so the matching wings2 plane starts just below it at (0,
		// 40).
		wings.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.75F, -4.5F, -13.5F, 0.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4943F, 0.2316F, 0.1231F));

		PartDefinition wings2 = Body.m_171599_("wings2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -8.6869F, 20.2838F));

		// Each piece in wings2 mirrors a piece in wings: box x is negated and the y and z
		// rotations flip sign. Body_r13's patch at (50, 26) sits right under Body_r11's 34x26
		// patch at (50, 0).
		wings2.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-4.25F, 8.5F, -5.5F, 0.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3347F, -0.2316F, -0.1231F));

		wings2.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(16, 95).m_171488_(-4.75F, 3.5F, -17.5F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.4943F, -0.2316F, -0.1231F));

		wings2.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.75F, -4.5F, -13.5F, 0.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4943F, -0.2316F, -0.1231F));

		// The arm pivots at (-5, 2, 0) and (5, 2, 0) are mirror images, and so are their child
		// poses, apart from the side that carries the mirror flag.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.75F, 6.184F, 0.8706F, -1.1729F, -0.4891F, -0.195F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.75F, 7.184F, -2.1294F, -1.1729F, -0.4891F, -0.195F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(106, 41).m_171488_(-1.0F, -1.0F, -0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 7.7891F, -4.9786F, -0.8727F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(108, 46).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0342F, 4.5235F, 3.9934F, -1.2104F, -0.2457F, -0.0914F));

		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(12, 105).m_171488_(-1.75F, -3.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 103).m_171488_(-1.25F, -5.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.0F, 6.25F, -0.75F, -1.2217F, 0.0F, 0.0F));

		// RightArm_r6 and LeftArm_r1 are a mirrored pair. Their x pivots are -2.25 and 2.25 and
		// their z tilts are +0.7418 and -0.7418.
		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(88, 96).m_171488_(-1.5F, -5.5F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 2.5F, 4.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(76, 96).m_171488_(-1.5F, -5.5F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 2.5F, 4.0F, 0.0F, 0.0F, -0.7418F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-1.25F, -3.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 103).m_171488_(-0.75F, -5.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.0F, 6.25F, -0.75F, -1.2217F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(24, 105).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0342F, 4.5235F, 3.9934F, -1.2104F, 0.2457F, 0.0914F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(106, 36).m_171488_(-1.0F, -1.0F, -0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 7.7891F, -4.9786F, -0.8727F, 0.0F, 0.0F));

		// These two zero-width planes share texture patch (1, 1) with RightArm_r1 and RightArm_r2.
		// The right-side copies carry the mirror flag, so one patch serves both sides.
		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 6.184F, 0.8706F, -1.1729F, 0.4891F, 0.195F));

		LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 7.184F, -2.1294F, -1.1729F, 0.4891F, 0.195F));

		// The leg box is offset 4.5 units outward from its pivot at x -1.9, spanning -6.4 to -3.4
		// from the model origin. The left leg mirrors it, spanning 3.4 to 6.4.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(64, 93).m_171488_(-4.5F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(96, 109).m_171488_(-1.0F, -1.5F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.5F, -1.5F, -0.3927F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(52, 93).m_171488_(1.5F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(48, 108).m_171488_(-1.0F, -1.5F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.5F, -1.5F, -0.3927F, 0.0F, 0.0F));
		// 128 by 128 is the texture size used to turn pixel offsets into texture coordinates.
		// Every patch above has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws only the six parts attached directly to the root, with the same light, overlay and
	 * colour for each. Children are drawn through their parents, so drawing a child field here as
	 * well would draw it twice.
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
