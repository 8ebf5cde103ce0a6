/*
 * Builds a box model of five top-level parts, draws it, and swings four of those parts from walk
 * inputs. createBodyLayer describes every box and pivot as a static tree of named parts. The
 * constructor receives the built root and keeps the five top-level parts under the same names.
 * m_6973_ writes f_104203_ on the two leg and two arm parts, and those values stay on the parts
 * that m_7695_ later draws. A frame only shows the current swing if the animation call runs before
 * the render call.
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
 * The type parameter only narrows which entity m_6973_ accepts; the shown animation never reads
 * the entity, so any Entity subtype works.
 */
public class ModelParasaurolophus<T extends Entity> extends EntityModel<T> {

	/**
	 * The two strings are a namespace and a path, and "main" is the layer name. Whatever registers
	 * createBodyLayer must use this same location for the baked root to reach this constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinomania3", "model_parasaurolophus"), "main");
	/**
	 * These five are the only handles kept on the model. Every nested part is reachable only
	 * through one of them, and body in particular carries all the boxes hung from bone.
	 */
	public final ModelPart legP;
	public final ModelPart body;
	public final ModelPart LegL;
	public final ModelPart ArmL;
	public final ModelPart ArmP;

	/**
	 * Each string must match a top-level name given to partdefinition in createBodyLayer,
	 * including its case ("legP" versus "LegL"). Renaming a part in one place and not the other
	 * breaks the lookup.
	 */
	public ModelParasaurolophus(ModelPart root) {
		this.legP = root.m_171324_("legP");
		this.body = root.m_171324_("body");
		this.LegL = root.m_171324_("LegL");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmP = root.m_171324_("ArmP");
	}

	/**
	 * Returns a fresh definition on each call; nothing here is cached. Many parts are created with
	 * an empty CubeListBuilder and hold no boxes of their own. They act only as pivots, giving an
	 * offset and rotation to the children attached to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// m_171419_ takes only an offset, so legP starts unrotated. LegL below is built with
		// m_171423_ and a -0.0436 rotation, so the two legs are not exact mirrors at rest.
		PartDefinition legP = partdefinition.m_171599_("legP", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -7.0F, 7.0F));

		// Worked mirror: this box starts at x -3 with width 5, so it spans -3 to 2 under an offset
		// of -3. LegL's legP_r2 spans -2 to 3 under an offset of 3, the reflection across x = 0.
		// Any edit here must be reflected there.
		PartDefinition legP_r1 = legP.m_171599_("legP_r1", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-3.0F, 0.0F, 1.25F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 29.0F, -4.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r1 = legP.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(41, 95).m_171488_(-3.0F, -16.0F, -7.0F, 7.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.3F, -4.0F, -0.48F, 0.0F, 0.0F));

		// An empty pivot whose two children share the offset (0, 5.75, 0.25) but have
		// opposite-signed rotations, -0.5236 and 0.3927.
		PartDefinition cube_r2 = legP.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 23.25F, -4.25F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r3_r1 = cube_r2.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(157, 239).m_171488_(-2.5F, -8.8586F, 2.396F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.75F, 0.25F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r2_r1 = cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(169, 203).m_171488_(-3.0F, -21.0645F, 5.5539F, 5.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.75F, 0.25F, 0.3927F, 0.0F, 0.0F));

		// body is the only top-level part with boxes of its own. Its children cube_r5 through
		// cube_r18 and bone all inherit its 0.0873 tilt and its (-11.5, 13, 11) offset.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(111, 145).m_171488_(1.5F, -41.0F, -18.75F, 20.0F, 29.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, 13.0F, 11.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(65, 12).m_171488_(-8.5F, -1.234F, 39.6428F, 18.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 4.5F, -33.75F, 0.6545F, 0.0F, 0.0F));

		// Pattern for cube_r6 to cube_r13: each empty pivot's offset is negated exactly in its
		// single child. Here it is (3.5, -37.25, 3.5) against (-3.5, 37.25, -3.5). The child's box
		// coordinates, such as z 75.97, are therefore large. Keep each pair's offsets in step when
		// moving either one.
		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -37.25F, 3.5F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r6_r1 = cube_r6.m_171599_("cube_r6_r1", CubeListBuilder.m_171558_().m_171514_(143, 2).m_171488_(9.5F, -50.9535F, 75.9703F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 37.25F, -3.5F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, -30.25F, 3.5F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r7_r1 = cube_r7.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_().m_171514_(175, 1).m_171488_(8.5F, -47.0482F, 60.1565F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 30.25F, -3.5F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5F, -31.0F, 4.25F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r8_r1 = cube_r8.m_171599_("cube_r8_r1", CubeListBuilder.m_171558_().m_171514_(217, 0).m_171488_(7.5F, -42.5328F, 53.4815F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 31.0F, -4.25F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.5F, -31.75F, 5.25F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r9_r1 = cube_r9.m_171599_("cube_r9_r1", CubeListBuilder.m_171558_().m_171514_(145, 27).m_171488_(7.5F, -40.4718F, 42.006F, 8.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 31.75F, -5.25F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -32.5F, 7.25F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r10_r1 = cube_r10.m_171599_("cube_r10_r1", CubeListBuilder.m_171558_().m_171514_(201, 25).m_171488_(5.0F, -39.4128F, 34.2538F, 13.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 32.5F, -7.25F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -30.5F, 9.25F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r11_r1 = cube_r11.m_171599_("cube_r11_r1", CubeListBuilder.m_171558_().m_171514_(148, 59).m_171488_(4.0F, -40.0528F, 18.0076F, 15.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 30.5F, -9.25F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -30.5F, 12.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r12_r1 = cube_r12.m_171599_("cube_r12_r1", CubeListBuilder.m_171558_().m_171514_(191, 93).m_171488_(3.0F, -40.2352F, 6.1248F, 17.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 30.5F, -12.25F, -0.2182F, 0.0F, 0.0F));

		// The same negation holds with a far larger z: -38.75 on the pivot and 38.75 on the child,
		// which is why the child's box sits near z -0.75.
		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, -25.5F, -38.75F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r13_r1 = cube_r13.m_171599_("cube_r13_r1", CubeListBuilder.m_171558_().m_171514_(181, 129).m_171488_(2.0F, -45.5F, -0.75F, 19.0F, 19.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 25.5F, 38.75F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(195, 179).m_171488_(-9.0F, -20.0F, 30.0F, 20.0F, 28.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -22.25F, -36.75F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r15 = body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(49, 139).m_171488_(-9.0F, -20.0F, 8.0F, 19.0F, 28.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -17.0F, -30.75F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r16 = body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(96, 100).m_171488_(-5.0F, -12.7412F, -13.0341F, 11.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -16.0F, -31.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 each carry a child whose offset (-11, 16, 31) or (-11, 17, 31)
		// negates the parent's. Here, unlike the empty pivots, the parent also has a box of its
		// own.
		PartDefinition cube_r18_r1 = cube_r16.m_171599_("cube_r18_r1", CubeListBuilder.m_171558_().m_171514_(74, 86).m_171488_(6.5F, -15.3069F, -50.9963F, 10.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 16.0F, 31.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(79, 196).m_171488_(-6.0F, -15.0F, -9.0F, 13.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -17.0F, -31.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r18_r2 = cube_r17.m_171599_("cube_r18_r2", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(5.0F, -42.3019F, -5.0817F, 13.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 17.0F, 31.0F, 1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(4, 183).m_171488_(-8.0F, -18.0F, 0.0F, 17.0F, 27.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -17.0F, -31.0F, 0.4363F, 0.0F, 0.0F));

		// bone is an empty pivot. Each of its children cube_r23 to cube_r31 uses a zero offset and
		// differs only in its rotation angle and boxes, so moving bone moves that whole group
		// together.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -17.5642F, -52.019F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -14.7598F, -11.1667F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-1.0F, -23.1184F, -10.5912F, 9.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// One builder can chain several boxes. Each box takes the integer pair set just before it,
		// so these four boxes use four different pairs.
		PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.0F, -15.5895F, -20.0489F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(0.5F, -22.806F, -6.0252F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -8.5895F, -19.0489F, 8.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-1.5F, -19.5895F, -13.0489F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.5F, -27.3342F, 9.323F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r27 = bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(94, 49).m_171488_(0.5F, -23.9583F, 6.2551F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r28 = bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(53, 65).m_171488_(0.5F, -23.2866F, -3.6907F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// The pair (0, 0) is also used by cube_r23 and by a box in cube_r25, so these boxes share
		// one region of the 256 by 256 space.
		PartDefinition cube_r29 = bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -12.2016F, -10.2921F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 242).m_171488_(-0.5F, -11.3007F, -3.5804F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r30 = bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(231, 242).m_171488_(-0.5F, -10.3169F, -8.6671F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r31 = bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(231, 242).m_171488_(-0.5F, -10.9695F, 0.5241F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Mirrors legP: offset x is 9 against -9, and the sub-part layout repeats cube_r1, cube_r2
		// and its two children with x reflected. The added -0.0436 rotation has no counterpart on
		// legP.
		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -7.0F, 7.0F, -0.0436F, 0.0F, 0.0F));

		// The m_171480_ call before each box and m_171555_(false) after it appear only on the LegL
		// and ArmL sides. The legP and ArmP builders never use them.
		PartDefinition legP_r2 = LegL.m_171599_("legP_r2", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171480_().m_171488_(-2.0F, 0.0F, 1.25F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 29.0F, -4.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r19 = LegL.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(41, 95).m_171480_().m_171488_(-4.0F, -16.0F, -7.0F, 7.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 9.3F, -4.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r20 = LegL.m_171599_("cube_r20", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 23.25F, -4.25F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r4_r1 = cube_r20.m_171599_("cube_r4_r1", CubeListBuilder.m_171558_().m_171514_(124, 236).m_171480_().m_171488_(-1.5F, -8.3409F, 0.4642F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.75F, 0.25F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r3_r2 = cube_r20.m_171599_("cube_r3_r2", CubeListBuilder.m_171558_().m_171514_(142, 205).m_171480_().m_171488_(-2.0F, -21.0645F, 5.5539F, 5.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.75F, 0.25F, 0.3927F, 0.0F, 0.0F));

		// ArmL and ArmP are offset at x 6 and -6 with the same y and z. Each holds three small
		// boxes directly plus two rotated children that share the pair (108, 76) across all four
		// arm children.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(12, 109).m_171480_().m_171488_(0.0F, 18.0F, -3.75F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 122).m_171480_().m_171488_(2.0F, 19.0F, -4.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 123).m_171480_().m_171488_(0.0F, 19.0F, -4.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, -4.0F, -27.0F));

		PartDefinition cube_r21 = ArmL.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(108, 76).m_171480_().m_171488_(0.0F, -14.1619F, -3.0517F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.5F, 4.5F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r22 = ArmL.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(108, 76).m_171480_().m_171488_(0.0F, -10.0F, -2.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

		// ArmP uses (122, 122) for both of its one-wide boxes, while ArmL uses (122, 122) and
		// (122, 123).
		PartDefinition ArmP = partdefinition.m_171599_("ArmP", CubeListBuilder.m_171558_().m_171514_(25, 110).m_171488_(-3.0F, 18.0F, -3.75F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 122).m_171488_(-3.0F, 19.0F, -4.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 122).m_171488_(-1.0F, 19.0F, -4.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -4.0F, -27.0F));

		PartDefinition cube_r3 = ArmP.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(108, 76).m_171488_(-3.0F, -14.1619F, -3.0517F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 4.5F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r4 = ArmP.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(108, 76).m_171488_(-3.0F, -10.0F, -2.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, -0.5236F, 0.0F, 0.0F));
		// The two 256 values fix the space that every integer pair above is placed in; the largest
		// pair used is (231, 242). Changing them without changing those pairs moves every box's
		// region.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The same light, overlay and colour values go to all five parts. No field holds a nested
	 * part, so these five calls are the only place this model's geometry is drawn from.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legP.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmP.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read. Because each angle is a product with
	 * limbSwingAmount, a value of 0 sets all four angles to 0 whatever limbSwing is. body and bone
	 * are never changed here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposition, arms swing half a cycle apart
		legP.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than 1.0, so they advance at about two-thirds
		// the legs' rate. ArmP adds 3.1415927, half of a 2π period, to its argument. For limbSwing
		// 10, ArmL uses 6.662 and ArmP uses 9.8036.
		ArmP.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
