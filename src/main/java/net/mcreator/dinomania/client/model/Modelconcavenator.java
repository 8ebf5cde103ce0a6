/*
 * Builds and animates a block-based entity model with five top-level parts: a body tree rooted at
 * bone2, two legs and two arms. createBodyLayer describes every part, box and pose in one mesh.
 * The constructor receives a root built from that mesh and looks up the five top-level parts by
 * the same names, so renaming or removing a part means changing both places. m_6973_ swings only
 * the four limb parts from limbSwing and limbSwingAmount, and m_7695_ draws the five top-level
 * parts, which carry their nested children with them.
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

public class Modelconcavenator<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dinomania3", "modelconcavenator"), "main");
	public final ModelPart ArmL;
	public final ModelPart bone2;
	public final ModelPart LegL;
	public final ModelPart LegP;
	/**
	 * Only the five top-level parts are kept as fields; nested parts such as bone3 or bone5 have
	 * none, so animating one would first need a field and a lookup through bone2. ArmL2 is the
	 * negative-x mirror of ArmL.
	 */
	public final ModelPart ArmL2;

	/**
	 * Each string must match a top-level name given in createBodyLayer; nested names are not
	 * looked up here because they hang under bone2.
	 */
	public Modelconcavenator(ModelPart root) {
		this.ArmL = root.m_171324_("ArmL");
		this.bone2 = root.m_171324_("bone2");
		this.LegL = root.m_171324_("LegL");
		this.LegP = root.m_171324_("LegP");
		this.ArmL2 = root.m_171324_("ArmL2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ArmL sits at (3, -5, -26) and each of its children is offset by (-3, 29, 26), so the
		// children's pivots land at (0, 24, 0) in root space.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -5.0F, -26.0F));

		// A depth of 0 makes this box a flat panel.
		ArmL.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(4.5F, -32.75F, -7.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 29.0F, 26.0F, 0.7533F, 0.1321F, 0.0868F));

		// Two boxes share one child and one pose; the first has width 0.
		ArmL.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(8.0F, -36.5F, -16.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 63).m_171488_(6.0F, -36.5F, -19.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 29.0F, 26.0F, 0.2618F, 0.0F, -0.0873F));

		ArmL.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(5.5F, -24.5F, -26.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 29.0F, 26.0F, 0.0988F, 0.1321F, 0.0868F));

		ArmL.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(5.5F, -6.25F, -36.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 29.0F, 26.0F, -0.6429F, 0.1321F, 0.0868F));

		// Root of the body tree with pivot (0, 27, 1); bone5, bone3, bone8 and bone9 hang from it
		// and move with it.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(75, 226).m_171488_(-5.0F, -36.0F, -8.0F, 10.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		// bone5's y offset of -59 and its children's +59 cancel, so cube_r5 to cube_r9 pivot at
		// bone2's own pivot. Their x tilt goes from 0.0873 to -0.3054 as the boxes move further
		// along z (10, 30, 40.25, 48.5, then 57.25 and 69.25), giving a gradually bending chain of
		// segments.
		PartDefinition bone5 = bone2.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(156, 233).m_171488_(-4.0F, 23.0F, 19.5F, 8.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -59.0F, 0.0F));

		bone5.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(99, 206).m_171488_(-1.5F, -49.0F, 69.25F, 3.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(134, 211).m_171488_(-2.0F, -49.25F, 57.25F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 59.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(176, 212).m_171488_(-2.5F, -44.25F, 48.5F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 59.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(220, 211).m_171488_(-3.0F, -40.0F, 40.25F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 59.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(214, 236).m_171488_(-3.5F, -38.5F, 30.0F, 7.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 59.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(119, 232).m_171488_(-4.5F, -34.5F, 10.0F, 9.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 59.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Rotating bone3 also carries bone6, bone7, bone and bone4, which all nest under it.
		PartDefinition bone3 = bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 231).m_171488_(-4.5F, -35.75F, -20.0F, 9.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, -0.5F, -0.0436F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(42, 233).m_171488_(-4.0F, -37.25F, -27.5F, 8.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone6 = bone3.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 5.0F, -23.0F, -0.48F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(51, 199).m_171488_(-3.5F, -22.75F, -46.75F, 7.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 7.0F, -0.3054F, 0.0F, 0.0F));

		// bone6 and bone7 both turn only about x, so their angles add: -0.48 + 0.4363 = -0.0437
		// relative to bone3, which leaves bone7's boxes nearly level with bone3.
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -16.25F, 12.5F, 0.4363F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 are a mirrored pair: with width 3 they span -5.5 to -2.5 and 2.5
		// to 5.5, and their y and z rotations differ only in sign.
		bone7.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(84, 70).m_171488_(-5.5F, -52.25F, -38.25F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 7.0F, 0.4378F, -0.0791F, -0.037F));

		bone7.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(21, 88).m_171488_(2.5F, -52.25F, -38.25F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 7.0F, 0.4378F, 0.0791F, 0.037F));

		bone7.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(30, 64).m_171488_(2.5F, -44.25F, -42.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 7.0F, 0.219F, 0.0852F, 0.0189F));

		bone7.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(54, 87).m_171488_(-6.5F, -44.25F, -42.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 7.0F, 0.219F, -0.0852F, -0.0189F));

		bone7.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 204).m_171488_(-3.5F, -37.5F, -42.75F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 7.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, -3.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r17 and cube_r18 mirror each other in the same way, spanning -5.75 to -1.75 and
		// 1.75 to 5.75.
		bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 165).m_171488_(-5.75F, -43.75F, -39.5F, 4.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0438F, -0.0872F, -0.0038F));

		bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(95, 70).m_171488_(1.75F, -43.75F, -39.5F, 4.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0438F, 0.0872F, 0.0038F));

		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -4.75F, 3.75F, 0.1309F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(100, 27).m_171488_(1.75F, -35.75F, -38.5F, 3.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0438F, 0.0872F, 0.0038F));

		bone4.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-5.75F, -35.75F, -38.5F, 3.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0438F, -0.0872F, -0.0038F));

		// The two boxes under bone8 are tilted in opposite directions about x, by +0.4363 and
		// -0.4363.
		PartDefinition bone8 = bone2.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -29.0F, -15.0F));

		bone8.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(139, 0).m_171488_(-1.0F, -13.0F, 10.0F, 2.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(164, 0).m_171488_(-1.0F, -15.25F, -5.25F, 2.0F, 13.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// bone9 tilts by -0.1745. Inside it, cube_r23 is turned by 1.4835 and cube_r24 by -0.7854,
		// a quarter of π, so the two boxes point in quite different directions.
		PartDefinition bone9 = bone2.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -38.25F, 14.5F, -0.1745F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(238, 0).m_171488_(-1.0F, -1.25F, -2.5F, 2.0F, 33.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 1.4835F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(213, 0).m_171488_(-1.0F, -1.25F, -5.25F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// LegL's pivot (3, 0.25, 1) plus its children's offset (-1, 23, -1) puts their pivots at
		// (2, 23.25, 0).
		PartDefinition LegL = partdefinition.m_171599_("LegL",
				CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(3.0F, 20.75F, -6.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 0.25F, 1.0F));

		LegL.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(26, 106).m_171488_(5.75F, -23.5F, -8.25F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 23.0F, -1.0F, -0.2132F, -0.0469F, -0.2132F));

		LegL.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(3.25F, -15.0F, 3.75F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 23.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		LegL.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(4.5F, -9.0F, -1.25F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 23.0F, -1.0F, -0.3054F, 0.0F, 0.0F));

		// Mirror of LegL: its foot box spans -7 to -3 against LegL's 3 to 7, its children's pivots
		// land at (-2, 23.25, 0), and their y and z rotations are negated. It uses its own texture
		// offsets instead of reusing LegL's.
		PartDefinition LegP = partdefinition.m_171599_("LegP",
				CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-7.0F, 20.75F, -6.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 0.25F, 1.0F));

		LegP.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(104, 41).m_171488_(-11.75F, -23.5F, -8.25F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 23.0F, -1.0F, -0.2132F, 0.0469F, 0.2132F));

		LegP.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-8.25F, -15.0F, 3.75F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 23.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		LegP.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -9.0F, -1.25F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 23.0F, -1.0F, -0.3054F, 0.0F, 0.0F));

		// Mirror of ArmL. Box x positions become -(x + width); for cube_r1, 4.5 with width 4 spans
		// 4.5 to 8.5, so cube_r31 starts at -8.5 and spans -8.5 to -4.5. Pose offsets and y and z
		// rotations change sign, while x rotations stay the same.
		PartDefinition ArmL2 = partdefinition.m_171599_("ArmL2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -5.0F, -26.0F));

		// Each box here reuses the texture offset pair of its ArmL counterpart. It is preceded by
		// m_171480_ and followed by m_171555_(false), a pairing that ArmL's boxes do not have.
		ArmL2.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(8, 11).m_171480_().m_171488_(-8.5F, -32.75F, -7.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 29.0F, 26.0F, 0.7533F, -0.1321F, -0.0868F));

		ArmL2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-8.0F, -36.5F, -16.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 63).m_171480_().m_171488_(-9.0F, -36.5F, -19.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 29.0F, 26.0F, 0.2618F, 0.0F, 0.0873F));

		ArmL2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(30, 30).m_171480_().m_171488_(-7.5F, -24.5F, -26.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 29.0F, 26.0F, 0.0988F, -0.1321F, -0.0868F));

		ArmL2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 88).m_171480_().m_171488_(-7.5F, -6.25F, -36.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 29.0F, 26.0F, -0.6429F, -0.1321F, -0.0868F));

		// Every offset pair passed before a box stays below the two 256 values given here; the
		// largest are 238 and 236.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same function of limbSwing but opposite signs, so they always swing
		// against each other. For limbSwingAmount 0.5, LegL gets -0.5 times the value and LegP
		// +0.5 times it.
		this.LegL.f_104203_ = Mth.m_14089_((float) (limbSwing * (float) (1f))) * (limbSwingAmount * (float) (-1f));
		this.LegP.f_104203_ = Mth.m_14089_((float) (limbSwing * (float) (1f))) * (limbSwingAmount * (float) (1f));
		// The arms take limbSwing scaled by 0.6662, so they cycle at about two thirds of the legs'
		// rate; limbSwing 3 feeds 1.9986 to the arms. ArmL2 adds π to that input, putting it half
		// a period away from ArmL.
		this.ArmL2.f_104203_ = Mth.m_14089_((float) (limbSwing * (float) (0.6662f) + (float) Math.PI)) * (limbSwingAmount * (float) (1f));
		this.ArmL.f_104203_ = Mth.m_14089_((float) (limbSwing * (float) (0.6662f))) * (limbSwingAmount * (float) (1f));
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the five top-level parts with the caller's lighting, overlay and colour; nested
		// parts are reached only through bone2 and the limbs. A top-level part left out of this
		// list would not be drawn, since nothing else here renders it.
		ArmL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegP.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
