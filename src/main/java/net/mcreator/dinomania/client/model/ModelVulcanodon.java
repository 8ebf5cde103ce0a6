/*
 * Builds a six-part mesh and animates its four leg parts. createBodyLayer defines every cube and
 * pose under named top-level parts. The constructor fetches those same names from the root it is
 * given. m_7695_ draws the six parts with one shared set of light, overlay and colour arguments,
 * and m_6973_ sets the legs' f_104203_ from limbSwing and limbSwingAmount on each call. bone and
 * bone4 are never moved here, so they keep the poses set in createBodyLayer.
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

public class ModelVulcanodon<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance of the model shares this one layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dinomania3", "model_vulcanodon"), "main");
	/**
	 * The six public fields are the only parts the render and animation methods reach; child cubes
	 * named cube_r1 to cube_r26 get no field of their own.
	 */
	public final ModelPart bone;
	public final ModelPart legL2;
	public final ModelPart legL;
	public final ModelPart bone4;
	public final ModelPart legP;
	public final ModelPart legP2;

	/**
	 * Each string must equal a top-level name passed to m_171599_ on partdefinition in
	 * createBodyLayer; renaming a part in one place without the other puts the two out of step.
	 */
	public ModelVulcanodon(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.legL2 = root.m_171324_("legL2");
		this.legL = root.m_171324_("legL");
		this.bone4 = root.m_171324_("bone4");
		this.legP = root.m_171324_("legP");
		this.legP2 = root.m_171324_("legP2");
	}

	/**
	 * Every part and child is created with CubeDeformation(0.0F), so no cube is grown or shrunk
	 * from the listed sizes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Two cubes sit on bone itself and one more on its child cube_r1, whose pose is given
		// relative to bone's.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(186, 0).m_171488_(-3.0F, -33.0F, -26.0F, 6.0F, 6.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(223, 0).m_171488_(-4.0F, -33.744F, -15.6085F, 8.0F, 9.0F,
								9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -39.0F, 0.1309F, 0.0F, 0.0F));
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(153, 0).m_171488_(-2.0F, 0.7219F, 0.7953F, 4.0F,
				2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0F, -25.0F, 0.0873F, 0.0F, 0.0F));
		// legL2 carries a foot-shaped 4 by 3 by 7 cube directly, plus two rotated children above
		// it.
		PartDefinition legL2 = partdefinition.m_171599_("legL2",
				CubeListBuilder.m_171558_().m_171514_(91, 171).m_171488_(0.0F, 18.0F, -5.0F, 4.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 3.0F, -19.0F));
		legL2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(91, 110).m_171488_(-3.0F, -14.0F, -4.0F, 5.0F, 14.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 10.0F, 3.0F, 0.2618F, 0.0F, 0.0F));
		legL2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(96, 142).m_171488_(-1.0F, -11.0F, 0.0F, 3.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 18.0F, -2.0F, -0.3054F, 0.0F, 0.0F));
		// legL has an empty cube list, so all of its geometry lives in its four children; its
		// pivot at (6, -2, 11) is what m_6973_ rotates about.
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -2.0F, 11.0F));
		legL.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(91, 0).m_171488_(-4.0F, -14.0F, -5.0F, 6.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, 9.0F, -4.0F, -0.48F, 0.0F, 0.0F));
		legL.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(99, 33).m_171488_(-1.0F, -11.0F, 0.0F, 3.0F,
				12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 18.0F, -3.0F, 0.3491F, 0.0F, 0.0F));
		legL.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(99, 59).m_171488_(-2.0F, -10.0F, -3.0F, 4.0F,
				8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 26.0F, -3.5F, -0.3927F, 0.0F, 0.0F));
		legL.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(94, 80).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F,
				3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 26.0F, -5.0F, 0.0436F, 0.0F, 0.0F));
		// bone4 holds the largest cube and fourteen children forming two chains. Each chain's
		// segments start farther from the body along z and get smaller as they go.
		PartDefinition bone4 = partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_()
						.m_171514_(201, 165).m_171488_(-7.0F, -38.0F, -7.0F, 14.0F, 22.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -5.0F));
		// cube_r8 to cube_r11 form the negative-z chain. Each cube starts at z -58, -45, -31 and
		// -22 within its own pose, and the widths run 7, 9, 11 and 13 from the far end inward.
		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(217, 27).m_171488_(-4.0F, -22.0F, -58.0F, 7.0F,
				7.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -13.75F, 4.75F, -0.2618F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(211, 54).m_171488_(-5.0F, -23.0F, -45.0F, 9.0F,
				9.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.75F, -7.25F, -0.5672F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(201, 84).m_171488_(-6.0F, -24.0F, -31.0F, 11.0F, 12.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.75F, -16.25F, -0.7854F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(203, 123).m_171488_(-7.0F, -22.0F, -22.0F, 13.0F, 20.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -17.0F, 4.0F, 0.1309F, 0.0F, 0.0F));
		// cube_r12 to cube_r20 form the positive-z chain. Each cube's start z climbs from 6 in
		// cube_r20 to 106 in cube_r12 while its size shrinks from 13 by 20 by 19 to 2 by 3 by 11.
		bone4.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(143, 33).m_171488_(-3.0F, -14.0F, 106.0F, 2.0F, 3.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -40.5F, -5.25F, -0.3927F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(143, 54).m_171488_(-4.0F, -15.0F, 95.0F, 3.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -35.0F, -6.0F, -0.3491F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(142, 74).m_171488_(-4.0F, -16.0F, 83.0F, 4.0F, 6.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -30.25F, -6.0F, -0.3054F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(144, 95).m_171488_(-4.0F, -17.0F, 73.0F, 5.0F, 8.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -26.0F, -5.75F, -0.2618F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(141, 120).m_171488_(-4.0F, -18.0F, 62.0F, 6.0F, 10.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -25.5F, -5.75F, -0.2618F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(140, 147).m_171488_(-4.0F, -19.0F, 50.0F, 7.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -22.25F, -5.0F, -0.2182F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(137, 181).m_171488_(-5.0F, -20.0F, 39.0F, 9.0F, 14.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -17.25F, -4.75F, -0.1309F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(134, 216).m_171488_(-6.0F, -21.0F, 25.0F, 11.0F, 17.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -18.75F, -4.25F, -0.1745F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(193, 206).m_171488_(-7.0F, -22.0F, 6.0F, 13.0F, 20.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -16.25F, -2.25F, -0.0873F, 0.0F, 0.0F));
		// legP uses the same pivot (6, 3, -19) as legL2, but its cubes start at x -16 instead of
		// 0. With that pivot they span x -10 to -6, opposite legL2's 6 to 10.
		PartDefinition legP = partdefinition
				.m_171599_("legP",
						CubeListBuilder.m_171558_().m_171514_(39, 170).m_171480_().m_171488_(-16.0F, 18.0F, -5.0F, 4.0F,
								3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(6.0F, 3.0F, -19.0F));
		// The children of legP offset x by -14.5 and -13.5, 17 less than the matching 2.5 and 1.5
		// used under legL2, to land on legP's side.
		legP.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(39, 108).m_171480_()
				.m_171488_(-2.0F, -14.0F, -4.0F, 5.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-14.5F, 10.0F, 3.0F, 0.2618F, 0.0F, 0.0F));
		legP.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(45, 141).m_171480_()
				.m_171488_(-2.0F, -11.0F, 0.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.5F, 18.0F, -2.0F, -0.3054F, 0.0F, 0.0F));
		// legP2 mirrors legL: pivot x is -6 instead of 6, and each child's pose x is the negative
		// of legL's, such as -3.75 against 3.75.
		PartDefinition legP2 = partdefinition.m_171599_("legP2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -2.0F, 11.0F));
		legP2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(35, 0).m_171480_()
						.m_171488_(-2.0F, -14.0F, -5.0F, 6.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.75F, 9.0F, -4.0F, -0.48F, 0.0F, 0.0F));
		legP2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171480_()
				.m_171488_(-2.0F, -11.0F, 0.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, 18.0F, -3.0F, 0.3491F, 0.0F, 0.0F));
		legP2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(39, 59).m_171480_()
				.m_171488_(-2.0F, -10.0F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 26.0F, -3.5F, -0.3927F, 0.0F, 0.0F));
		legP2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(37, 81).m_171480_()
				.m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 26.0F, -5.0F, 0.0436F, 0.0F, 0.0F));
		// Both texture arguments are 256; the texture offsets given to m_171514_ above, up to 223
		// across and 216 down, are measured against these.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the six top-level parts are passed on here, each with the same arguments, so colour and
	 * alpha changes apply to the whole model at once.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legP.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legP2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity, ageInTicks, netHeadYaw and headPitch are not read; only limbSwing and
	 * limbSwingAmount drive the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// legP and legP2 take the value unchanged while legL2 and legL take its negative. For
		// example, if Mth.m_14089_ returns 1 and limbSwingAmount is 0.5, legP and legP2 get 0.5
		// and legL2 and legL get -0.5. When limbSwingAmount is 0, all four become 0.
		this.legP.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legP2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legL2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
