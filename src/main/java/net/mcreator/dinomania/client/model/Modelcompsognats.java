/*
 * Builds and animates a small five-part creature model for the client renderer. createBodyLayer
 * describes the geometry as a tree of named top-level parts, each with boxes, a pivot and
 * sometimes rotated child parts. The constructor then fetches the five top-level parts from the
 * baked root by those same names. m_7695_ draws those five parts with the caller's pose, buffer,
 * light, overlay and colour. m_6973_ sets one field on the two legs and two arms from the walk
 * inputs, and never touches body, so body keeps its built pose.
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

public class Modelcompsognats<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinomania3", "modelcompsognats"), "main");
	public final ModelPart legP;
	public final ModelPart body;
	public final ModelPart legL;
	public final ModelPart ArmP;
	public final ModelPart ArmP2;

	/**
	 * Each string must equal a name given to a top-level part in createBodyLayer; child names such
	 * as "cube_r1" are not fetched here, because they are added under these parts rather than
	 * under the root.
	 */
	public Modelcompsognats(ModelPart root) {
		this.legP = root.m_171324_("legP");
		this.body = root.m_171324_("body");
		this.legL = root.m_171324_("legL");
		this.ArmP = root.m_171324_("ArmP");
		this.ArmP2 = root.m_171324_("ArmP2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The left and right pieces mirror each other about x = -1: this foot box spans -1.5..0.5
		// around pivot x -3, so -4.5..-2.5, while legL's spans -0.5..1.5 around pivot x 1, so
		// 0.5..2.5.
		PartDefinition legP = partdefinition.m_171599_("legP", CubeListBuilder.m_171558_().m_171514_(118, 124)
				.m_171488_(-1.5F, 8.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, 1.0F));
		// The two children of legP are added to legP's definition, not the root, so their pivots
		// (0.75, 4.25, 1.75) and (0, 8, -1) are given relative to legP.
		legP.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 4.25F, 1.75F, 0.3927F, 0.0F, 0.0F));
		legP.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.0F, -0.48F, 0.0F, 0.0F));
		// The body pivot sits at y 24 and its boxes use negative y, so they rise above it; the
		// first box spans y -12..-7, which is 12..17 from the root when unrotated.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 88).m_171488_(-3.0F, -12.0F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 124).m_171488_(-2.0F, -18.0F, -10.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(65, 124).m_171488_(-2.0F, -1.0F, -7.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -19.0F, -9.0F, 0.4363F, 0.0F, 0.0F));
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(79, 124).m_171488_(-2.0F, -1.0F, -7.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 123).m_171488_(-2.0F, -2.0F, -4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -16.5F, -9.0F, 0.0873F, 0.0F, 0.0F));
		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(73, 5).m_171488_(-2.0F, -2.0F, -7.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(73, 5)
						.m_171488_(-3.5F, -2.0F, -7.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(25, 120).m_171488_(-3.75F, -1.0F, -7.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -16.0F, -8.75F, 0.3054F, 0.0F, 0.0F));
		// cube_r6 to cube_r9 place boxes end to end along -z, each in its own rotated frame:
		// cube_r9 covers z -7..-4, cube_r8 -10..-7, cube_r7 -15..-10 and cube_r6 -17..-15.
		// Changing one box's depth shifts where its neighbour should start.
		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(120, 94).m_171488_(-5.0F, -2.0F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, 2.75F, -0.7418F, 0.0F, 0.0F));
		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(114, 81).m_171488_(-5.0F, -2.0F, -15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.75F, -1.25F, -1.0472F, 0.0F, 0.0F));
		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(116, 58).m_171488_(-5.0F, -2.0F, -10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -4.25F, -1.5F, -1.0472F, 0.0F, 0.0F));
		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(116, 70).m_171488_(-5.0F, -2.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -7.5F, 0.75F, -0.48F, 0.0F, 0.0F));
		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-5.0F, -3.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -9.0F, 0.75F, 0.0436F, 0.0F, 0.0F));
		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-5.0F, -4.0F, -3.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, 0.25F, -0.1309F, 0.0F, 0.0F));
		// cube_r15 up to cube_r12 chain along +z the same way, read from the bottom up: 1..5,
		// 5..10, 10..18, 18..25, with each box's depth equal to the gap to the next start.
		body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(112, 102).m_171488_(-2.0F, -3.0F, 18.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.5F, -1.0F, -0.1309F, 0.0F, 0.0F));
		body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(108, 20).m_171488_(-3.0F, -3.0F, 10.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.75F, -0.75F, -0.1745F, 0.0F, 0.0F));
		body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(112, 35).m_171488_(-4.0F, -3.0F, 5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -7.75F, -0.25F, -0.0436F, 0.0F, 0.0F));
		body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(112, 47).m_171488_(-5.0F, -3.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -9.0F, 0.25F, -0.1745F, 0.0F, 0.0F));
		// legL reuses legP's texture offset and box sizes but calls m_171480_ before adding its
		// boxes and m_171555_(false) after, a pair that legP, ArmP and their children never use.
		PartDefinition legL = partdefinition.m_171599_("legL",
				CubeListBuilder.m_171558_().m_171514_(118, 124).m_171480_().m_171488_(-0.5F, 8.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 15.0F, 1.0F));
		legL.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(0, 64).m_171480_().m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 4.25F, 1.75F, 0.3927F, 0.0F, 0.0F));
		legL.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(0, 64).m_171480_().m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, -1.0F, -0.48F, 0.0F, 0.0F));
		// ArmP spans x -4..-3 around pivot -3 and ArmP2 spans 1..2 around pivot 1, again symmetric
		// about x = -1. Both start with -0.2182 as their first rotation argument.
		PartDefinition ArmP = partdefinition.m_171599_("ArmP", CubeListBuilder.m_171558_()
				.m_171514_(0, 30).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 15.0F, -2.0F, -0.2182F, 0.0F, 0.0F));
		ArmP.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-0.5F, 1.7548F, -1.6938F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.5672F, 0.0F, 0.0F));
		// cube_r19 and cube_r21 mirror each other: their x starts of -0.9222 and -0.0778 give
		// spans -0.9222..0.0778 and -0.0778..0.9222 about x = 0. Their last rotation argument also
		// flips sign, from -0.1309 to 0.1309.
		ArmP.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.9222F, -0.569F, 0.3191F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.2618F, 0.0F, -0.1309F));
		PartDefinition ArmP2 = partdefinition.m_171599_("ArmP2",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 15.0F, -2.0F, -0.2182F, 0.0F, 0.0F));
		ArmP2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(124, 0).m_171480_().m_171488_(-0.5F, 1.7548F, -1.6938F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.5672F, 0.0F, 0.0F));
		ArmP2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(-0.0778F, -0.569F, 0.3191F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.2618F, 0.0F, 0.1309F));
		// Both sizes passed here are 128; the texture offsets used above go as high as 124 on
		// either axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five parts fetched in the constructor are drawn, each with identical arguments,
		// so the red, green, blue and alpha values apply equally to the whole model.
		legP.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmP.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmP2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same swing argument but opposite signs, so legP and legL always get
		// equal and opposite values. A limbSwingAmount of 0 sets all four fields to 0, whatever
		// limbSwing is.
		this.legP.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.ArmP2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The added π makes ArmP's argument half a turn ahead of ArmP2's at the same limbSwing,
		// and the factor 0.6662 slows the arms against the legs' factor of 1.0. For example, at
		// limbSwing 10 the arms get 6.662 and 6.662 + π, while the legs get 10.
		this.ArmP.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
