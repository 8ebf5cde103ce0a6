/*
 * Defines a client-side entity model as a tree of boxes and drives four of its parts from movement
 * values. createBodyLayer builds six top-level parts (bone, body, legL, armL, armP, legP). Each
 * part holds child boxes with their own offsets and rotations, and the method returns them as a
 * layer with a 128 by 128 texture size. The constructor takes the part tree built from that layer
 * and looks up the six parts by the same names, so those strings must stay in step. m_6973_ writes
 * f_104203_ on the four limb parts, and m_7695_ draws all six parts with the caller's pose stack,
 * light, overlay and colour.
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
 * Type parameter T is bounded only by Entity, and m_6973_ reads nothing from the entity itself,
 * using only the numeric movement arguments.
 */
public class ModelHerrerasaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from namespace "dinomania3", path "model_herrerasaurus" and layer name
	 * "main"; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinomania3", "model_herrerasaurus"), "main");
	/**
	 * The six fields hold the top-level parts only; child boxes such as cube_r1 or body_r2 have no
	 * field and are reached through their parent.
	 */
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart legL;
	public final ModelPart armL;
	public final ModelPart armP;
	public final ModelPart legP;

	/**
	 * Each lookup string must match a top-level name given to m_171599_ on partdefinition in
	 * createBodyLayer, so renaming one side means renaming the other.
	 */
	public ModelHerrerasaurus(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.body = root.m_171324_("body");
		this.legL = root.m_171324_("legL");
		this.armL = root.m_171324_("armL");
		this.armP = root.m_171324_("armP");
		this.legP = root.m_171324_("legP");
	}

	/**
	 * Passes the same buffer, light, overlay and RGBA to each top-level part; child boxes come
	 * along with their parents. A new top-level part needs a field, a lookup and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armP.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legP.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Builds the whole mesh in one pass: each m_171599_ call adds a named child with a box list
	 * and a PartPose. Boxes on a child are placed relative to that child's pose, not the model
	 * origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits at y 9.5, z -26.25 and is tilted 0.1309 radians, about 7.5 degrees. Boxes with
		// a zero dimension, such as the two 0 by 1 by 9 ones at x 1.25 and -1.25, are flat planes.
		// m_7695_ draws bone, but m_6973_ never changes it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(100, 60).m_171488_(-1.5F, -4.0F, -4.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 57).m_171488_(1.25F, -1.2152F, -3.7195F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 57).m_171480_().m_171488_(-1.25F, -1.2152F, -3.7195F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(92, 92).m_171488_(-2.5F, -5.0F, 5.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 82).m_171488_(0.0F, -7.6084F, 7.9743F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.5F, -26.25F, 0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(118, 94).m_171488_(-0.5F, -8.3155F, 2.7496F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 7.0F, -0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 78).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0436F, 0.0F, 0.0F));

		// body's pose has a position only, (0, 24, 0), so its main box at y -16 with height 7
		// spans y 8 to 15 in model space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(57, 17).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 31).m_171488_(-2.5F, -16.0F, 13.75F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(102, 31).m_171488_(-2.5F, -15.75F, 8.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// body_r4, body_r3 and body_r2 continue behind body_r1 along z (23 to 31, 31 to 38, 38 to
		// 46). Their cross-sections shrink 4, 3, 2 while the tilt grows -0.0873, -0.1745, -0.2618,
		// so lengthening one segment means shifting the z start of the next.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-0.5F, -15.75F, 38.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.75F, -5.75F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(72, 55).m_171488_(-1.5F, -15.75F, 31.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, -4.75F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(72, 39).m_171488_(-2.5F, -15.75F, 23.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.0F, -3.25F, -0.0873F, 0.0F, 0.0F));

		// cube_r5, cube_r4 and cube_r3 run forward in steps (z -3 to 3, -8 to -3, -13 to -8) with
		// sizes shrinking 6, 5, 4.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(107, 0).m_171488_(-3.0F, -3.0F, -13.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.25F, -4.0F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(85, 0).m_171488_(-3.0F, -3.0F, -8.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -12.5F, -5.0F, -0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.75F, -5.0F, -0.3491F, 0.0F, 0.0F));

		// legL has no boxes of its own, only a pivot at (4, 12, 6). Its five children hang from
		// that point, so a value written to its f_104203_ in m_6973_ moves all of them together.
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 12.0F, 6.0F));

		// cube_r6 and cube_r7 are 1-unit boxes at y 12 near the bottom of the leg, turned 0.2618
		// and -0.2618 radians about the vertical axis.
		legL.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(59, 102).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 12.0F, -2.5F, 0.0F, 0.2618F, 0.0F));

		legL.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 102).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 12.0F, -2.5F, 0.0F, -0.2618F, 0.0F));

		legL.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(61, 94).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		legL.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 81).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -0.75F, 0.1745F, 0.0F, 0.0F));

		legL.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-2.0F, -5.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 4.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 13.0F, -1.5F, -0.1309F, 0.0F, 0.0F));

		armL.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 43).m_171488_(-1.0F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.25F, 0.0F, 0.2182F, 0.0F, 0.0F));

		armL.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(37, 34).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 1.5F, -0.5236F, 0.0F, 0.0F));

		armL.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(35, 23).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// armP repeats armL with x negated: pivot -4 instead of 4, and child offsets -1, -1, -0.5
		// instead of 1, 1, 0.5. Its boxes call m_171480_ before and m_171555_(false) after, the
		// same pair used on the mirrored boxes of bone, legL and legP.
		PartDefinition armP = partdefinition.m_171599_("armP", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 13.0F, -1.5F, -0.1309F, 0.0F, 0.0F));

		armP.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(23, 42).m_171480_().m_171488_(1.0F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 9.25F, 0.0F, 0.2182F, 0.0F, 0.0F));

		armP.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 4.0F, 1.5F, -0.5236F, 0.0F, 0.0F));

		armP.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(17, 23).m_171480_().m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 2.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// legP is legL's counterpart at x -4. cube_r17 and cube_r18 negate legL's foot offsets and
		// yaw signs: 0.5 with -0.2618, and -2.5 with 0.2618.
		PartDefinition legP = partdefinition.m_171599_("legP", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 12.0F, 6.0F));

		legP.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(43, 103).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 12.0F, -2.5F, 0.0F, -0.2618F, 0.0F));

		legP.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 103).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 12.0F, -2.5F, 0.0F, 0.2618F, 0.0F));

		legP.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(38, 95).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 11.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		legP.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 3.0F, -0.75F, 0.1745F, 0.0F, 0.0F));

		legP.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(35, 72).m_171480_().m_171488_(-1.0F, -5.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 4.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// Every offset passed to m_171514_ above, the largest being (118, 94), lies within the 128
		// by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read. Every result is multiplied by limbSwingAmount,
	 * so at 0 all four limb values are 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposition; arms swing half a cycle apart
		this.legP.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a limbSwing rate of 0.6662 against the legs' 1.0, so they cycle more
		// slowly. Adding PI puts armP at the opposite phase of armL.
		this.armP.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// legL is the exact negative of legP: if the m_14089_ term times limbSwingAmount gives 0.4
		// for legP, legL gets -0.4.
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
