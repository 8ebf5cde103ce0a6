/*
 * Defines a four-legged entity model. createBodyLayer builds a mesh of five root parts, each with
 * angled child cubes, and the constructor takes those same five parts back out of the baked root
 * by name. Drawing goes through the five roots in turn, so anything nested under them is drawn
 * with them, including the body chain under bone2 and its child bone4. Each frame, m_6973_ sets
 * one field, f_104203_, on the four leg parts from limbSwing and limbSwingAmount, giving the
 * legP/legp2 pair and the legl/legl2 pair opposite signs; bone2 is left unchanged.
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

public class Modeluranosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from namespace dinomania3, path modeluranosaurus and layer name main; other
	 * code refers to this model's layer through this one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinomania3", "modeluranosaurus"), "main");
	/**
	 * Kept so that m_6973_ can pose it and m_7695_ can draw it; these five fields are the only
	 * parts the class keeps.
	 */
	public final ModelPart legP;
	public final ModelPart bone2;
	public final ModelPart legp2;
	public final ModelPart legl;
	public final ModelPart legl2;

	/**
	 * Each string here must match a root part name given in createBodyLayer, so renaming a part
	 * means changing both places. Child cubes such as cube_r1 or bone4 are not fetched, since they
	 * move with their parents.
	 */
	public Modeluranosaurus(ModelPart root) {
		this.legP = root.m_171324_("legP");
		this.bone2 = root.m_171324_("bone2");
		this.legp2 = root.m_171324_("legp2");
		this.legl = root.m_171324_("legl");
		this.legl2 = root.m_171324_("legl2");
	}

	/**
	 * Static, so it needs no instance; its result is what later yields the root passed to the
	 * constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// legP is a root part with its pivot at (-5, -3, 17), and its box and children are placed
		// relative to that pivot. legl2 mirrors it with pivot x 5 and a box x range of 2..9,
		// against -9..-2 here.
		PartDefinition legP = partdefinition.m_171599_("legP", CubeListBuilder.m_171558_().m_171514_(0, 195).m_171488_(-9.0F, 24.0F, -9.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -3.0F, 17.0F));

		// Each child cube carries its own pivot and angles relative to legP. cube_r1 and cube_r2
		// share the pivot (-2, 27, -7) but tilt differently, so changing one child's pose moves
		// only that cube.
		legP.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 210).m_171488_(-10.5F, -29.0F, 8.5F, 6.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 27.0F, -7.0F, 0.2533F, -0.067F, 0.2533F));

		legP.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 230).m_171488_(-5.5F, -22.75F, -0.25F, 4.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 27.0F, -7.0F, -0.3491F, 0.0F, 0.0F));

		// bone2 holds no box of its own. It is an empty pivot at (0, 24, 0) that groups the body,
		// neck and tail cubes so they are placed and drawn as one.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// In cube_r3 through cube_r17 the only nonzero angle is the first of the three, taken
		// around bone2's pivot, so their long z ranges are tilted into a curve. For example,
		// cube_r3 at -0.9599 and cube_r13 at 1.5708 lean in opposite directions.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(222, 0).m_171488_(-3.0F, -4.75F, -40.5F, 6.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(222, 18).m_171488_(-4.0F, -16.75F, -28.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(172, 0).m_171488_(-6.0F, -33.0F, -7.0F, 12.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(178, 40).m_171488_(-1.0F, -49.5F, 40.75F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(177, 26).m_171488_(-1.5F, -46.0F, 40.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// One child can hold several boxes chained on the same builder; both boxes of cube_r8
		// share the -0.3491 angle.
		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(194, 29).m_171488_(-2.0F, -45.0F, 35.0F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 17).m_171488_(-2.0F, -50.5F, -8.5F, 4.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(228, 49).m_171488_(-3.0F, -42.5F, 31.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(218, 69).m_171488_(-4.0F, -40.25F, 25.0F, 8.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(214, 100).m_171488_(-5.0F, -37.0F, 20.0F, 10.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(206, 128).m_171488_(-6.0F, -35.5F, 11.0F, 12.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 103).m_171488_(-2.0F, -13.75F, 30.0F, 4.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(78, 116).m_171488_(-2.0F, -29.0F, 29.5F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(121, 117).m_171488_(-2.0F, -42.75F, 16.25F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-2.0F, -48.25F, -16.75F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(-2.0F, -48.0F, 2.0F, 4.0F, 15.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 166).m_171488_(-7.0F, -34.0F, 0.0F, 14.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone4 is nested in bone2 rather than in the root, so its offset (0, -35, -23) is
		// relative to bone2's pivot and it is drawn whenever bone2 is. Its three boxes, together
		// with cube_r18 and cube_r19, form one group.
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(96, 241).m_171488_(-3.5F, -3.75F, -4.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 232).m_171488_(-3.0F, 1.25F, -9.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 216).m_171488_(-2.0F, 2.25F, -9.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -35.0F, -23.0F));

		bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(117, 216).m_171488_(-2.0F, -5.0F, -9.25F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(131, 245).m_171488_(-3.0F, -3.75F, -10.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// legp2 and legl are the other mirrored pair. Their pivots sit at x -5 and 5 and their box
		// x ranges are -6..-1 and 1..6. Their child cubes have negated pivot x values (7 and -7)
		// and negated third angles (0.2618 and -0.2618).
		PartDefinition legp2 = partdefinition.m_171599_("legp2", CubeListBuilder.m_171558_().m_171514_(194, 214).m_171488_(-6.0F, 18.0F, -9.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 4.0F, -6.0F));

		legp2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(165, 234).m_171488_(-15.5F, -19.0F, -10.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 20.0F, 6.0F, 0.0F, 0.0F, 0.2618F));

		legp2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(173, 207).m_171488_(-12.0F, -8.0F, -13.5F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 20.0F, 6.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition legl = partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(25, 247).m_171488_(1.0F, 18.0F, -9.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 4.0F, -6.0F));

		legl.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 227).m_171488_(11.5F, -19.0F, -10.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 20.0F, 6.0F, 0.0F, 0.0F, -0.2618F));

		legl.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(74, 238).m_171488_(9.0F, -8.0F, -13.5F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 20.0F, 6.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition legl2 = partdefinition.m_171599_("legl2", CubeListBuilder.m_171558_().m_171514_(222, 214).m_171488_(2.0F, 24.0F, -9.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -3.0F, 17.0F));

		// Mirrored from cube_r1 by negating the pivot x and the second and third angles, going
		// from (0.2533, -0.067, 0.2533) to (0.2533, 0.067, -0.2533).
		legl2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(190, 230).m_171488_(4.5F, -29.0F, 8.5F, 6.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 27.0F, -7.0F, 0.2533F, 0.067F, -0.2533F));

		legl2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(236, 230).m_171488_(1.5F, -22.75F, -0.25F, 4.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 27.0F, -7.0F, -0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the five root parts are drawn; children are drawn through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legP.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legp2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legl2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the leg field rather than adding to it, so the pose depends only on the
	 * current arguments and not on earlier frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs use the same Mth value of limbSwing, scaled by limbSwingAmount. With
		// limbSwingAmount 0, every leg gets 0 whatever limbSwing is. With limbSwingAmount 0.5 and
		// an Mth value of 1, this line and the legp2 line both give 0.5.
		legP.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * (float) 1 * limbSwingAmount;
		legp2.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * (float) 1 * limbSwingAmount;
		// The factor -1 gives legl2 and legl the negated value, so in the example above they get
		// -0.5 while legP and legp2 get 0.5.
		legl2.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * (float) -1 * limbSwingAmount;
		legl.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * (float) -1 * limbSwingAmount;
	}
}
