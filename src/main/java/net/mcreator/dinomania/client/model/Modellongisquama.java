/*
 * Builds, poses and draws a small four-legged entity model made of sixteen named top-level parts.
 * createBodyLayer defines each part with its child cubes on a 64 by 64 texture. The constructor
 * then takes the same sixteen parts by name from a root part, so those string names are the only
 * link between the layer definition and the fields and must match exactly. m_6973_ changes only
 * the four leg parts, using the limb inputs. m_7695_ draws all sixteen top-level parts with the
 * caller's pose stack, light, overlay and color.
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
 * T can be any Entity subtype, because the animation never reads the entity argument.
 */
public class Modellongisquama<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace "dinomania3", path "modellongisquama" and
	 * layer name "main". The layer built by createBodyLayer has to be registered and looked up
	 * under this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinomania3", "modellongisquama"), "main");
	/**
	 * One final field for each top-level part, sixteen in all. The nested cube_r children have no
	 * fields and are reached only through the part they were added to.
	 */
	public final ModelPart legP;
	public final ModelPart bone2;
	public final ModelPart bone3;
	/**
	 * bone and bone4 through bone12 are the ten thin spine pieces. bone2 and bone3 hold the larger
	 * body boxes.
	 */
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart legP2;
	public final ModelPart legL2;
	public final ModelPart legL;

	/**
	 * root must hold a child under each of the sixteen names used in createBodyLayer. The child
	 * parts named cube_r1 to cube_r23 are not looked up here.
	 */
	public Modellongisquama(ModelPart root) {
		this.legP = root.m_171324_("legP");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone = root.m_171324_("bone");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = root.m_171324_("bone10");
		this.bone11 = root.m_171324_("bone11");
		this.bone12 = root.m_171324_("bone12");
		this.legP2 = root.m_171324_("legP2");
		this.legL2 = root.m_171324_("legL2");
		this.legL = root.m_171324_("legL");
	}

	/**
	 * Each top-level part is added to the root definition and then gets its own child cubes. A
	 * child's placement is given relative to its parent, so moving a parent also moves its
	 * children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four legs all sit at height 21 and at x of -2 or 2, z of -2 or 4, one leg per
		// corner. All four use the same box and child numbers and differ only in position, texture
		// offsets and, on the legL side, mirroring.
		PartDefinition legP = partdefinition.m_171599_("legP", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-1.0F, 2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, -2.0F));

		legP.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 17).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.25F, -0.2182F, 0.0F, 0.0F));

		legP.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -0.75F, 0.1745F, 0.0F, 0.0F));

		// The only top-level part that starts out tilted on its first rotation axis (0.0873) as
		// well as offset. Its three children are placed relative to this pose.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-2.0F, -5.0F, -4.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.25F, -5.0F, -0.3054F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -1.2441F, -0.0541F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.75F, 11.0F, -0.3054F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(-1.5F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.75F, 4.5F, -0.0873F, 0.0F, 0.0F));

		// Two boxes share one builder. Each texture offset call applies to the box that follows
		// it, so the two calls cannot be swapped without remapping the texture.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.5F, -6.0F, -7.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 6).m_171488_(-1.5F, -5.0F, -10.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 7).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, -5.75F, 0.1745F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.25F, -6.0F, 0.2618F, 0.0F, 0.0F));

		// The ten spine pieces all use texture origin (0, 0) and the same box numbers. They differ
		// only in their offset and their first and third rotation values, and they form five pairs
		// mirrored across x = 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -10.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Each spine child sits at y -10, the same value its parent's box starts from. Every child
		// is tilted by the same -0.6545, so changing one without the other nine breaks the
		// pattern.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// Against bone, only the z offset (-0.25) and first rotation (0.1745) change. bone12 is
		// its mirror at x -0.75.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -10.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 24.0F, -0.25F, 0.1745F, 0.0F, -0.2618F));

		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// The largest first rotation of the set, 0.48, with z 0.75. bone10 mirrors it.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -10.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 24.0F, 0.75F, 0.48F, 0.0F, -0.2618F));

		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -10.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 24.0F, 0.25F, -0.1745F, 0.0F, -0.2618F));

		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -10.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 24.0F, 0.25F, -0.3927F, 0.0F, -0.2618F));

		bone7.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// Mirror of bone7: x goes from 0.75 to -0.75 and the third rotation from -0.2618 to
		// 0.2618, while z 0.25 and -0.3927 stay the same. The extra chained calls before the
		// texture offset and after the box appear on each mirrored side piece and on legL and
		// legL2.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(0.0F, -10.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 24.0F, 0.25F, -0.3927F, 0.0F, 0.2618F));

		bone8.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// Mirror of bone6, sharing its z 0.25 and first rotation -0.1745.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(0.0F, -10.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 24.0F, 0.25F, -0.1745F, 0.0F, 0.2618F));

		bone9.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(0.0F, -10.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 24.0F, 0.75F, 0.48F, 0.0F, 0.2618F));

		bone10.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// Mirror of bone, both with z 0 and no first-axis rotation.
		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(0.0F, -10.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone11.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone12 = partdefinition.m_171599_("bone12", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(0.0F, -10.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 24.0F, -0.25F, 0.1745F, 0.0F, 0.2618F));

		bone12.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// Same box and child numbers as legP, but at z 4 instead of -2. Texture offsets (0, 23),
		// (0, 17) and (0, 11) give this leg its own region of the texture.
		PartDefinition legP2 = partdefinition.m_171599_("legP2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, 2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, 4.0F));

		legP2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.25F, -0.2182F, 0.0F, 0.0F));

		legP2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -0.75F, 0.1745F, 0.0F, 0.0F));

		// Mirrored counterpart of legP2. Its boxes start at x 0 rather than -1, so with the part
		// offset at x 2 they extend away from the middle rather than toward it.
		PartDefinition legL2 = partdefinition.m_171599_("legL2", CubeListBuilder.m_171558_().m_171480_().m_171514_(27, 23).m_171488_(0.0F, 2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 21.0F, 4.0F));

		legL2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171480_().m_171514_(28, 17).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -1.25F, -0.2182F, 0.0F, 0.0F));

		legL2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171480_().m_171514_(27, 11).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -0.75F, 0.1745F, 0.0F, 0.0F));

		// Mirrored counterpart of legP: same z -2, x 2, and texture offsets shifted to column 18
		// or 19.
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171480_().m_171514_(18, 23).m_171488_(0.0F, 2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 21.0F, -2.0F));

		legL.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171480_().m_171514_(19, 17).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -1.25F, -0.2182F, 0.0F, 0.0F));

		legL.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171480_().m_171514_(18, 11).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -0.75F, 0.1745F, 0.0F, 0.0F));
		// Every texture offset above, plus its box's size, has to fit inside this 64 by 64
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only legP, legP2, legL and legL2 are changed here. The other twelve parts keep whatever
	 * values they already hold. ageInTicks, netHeadYaw and headPitch are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs share one expression, and legL and legL2 take its negation, so the two
		// pairs always have opposite signs. For example, if the Mth call returns 0.5 and
		// limbSwingAmount is 0.8, legL gets -0.4 while legP gets 0.4. When limbSwingAmount is 0,
		// all four are 0. Multiplying by 1.0F changes nothing.
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legP.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legP2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legL2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws each of the sixteen fields with identical arguments. The leg values seen here are
	 * those from the last m_6973_ call made before this one.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The call order follows the field order. No part's call changes the arguments passed to
		// the next one, so each part is drawn from the same starting pose stack.
		legP.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legP2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
