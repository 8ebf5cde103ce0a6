/*
 * Builds and animates an entity model made of five top-level parts. createBodyLayer declares every
 * part and box under a string name and returns the mesh with a 64 by 64 texture size. The
 * constructor receives the root part built from that definition and keeps the five top-level
 * children under the same names, so renaming a part means changing both places. m_6973_ rewrites
 * the rotation field of the two legs and two arms from walk values, and m_7695_ then draws the
 * five parts; bone and its children keep only the fixed angles from the definition.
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

public class Modelkileskus<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the dinomania3 model id with the layer name main; being public and static, it lets
	 * code outside this class refer to this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinomania3", "modelkileskus"), "main");
	public final ModelPart LegP;
	public final ModelPart LegL;
	public final ModelPart bone;
	public final ModelPart ArmL;
	public final ModelPart Armp;
	/**
	 * Each lookup uses a top-level name from createBodyLayer; nested children such as cube_r1 are
	 * not kept as fields and move with their parent.
	 */
	public Modelkileskus(ModelPart root) {
		this.LegP = root.m_171324_("LegP");
		this.LegL = root.m_171324_("LegL");
		this.bone = root.m_171324_("bone");
		this.ArmL = root.m_171324_("ArmL");
		this.Armp = root.m_171324_("Armp");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root become top-level; parts added to a returned PartDefinition
		// become its children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In each box the first three floats place its corner relative to the part's pivot and the
		// last three give width, height and depth; LegP's pivot is at (-2.25, 11, 6) with no
		// rotation.
		PartDefinition LegP = partdefinition.m_171599_("LegP", CubeListBuilder.m_171558_().m_171514_(10, 42).m_171488_(-2.5F, 12.0F, -5.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 11.0F, 6.0F));

		// The builder carries a mirror flag. The first box is added mirrored, then the flag is
		// cleared so the second box at x -6.5 uses normal texture mapping; without the reset, it
		// would be mirrored too.
		LegP.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171480_().m_171488_(1.0F, 8.25F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 16).m_171488_(-6.5F, 8.25F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// cube_r2 to cube_r4 share the pivot (-1, 13, -2) and differ in their tilts, so each
		// segment is angled on its own while all of them swing with LegP.
		LegP.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-3.0F, -14.0F, -5.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 13.0F, -2.0F, -0.3463F, 0.0447F, 0.1231F));

		LegP.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, -9.0F, 2.25F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 13.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		LegP.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 47).m_171488_(-1.0F, -6.25F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 13.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		// LegL mirrors LegP across x: its pivot is at 2.25 instead of -2.25, and cube_r5's y and z
		// angles are the negatives of cube_r2's.
		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(0.5F, 12.0F, -5.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.25F, 11.0F, 6.0F));

		LegL.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(0.0F, -14.0F, -5.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.0F, -2.0F, -0.3463F, -0.0447F, -0.1231F));

		LegL.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, 2.25F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		LegL.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(0.0F, -6.25F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		// bone has no boxes of its own; it is a pivot at height 24 for the body pieces, and
		// m_6973_ never changes its pose.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -16.75F, 23.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(17, 20).m_171488_(-1.0F, -16.0F, 15.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-1.5F, -15.5F, 9.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(-1.5F, -16.5F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -17.0F, -3.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// bone3 is a child of bone, so its offset (0, 1.5, -2.5) and x tilt of -0.1309 add to
		// bone's pose, and its own children add on top of both.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(0.0F, -24.0F, -21.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -2.5F, -0.1309F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(0.0F, -30.75F, -10.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(0.0F, -29.25F, -13.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(-1.0F, -23.75F, -11.75F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-1.5F, -24.0F, -18.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 7).m_171488_(-1.0F, -17.75F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r17 to cube_r21 share the pivot (0, -14, -7), and only their x angle changes, from
		// 0.0873 down to -0.829, bending the chain of boxes around one point.
		bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(-1.0F, -8.5F, -7.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -7.0F, 0.0873F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(22, 42).m_171488_(-1.0F, -7.0F, -7.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -7.0F, -0.1745F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-1.0F, -5.0F, -7.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -7.0F, -0.48F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-1.0F, -2.75F, -6.75F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -7.0F, -0.829F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-1.0F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -7.0F, -0.5236F, 0.0F, 0.0F));

		// Boxes with zero width are flat planes. bone2 is offset by +32 on x, so its planes at
		// -30.5 and -32.5 end up at 1.5 and -0.5 relative to bone, and cube_r22's -32 offset
		// brings it back to 0.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(52, 57).m_171488_(-30.5F, -3.5F, -4.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 57).m_171488_(-32.5F, -3.5F, -4.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(32.0F, -16.0F, -17.0F));

		bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(0.0F, -0.5F, -4.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, -4.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// The arm roots carry no boxes. ArmL's pivot (2, 10, -1) plus its children's offset (-2,
		// 14, 1) gives (0, 24, 0), bone's pivot, so the arm boxes sit in the same space as the
		// body while rotating about the shoulder.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 10.0F, -1.0F));

		ArmL.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(1.5F, -10.5F, -3.25F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 14.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		ArmL.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(2.5F, -6.0F, -11.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 14.0F, 1.0F, -0.9599F, 0.0F, 0.0F));

		ArmL.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(3.5F, -15.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 14.0F, 1.0F, 0.0F, 0.0F, -0.1309F));

		// Armp repeats ArmL with x negated, but the mirror flags differ box by box: here cube_r27
		// and cube_r28 are mirrored, while on ArmL only cube_r23 is.
		PartDefinition Armp = partdefinition.m_171599_("Armp", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.0F, -1.0F));

		Armp.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.5F, -10.5F, -3.25F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		Armp.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_().m_171488_(-3.5F, -6.0F, -11.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 14.0F, 1.0F, -0.9599F, 0.0F, 0.0F));

		Armp.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171480_().m_171488_(-5.5F, -15.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 14.0F, 1.0F, 0.0F, 0.0F, 0.1309F));
		// The offsets given to each box are measured against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the five top-level parts in turn with the same light, overlay and colour; bone3 and
	 * bone2 render through bone and need no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LegP.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Armp.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only four parts change, and each rotation is assigned rather than added to, so nothing
	 * carries over between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase; the arms are half a cycle apart
		this.LegP.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Same cosine as LegP but negated: with limbSwing 0 and limbSwingAmount 0.5, LegP gets 0.5
		// and LegL gets -0.5 radians.
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms use frequency 0.6662 against the legs' 1, so they drift in and out of step with
		// the legs; adding PI flips the cosine's sign, which makes Armp the negative of ArmL.
		this.Armp.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// When limbSwingAmount is 0, all four rotations become 0, so a standing entity shows arms
		// and legs at their defined pose.
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
