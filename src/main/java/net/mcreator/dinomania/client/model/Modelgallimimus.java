/*
 * Builds and drives a box-based entity model. createBodyLayer describes a tree of named parts and
 * textured boxes on a 128×128 texture, and the constructor takes five root parts back out of a
 * root ModelPart by the same names. m_6973_ swings the two arms and two legs from the walk
 * parameters, and m_7695_ draws those five roots. The root passed to the constructor must come
 * from the tree createBodyLayer defines, since every lookup there uses a name that tree registers.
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
 * The type parameter accepts any Entity, because the animation reads only the limb-swing numbers
 * passed in and never the entity itself.
 */
public class Modelgallimimus<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace "dinomania3", the path "modelgallimimus" and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinomania3", "modelgallimimus"), "main");
	/**
	 * The five top-level parts, fixed once in the constructor; the cube_r and bone parts are not
	 * kept as fields and are reached only through these roots.
	 */
	public final ModelPart Body;
	public final ModelPart armP;
	public final ModelPart legL;
	public final ModelPart legL2;
	public final ModelPart armP2;

	/**
	 * Each string must match a name added directly under partdefinition in createBodyLayer;
	 * renaming a root part in only one of the two places breaks this lookup.
	 */
	public Modelgallimimus(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.armP = root.m_171324_("armP");
		this.legL = root.m_171324_("legL");
		this.legL2 = root.m_171324_("legL2");
		this.armP2 = root.m_171324_("armP2");
	}

	/**
	 * Builds the whole part tree in code: each m_171599_ call adds a named child under a parent,
	 * with a box list and a pose, and the finished mesh is wrapped with its texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds no boxes of its own and acts as the pivot for the torso, neck and tail pieces
		// and the head group below.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 24.0F, -3.0F));

		// In each pose the first three values place the child's pivot relative to Body, and the
		// last three rotate it; box corners are measured from that pivot.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(67, 75).m_171488_(-5.0F, 2.0F, -29.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.5F, -4.5F, -1.4399F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 72).m_171488_(-5.0F, 2.0F, -20.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -14.5F, 0.75F, -1.1781F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-6.0F, 2.0F, -14.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, 5.75F, -0.6545F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-6.0F, 1.0F, -5.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -27.5F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(103, 97).m_171488_(-2.0F, 0.0F, 46.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -28.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(75, 100).m_171488_(-3.0F, 0.0F, 39.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -28.25F, -1.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 95).m_171488_(-4.0F, 0.0F, 31.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -27.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-5.0F, 0.0F, 22.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -24.5F, -1.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-6.0F, 0.0F, 12.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -26.75F, 1.0F, -0.1309F, 0.0F, 0.0F));

		// The texture offset fits the box's unwrapped size: for a 7×9×14 box the strip is
		// 2×(7+14)=42 wide, so u 86+42 ends exactly at the 128 edge.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-7.0F, 0.0F, 0.0F, 7.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// bone is offset by (-2, -38.25, -13) from Body and adds no rotation, so it only moves the
		// pivot that its children turn around.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -38.25F, -13.0F));

		// cube_r11 to cube_r18 use the same 3×1×3 box and texture spot; only their x-rotation
		// differs, from 0.2618 up to 1.6144, fanning the copies around one pivot.
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(106, 85).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.9163F, 0.0F, 0.0F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(106, 85).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.25F, 1.6144F, 0.0F, 0.0F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(106, 85).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.4363F, 0.0F, 0.0F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(106, 85).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(106, 85).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.6981F, 0.0F, 0.0F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(106, 85).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.25F, 1.0908F, 0.0F, 0.0F));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(106, 85).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.25F, 1.309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(106, 85).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.25F, 1.5272F, 0.0F, 0.0F));

		// The offset (2, 38.25, 13) cancels bone's (-2, -38.25, -13), so bone2's pivot falls back
		// on Body's and its box corners such as y -41.75 read in Body's space, while still turning
		// with bone.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(51, 43).m_171488_(-5.5F, -41.75F, -17.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(53, 58)
						.m_171488_(-5.5F, -39.75F, -22.75F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(73, 33)
						.m_171488_(-5.5F, -40.75F, -19.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 38.25F, 13.0F));

		bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(49, 30).m_171488_(-2.0F, -2.0F, -7.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -40.25F, -14.75F, 0.3491F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(61, 20).m_171488_(-1.0F, -1.0F, -8.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -37.75F, -14.25F, -0.0873F, 0.0F, 0.0F));

		// armP hangs directly from the root, not from Body, so the shoulder pivot at (-2.75, 5.25,
		// -5.5) is independent of the torso's pose.
		PartDefinition armP = partdefinition.m_171599_("armP", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 124).m_171488_(-1.0F, 7.0F, -3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 5.25F, -5.5F, -0.1309F, 0.0F, 0.0F));

		// cube_r21 and cube_r22 sit at x -1.75 and 0.75 with z-rotations of +0.3491 and -0.3491,
		// splaying the two pieces apart symmetrically.
		armP.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(1, 124).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.75F, 7.75F, -3.75F, 0.0F, 0.0F, 0.3491F));

		armP.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 7.75F, -3.75F, 0.0F, 0.0F, -0.3491F));

		armP.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 8.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		armP.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 2.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.5F, -0.6109F, 0.0F, 0.0F));

		// legL mirrors legL2: pivot x 3.5 against -3.5 and box x -0.5..3.5 against -3.5..0.5, and
		// only legL's boxes are wrapped in m_171480_ … m_171555_(false).
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, 20.0F, -8.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(3.5F, 2.0F, 6.0F));

		legL.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(108, 33).m_171480_().m_171488_(0.0F, -10.0F, 0.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 8.0F, -5.5F, -0.2618F, 0.0F, 0.0F));

		legL.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(108, 33).m_171480_().m_171488_(0.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 15.25F, -1.0F, 0.5236F, 0.0F, 0.0F));

		legL.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(108, 33).m_171480_().m_171488_(0.0F, -8.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 20.0F, -4.0F, -0.5236F, 0.0F, 0.0F));

		// legL2 reads texture rows from v 56 while legL's matching pieces use v 33; a 4×10×6 box
		// needs 6+10=16 rows, ending at 49, so the two regions do not overlap.
		PartDefinition legL2 = partdefinition.m_171599_("legL2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 20.0F, -8.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 2.0F, 6.0F));

		legL2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(108, 56).m_171488_(-4.0F, -10.0F, 0.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 8.0F, -5.5F, -0.2618F, 0.0F, 0.0F));

		legL2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(108, 56).m_171488_(-3.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.25F, -1.0F, 0.5236F, 0.0F, 0.0F));

		legL2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(108, 56).m_171488_(-2.0F, -8.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 20.0F, -4.0F, -0.5236F, 0.0F, 0.0F));

		// armP2 is armP reflected across x: pivot x 2.75 against -2.75, with the same y, z and
		// x-rotation, and the same m_171480_ wrapping as legL.
		PartDefinition armP2 = partdefinition.m_171599_("armP2", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 124).m_171480_().m_171488_(0.0F, 7.0F, -3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.75F, 5.25F, -5.5F, -0.1309F, 0.0F, 0.0F));

		armP2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 7.75F, -3.75F, 0.0F, 0.0F, -0.3491F));

		armP2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 124).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.75F, 7.75F, -3.75F, 0.0F, 0.0F, 0.3491F));

		armP2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-0.5F, 8.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		armP2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171480_().m_171488_(0.0F, 2.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, -0.6109F, 0.0F, 0.0F));
		// The 128 by 128 size is the space every m_171514_ texture offset above is measured in, so
		// changing it shifts where each box samples.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets only f_104203_ on the four limbs; Body and the head group keep the poses from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The arms use a rate of 0.6662 against 1.0 for the legs, so they cycle more slowly, and
		// with limbSwingAmount 0 every value here is 0.
		this.armP2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.legL2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// Adding 3.1415927 shifts the periodic wave by half a period, which negates it, so armP
		// always gets the negative of armP2's value.
		this.armP.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
		// legL uses the same phase as legL2 but the factor -1.0, so the two legs always hold
		// opposite values, e.g. 0.4 against -0.4.
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the five root parts, each with the same pose stack, buffer, light, overlay and
	 * colour; the bone and cube_r parts sit beneath these roots in the tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armP.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armP2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
