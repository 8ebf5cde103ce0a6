/*
 * Defines a five-part entity model and drives its limb animation. createBodyLayer builds a mesh of
 * five top-level parts, each either carrying a box or acting as an empty pivot with rotated child
 * cubes, and packs it with a 64 by 64 texture size. The constructor pulls those five parts back
 * out of the baked root by the same string names, so the names in both places must match exactly.
 * The render override draws the five parts with the caller's pose, light, overlay and colour. The
 * animation override rewrites one rotation field on the two legs and two arms from the walk inputs
 * before drawing.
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

public class ModelCoelophysis<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, built from the namespace "dinomania3", the path
	 * "model_coelophysis" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dinomania3", "model_coelophysis"), "main");
	/**
	 * Only these five top-level parts are held; the cube_r children are reached through them and
	 * draw and move with them.
	 */
	public final ModelPart LegP;
	public final ModelPart LegL;
	public final ModelPart bone;
	public final ModelPart ArmL;
	public final ModelPart Armp;

	/**
	 * Each lookup string must equal a name passed to m_171599_ on the mesh root in
	 * createBodyLayer; renaming a part in one place and not the other breaks the lookup for that
	 * field.
	 */
	public ModelCoelophysis(ModelPart root) {
		this.LegP = root.m_171324_("LegP");
		this.LegL = root.m_171324_("LegL");
		this.bone = root.m_171324_("bone");
		this.ArmL = root.m_171324_("ArmL");
		this.Armp = root.m_171324_("Armp");
	}

	/**
	 * Every angle in the poses below is in radians, the same unit as the Math.PI used in the
	 * animation, so 0.3491 is about 20 degrees and 0.9599 about 55 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LegP carries a small box of its own plus three rotated children, all posed from the same
		// local point (-1, 13, -2).
		PartDefinition LegP = partdefinition.m_171599_("LegP",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 42)
						.m_171488_(-2.5F, 12.0F, -5.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.25F, 11.0F, 6.0F));

		LegP.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 32)
						.m_171488_(-3.0F, -14.0F, -5.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 13.0F, -2.0F, -0.3463F, 0.0447F, 0.1231F));

		LegP.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(-1.5F, -9.0F, 2.25F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 13.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		LegP.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 47)
						.m_171488_(-1.0F, -6.25F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 13.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		// LegL mirrors LegP across x: its offset is 2.25 instead of -2.25, and cube_r4 turns by
		// (-0.3463, -0.0447, -0.1231) where cube_r1 turns by (-0.3463, 0.0447, 0.1231). Keep the
		// signs paired when editing either leg.
		PartDefinition LegL = partdefinition.m_171599_("LegL",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 38)
						.m_171488_(0.5F, 12.0F, -5.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.25F, 11.0F, 6.0F));

		LegL.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 32)
						.m_171488_(0.0F, -14.0F, -5.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 13.0F, -2.0F, -0.3463F, -0.0447F, -0.1231F));

		LegL.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-0.5F, -9.0F, 2.25F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 13.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		LegL.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 47)
						.m_171488_(0.0F, -6.25F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 13.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		// bone has no boxes of its own and serves only as the pivot at (-0.5, 24, 0) for cube_r7
		// to cube_r23, which do not move during animation.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

		// cube_r7 takes two boxes from one builder, each with its own texture offset, so one
		// rotation turns both together.
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 0)
						.m_171488_(0.0F, -2.0F, -4.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 0)
						.m_171488_(-0.5F, -1.0F, -4.25F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -16.0F, 0.6545F, 0.0F, 0.0F));

		// cube_r8 to cube_r14 share the local point (0, -14, -7) and differ only in box and x
		// tilt, which fans their boxes out around that common point.
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 57)
						.m_171488_(1.25F, -8.0F, -12.25F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 57)
						.m_171488_(-0.25F, -8.0F, -12.25F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 29)
						.m_171488_(-0.5F, -10.0F, -12.25F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, -7.0F, 0.2618F, 0.0F, 0.0F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 22)
						.m_171488_(-1.0F, -7.0F, -10.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, -7.0F, -0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 18)
						.m_171488_(-1.0F, -8.5F, -7.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, -7.0F, 0.0873F, 0.0F, 0.0F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 42)
						.m_171488_(-1.0F, -7.0F, -7.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, -7.0F, -0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 42)
						.m_171488_(-1.0F, -5.0F, -7.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, -7.0F, -0.48F, 0.0F, 0.0F));

		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 11)
						.m_171488_(-1.0F, -2.75F, -6.75F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, -7.0F, -0.829F, 0.0F, 0.0F));

		bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 29)
						.m_171488_(-1.0F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, -7.0F, -0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 7)
						.m_171488_(-1.0F, -17.75F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r16 to cube_r19 pivot on (0.5, -14, -1) in pairs with small opposite y and z turns,
		// for example 0.1249 against -0.0832, placing each pair on either side of the centre line.
		bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 16)
						.m_171488_(-2.5F, -4.0F, -1.25F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -14.0F, -1.0F, 0.303F, -0.0393F, 0.1249F));

		bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 23)
						.m_171488_(0.5F, -4.0F, -1.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -14.0F, -1.0F, 0.3043F, 0.0262F, -0.0832F));

		bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 20)
						.m_171488_(-2.5F, -3.75F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -14.0F, -1.0F, -0.3478F, 0.0298F, 0.082F));

		bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 37)
						.m_171488_(-0.5F, -3.75F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -14.0F, -1.0F, -0.3488F, -0.0149F, -0.041F));

		// cube_r20 to cube_r23 are posed at the bone's own origin with only an x tilt, and their
		// boxes step along +z (z = -3, 9, 15, 23) while narrowing (5, 4, 3, 2 wide), forming one
		// chain.
		bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(-0.5F, -16.75F, 23.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 20)
						.m_171488_(-1.0F, -16.0F, 15.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 0)
						.m_171488_(-1.5F, -15.5F, 9.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bone.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-2.0F, -17.0F, -3.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// ArmL and Armp are empty pivots at x = 2 and x = -2. Their children shift back by the
		// opposite x, and their z turns swap sign (-0.1309 and 0.1309) to mirror each other.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 10.0F, -1.0F));

		ArmL.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 24)
						.m_171480_()
						.m_171488_(1.5F, -10.5F, -3.25F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0F, 14.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		ArmL.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 0)
						.m_171488_(2.5F, -6.0F, -11.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 14.0F, 1.0F, -0.9599F, 0.0F, 0.0F));

		ArmL.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 43)
						.m_171488_(3.5F, -15.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 14.0F, 1.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition Armp = partdefinition.m_171599_("Armp",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 10.0F, -1.0F));

		Armp.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 24)
						.m_171488_(-4.5F, -10.5F, -3.25F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		Armp.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 0)
						.m_171480_()
						.m_171488_(-3.5F, -6.0F, -11.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.0F, 14.0F, 1.0F, -0.9599F, 0.0F, 0.0F));

		Armp.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 43)
						.m_171480_()
						.m_171488_(-5.5F, -15.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.0F, 14.0F, 1.0F, 0.0F, 0.0F, 0.1309F));
		// 64 by 64 is the texture size that every texture offset above indexes into; a larger
		// sheet would need this changed along with the offsets.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passing the same light, overlay and colour to each of the five parts tints the whole model
	 * uniformly; children are drawn by their parent, so only the five fields appear here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		LegP.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Armp.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the rotation rather than adding to it, so the pose depends only on the
	 * current limbSwing and limbSwingAmount. When limbSwingAmount is 0, all four rotations come
	 * out 0 and the limbs hang at rest.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding Math.PI shifts LegP half a cycle against LegL, and the amplitude scales straight
		// with limbSwingAmount because the factor is 1.0.
		this.LegP.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// LegL swings with ArmL, opposite to LegP.
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// Armp uses the same phase as LegP and ArmL the same as LegL, so each arm moves in step
		// with the leg on its own side.
		this.Armp.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
