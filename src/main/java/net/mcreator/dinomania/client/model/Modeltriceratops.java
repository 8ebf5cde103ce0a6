/*
 * Builds and poses a four-legged mesh of boxes on a 128 by 128 grid, mirrored about the plane x =
 * 11.5. createBodyLayer registers eight named top-level parts, each carrying its own boxes and
 * child cube_r parts. The constructor takes a baked root and looks up those same eight names.
 * m_6973_ rewrites one rotation field on the four legs from the walk inputs, and m_7695_ then
 * hands the same draw arguments to all eight parts.
 */
package net.mcreator.dinomania.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity, since m_6973_ reads only the four numeric walk inputs and never the
 * entity itself.
 */
public class Modeltriceratops<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinomania3", "modeltriceratops"), "main");
	/**
	 * The eight fields hold the top-level parts. The cube_r children are not kept, so they are
	 * reached only through the parent they were added to.
	 */
	public final ModelPart legP;
	public final ModelPart legP2;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone2;
	/**
	 * legP5 and legP3 are the x-mirrored partners of legP2 and legP, pivoted at x 22 and 23
	 * against 1 and 0, so each pair sits 11.5 either side of the centre.
	 */
	public final ModelPart legP5;
	public final ModelPart legP3;

	/**
	 * Each string here has to match a name registered in createBodyLayer. A rename made in only
	 * one place would no longer find the part built there.
	 */
	public Modeltriceratops(ModelPart root) {
		this.legP = root.m_171324_("legP");
		this.legP2 = root.m_171324_("legP2");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.legP5 = root.m_171324_("legP5");
		this.legP3 = root.m_171324_("legP3");
	}

	/**
	 * Every box coordinate is relative to its part's pivot. head, body and bone all pivot at (0,
	 * 24, 0), so their boxes share one frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Foot box: pivot y -2 plus box y 21 puts it at 19 to 24. That is the same base height 24
		// that legP2 reaches with 3 + 16 + 5.
		PartDefinition legP = partdefinition.m_171599_("legP", CubeListBuilder.m_171558_().m_171514_(106, 101).m_171488_(-3.0F, 21.0F, -4.75F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 3.0F));

		// The two child parts below use the six-value pose form, which adds rotations to the
		// pivot, so the thigh and shin tilt in opposite senses (-0.48 against 0.3054) about x.
		legP.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(41, 95).m_171488_(-3.0F, -16.0F, -7.0F, 7.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.3F, -3.0F, -0.48F, 0.0F, 0.0F));

		legP.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 101).m_171488_(-3.0F, -15.0F, -2.0F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.25F, -3.25F, 0.3054F, 0.0F, 0.0F));

		// Second leg on the near side, pivoted at z -28 while legP sits at z 3, which puts it
		// toward the head end.
		PartDefinition legP2 = partdefinition.m_171599_("legP2", CubeListBuilder.m_171558_().m_171514_(108, 118).m_171488_(-4.0F, 16.0F, -5.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 3.0F, -28.0F));

		legP2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(108, 76).m_171488_(-3.0F, -11.0F, -3.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.5F, 2.5F, 0.3054F, 0.0F, 0.0F));

		legP2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(108, 76).m_171488_(-3.0F, -13.0F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 17.0F, -4.0F, -0.5236F, 0.0F, 0.0F));

		// Main trunk box spans x 1.5 to 21.5, and its middle, 11.5, is the mirror line that every
		// paired part below is balanced around.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(1.5F, -41.0F, -18.75F, 20.0F, 29.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-9.0F, -2.0F, 38.0F, 19.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 4.5F, -33.75F, 0.6545F, 0.0F, 0.0F));

		// cube_r6 through cube_r12 chain along local z, starting at 58, 51, 46, 39, 28, 14 and 0,
		// with depths 8, 8, 8, 9, 11, 14 and 14. Their cross-sections shrink from 17 through 15,
		// 13 and 8 to 6 and 4, giving a taper.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(6.0F, -7.0F, 58.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -37.25F, 3.5F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(4.0F, -7.0F, 51.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -30.25F, 3.5F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(2.0F, -7.0F, 46.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -31.0F, 4.25F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(2.0F, -7.0F, 39.0F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -31.75F, 5.25F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-3.0F, -7.0F, 28.0F, 13.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -32.5F, 7.25F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-5.0F, -7.0F, 14.0F, 15.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -30.5F, 9.25F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-7.0F, -7.0F, 0.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -30.5F, 12.25F, -0.0873F, 0.0F, 0.0F));

		// cube_r13 to cube_r18 use negative pivot z (-38.75 to -30.75), placing this second group
		// of boxes toward the head side of the trunk.
		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-9.0F, -20.0F, 38.0F, 19.0F, 19.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -25.5F, -38.75F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-9.0F, -20.0F, 30.0F, 20.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -22.25F, -36.75F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-9.0F, -20.0F, 8.0F, 19.0F, 28.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -17.0F, -30.75F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-4.0F, -13.0F, -14.0F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -16.0F, -31.0F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-6.0F, -15.0F, -9.0F, 13.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -17.0F, -31.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-9.0F, -18.0F, 0.0F, 19.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -17.0F, -31.0F, 0.4363F, 0.0F, 0.0F));

		// Three boxes chained on the head part itself, each with its own m_171514_ pair ahead of
		// its m_171488_. Their x centres are 7+9/2, 7.5+8/2 and 9.5+4/2, all 11.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -30.0F, -54.0F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(7.5F, -28.0F, -64.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(65, 75).m_171488_(9.5F, -26.5F, -68.75F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171488_(-6.0F, -12.0F, -23.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -22.25F, -43.25F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(43, 54).m_171488_(-6.0F, -12.0F, -18.0F, 8.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, -19.0F, -45.0F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(66, 78).m_171488_(-4.0F, -8.0F, -23.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, -15.5F, -44.75F, 0.1745F, 0.0F, 0.0F));

		// cube_r22 and cube_r23 form a mirrored pair. Their pivots are 10.5 and 12.5, centred on
		// 11.5, and they have equal and opposite z rotations. The left one takes the m_171480_ ...
		// m_171555_(false) wrap used for every mirrored piece here.
		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(66, 75).m_171480_().m_171488_(-1.0F, -8.0F, -23.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.5F, -18.5F, -45.25F, 0.0F, 0.0F, -0.1745F));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-2.0F, -8.0F, -23.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.5F, -18.5F, -45.25F, 0.0F, 0.0F, 0.1745F));

		// Same pairing for cube_r24 and cube_r25: pivots 14.25 and 8.75 average 11.5, and their z
		// rotations are ±0.2618.
		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-6.0F, -36.0F, -2.0F, 15.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(14.25F, -18.25F, -45.75F, -0.1745F, 0.0F, 0.2618F));

		head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-9.0F, -36.0F, -2.0F, 15.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.75F, -18.25F, -45.75F, -0.1745F, 0.0F, -0.2618F));

		// One part holding two equal boxes. With pivot x 22 they land at 13 to 18 and 5 to 10,
		// symmetric about 11.5.
		head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(27, 87).m_171488_(-9.0F, -21.0F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 87)
				.m_171488_(-17.0F, -21.0F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -14.0F, -47.0F, -0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(10, 43).m_171488_(-9.0F, -36.0F, -2.0F, 15.0F, 31.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -19.0F, -46.0F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(83, 56).m_171488_(-6.0F, -15.0F, -8.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -19.0F, -40.0F, 0.4363F, 0.0F, 0.0F));

		// bone and bone2 get no boxes of their own, only the empty builder. Each is a pivot that
		// groups its cube_r children.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-2.0F, -1.0F, -29.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -35.25F, -47.25F, -0.1309F, 0.2182F, 0.0F));

		bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-2.0F, -1.0F, -21.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, -34.0F, -48.0F, -0.2182F, 0.2182F, 0.0F));

		bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-2.0F, -1.0F, -8.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -34.0F, -48.0F, -0.3054F, 0.2182F, 0.0F));

		bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5F, -27.0F, -67.0F, -0.4363F, 0.0F, 0.0F));

		// bone2 pivots at x 23 and negates the x and y-rotations of bone's children. For example,
		// cube_r29's pivot x 9 is matched by 23 - 9 = 14, and both lie 2.5 from 11.5.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.0F, 24.0F, 0.0F));

		bone2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171480_().m_171488_(1.0F, -1.0F, -29.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.0F, -35.25F, -47.25F, -0.1309F, -0.2182F, 0.0F));

		bone2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171480_().m_171488_(0.0F, -1.0F, -21.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.5F, -34.0F, -48.0F, -0.2182F, -0.2182F, 0.0F));

		bone2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171480_().m_171488_(-1.0F, -1.0F, -8.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.0F, -34.0F, -48.0F, -0.3054F, -0.2182F, 0.0F));

		// Mirror of legP2: the pivot x goes from 1 to 22, the box x shifts from -4 to -1 to keep
		// the same width, and the texture pair stays (108, 118).
		PartDefinition legP5 = partdefinition.m_171599_("legP5", CubeListBuilder.m_171558_().m_171514_(108, 118).m_171480_().m_171488_(-1.0F, 16.0F, -5.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(22.0F, 3.0F, -28.0F));

		legP5.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(108, 76).m_171480_().m_171488_(-2.0F, -11.0F, -3.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 8.5F, 2.5F, 0.3054F, 0.0F, 0.0F));

		legP5.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(108, 76).m_171480_().m_171488_(-2.0F, -13.0F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 17.0F, -4.0F, -0.5236F, 0.0F, 0.0F));

		// Mirror of legP at pivot x 23, reusing its texture pairs (106, 101), (41, 95) and (45,
		// 101) for the foot, thigh and shin.
		PartDefinition legP3 = partdefinition.m_171599_("legP3", CubeListBuilder.m_171558_().m_171514_(106, 101).m_171480_().m_171488_(-2.0F, 21.0F, -4.75F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(23.0F, -2.0F, 3.0F));

		legP3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(41, 95).m_171480_().m_171488_(-4.0F, -16.0F, -7.0F, 7.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 6.3F, -3.0F, -0.48F, 0.0F, 0.0F));

		legP3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(45, 101).m_171480_().m_171488_(-2.0F, -15.0F, -2.0F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 20.25F, -3.25F, 0.3054F, 0.0F, 0.0F));

		// The two 128s passed with the mesh must cover every m_171514_ pair used above. The
		// largest used is (108, 118), for boxes that still need room beyond those starting points.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four legs are animated. head, body, bone and bone2 keep whatever pose they were
	 * built with, because nothing here touches them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each assignment replaces the leg's value rather than adding to it, so nothing builds up
		// between calls. When limbSwingAmount is 0, all four results are 0.
		this.legP.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The sign alternates across the body: legP and legP2 take +1 and their mirrors legP3 and
		// legP5 take -1. If m_14089_(limbSwing) gives 0.8 and limbSwingAmount is 0.5, legP gets
		// 0.4 and legP3 gets -0.4, so each side moves opposite to the other.
		this.legP3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// legP2 uses the same +1 sign as legP, so the two legs on one side share one value each
		// call.
		this.legP2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.legP5.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	/**
	 * Draws by delegating to the eight stored parts with unchanged arguments. A top-level part
	 * left out of this list would not appear, even though the constructor fetched it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order of these calls decides only the sequence in which vertices reach the consumer.
		// Each part applies its own pivot and rotation, including the leg values set in m_6973_.
		legP.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legP2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legP5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legP3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
