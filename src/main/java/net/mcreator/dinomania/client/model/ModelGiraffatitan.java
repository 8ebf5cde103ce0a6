/*
 * Builds a box model made of one body part and four leg parts, swings the legs and draws all five
 * parts. createBodyLayer describes the part tree, and the constructor takes the root built from it
 * and keeps the five top-level parts by name. m_6973_ writes one value into each leg from
 * limbSwing and limbSwingAmount. m_7695_ then draws the five parts, passing each the same pose,
 * light, overlay and color arguments. The leg values stay stored in the part objects between
 * calls, and nothing here resets them.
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
 * T only fixes the entity type for EntityModel. The five final ModelPart fields are the only
 * per-instance state, and each refers to a top-level part of the tree that createBodyLayer
 * describes.
 */
public class ModelGiraffatitan<T extends Entity> extends EntityModel<T> {

	/**
	 * One shared static key made from namespace "dinomania3", path "model_giraffatitan" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinomania3", "model_giraffatitan"), "main");
	/**
	 * LEgL and LEgL2 have pivots at x = 8 and LEgP and LEgP2 at x = -8 in createBodyLayer. bone2
	 * carries the body and its nested groups.
	 */
	public final ModelPart LEgL;
	public final ModelPart bone2;
	public final ModelPart LEgL2;
	public final ModelPart LEgP;
	public final ModelPart LEgP2;

	/**
	 * Each string must match a name given to a top-level m_171599_ call in createBodyLayer. Nested
	 * parts such as bone4 or cube_r1 get no field and are reached only through their parents.
	 */
	public ModelGiraffatitan(ModelPart root) {
		this.LEgL = root.m_171324_("LEgL");
		this.bone2 = root.m_171324_("bone2");
		this.LEgL2 = root.m_171324_("LEgL2");
		this.LEgP = root.m_171324_("LEgP");
		this.LEgP2 = root.m_171324_("LEgP2");
	}

	/**
	 * Each m_171599_ call on a PartDefinition adds a named child and returns it, so calls on that
	 * result nest further parts beneath it. Top-level parts hang off the root from m_171576_.
	 * Poses use either three floats (m_171419_) or six (m_171423_), the first three being offsets
	 * in both.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Front group on the +x side with pivot (8, -23, -4) and one box from x 2 to 12. Its three
		// cube_r children share the offset (6, 47, 4) and differ only in box and in the last three
		// pose values.
		PartDefinition LEgL = partdefinition.m_171599_("LEgL", CubeListBuilder.m_171558_().m_171514_(258, 211).m_171488_(2.0F, 40.0F, -3.5F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -23.0F, -4.0F));

		PartDefinition cube_r1 = LEgL.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(211, 159).m_171488_(3.0F, -50.5F, -13.0F, 9.0F, 15.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 47.0F, 4.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r2 = LEgL.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(254, 29).m_171488_(-0.5F, -38.25F, 2.75F, 8.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 47.0F, 4.0F, 0.2597F, 0.0338F, -0.1265F));

		PartDefinition cube_r3 = LEgL.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(233, 246).m_171488_(-3.0F, -24.5F, -7.75F, 8.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 47.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		// bone2 is the only top-level part whose children include groups (bone4, bone, bone3), so
		// its single call in m_7695_ draws that whole subtree.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(136, 67).m_171488_(-10.0F, -74.0F, -22.0F, 20.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(69, 157).m_171488_(-9.5F, -63.0F, 2.0F, 19.0F, 28.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-9.0F, -61.0F, 23.0F, 18.0F, 27.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-10.0F, -55.75F, -10.0F, 20.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r7 = bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(204, 65).m_171488_(-10.0F, -70.5F, -16.5F, 20.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// A 0.0F first size gives a flat sheet lying in the x = 0 plane. cube_r8 and the first two
		// boxes of cube_r9 are built this way.
		PartDefinition cube_r8 = bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(307, 175).m_171488_(0.0F, -88.25F, 33.5F, 0.0F, 23.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// One builder can hold several boxes. Each m_171514_ then m_171488_ pair adds one box, and
		// all of them share the single pose given at the end.
		PartDefinition cube_r9 = bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(317, 13).m_171488_(0.0F, -123.25F, -140.5F, 0.0F, 13.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(299, 63).m_171488_(0.0F, -89.25F, -31.5F, 0.0F, 24.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 178).m_171488_(-10.0F, -72.25F, -16.5F, 20.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(143, 123).m_171488_(-10.0F, -64.0F, -24.0F, 20.0F, 32.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// bone4, bone and bone3 get an empty builder. They hold no boxes of their own and only
		// group their cube_r children under one extra pose.
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 4.5F, 0.0873F, 0.0F, 0.0F));

		// The boxes under bone4 have z origins from -73 (cube_r15) down to -178 (cube_r11), far
		// ahead of bone2's own box at -22.
		PartDefinition cube_r11 = bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 183).m_171488_(-6.0F, -8.5F, -178.0F, 12.0F, 11.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(174, 24).m_171488_(-7.0F, -2.5F, -159.0F, 14.0F, 15.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r13 = bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-8.0F, -27.0F, -134.0F, 16.0F, 18.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r14 = bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(70, 95).m_171488_(-9.0F, -42.0F, -104.0F, 18.0F, 21.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -50.0F, -73.0F, 20.0F, 26.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.5F, -28.25F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, 48.5F, -144.25F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(130, 50).m_171488_(-6.0F, 54.5F, -145.75F, 12.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 242).m_171488_(-6.0F, 43.25F, -149.0F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 58).m_171488_(-6.0F, 0.75F, -158.75F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		// bone3's boxes sit at positive z origins, from 29 in cube_r23 up to 79 in cube_r19,
		// behind the body.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r19 = bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(90, 50).m_171488_(-3.0F, -85.25F, 79.0F, 6.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r20 = bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(248, 143).m_171488_(-3.5F, -78.75F, 75.25F, 7.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r21 = bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(228, 0).m_171488_(-4.5F, -72.5F, 68.75F, 9.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r22 = bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(171, 211).m_171488_(-5.5F, -76.0F, 51.25F, 11.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r23 = bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(55, 206).m_171488_(-7.5F, -72.25F, 29.0F, 15.0F, 24.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 106).m_171488_(-6.5F, -71.5F, 43.25F, 13.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Rear group on the +x side. Its pivot z of 41 is 45 units behind LEgL's pivot z of -4.
		PartDefinition LEgL2 = partdefinition.m_171599_("LEgL2", CubeListBuilder.m_171558_().m_171514_(223, 221).m_171488_(-2.0F, 34.0F, -0.5F, 10.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -18.0F, 41.0F));

		PartDefinition cube_r24 = LEgL2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(218, 196).m_171488_(22.0F, 4.5F, -6.0F, 10.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -2.0F, -2.0F, 0.2132F, 0.0469F, -0.2132F));

		PartDefinition cube_r25 = LEgL2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(197, 244).m_171488_(-0.5F, 19.25F, -12.75F, 8.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, -2.0F, 0.4765F, -0.0603F, 0.1163F));

		PartDefinition cube_r26 = LEgL2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(82, 245).m_171488_(-3.0F, 4.5F, -2.25F, 8.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// Mirror of LEgL: the pivot x flips from 8 to -8, and each box's x origin becomes -(x +
		// width), so LEgL's box at 2 with width 10 becomes -12. On this side every box is wrapped
		// in m_171480_() before and m_171555_(false) after, while the m_171514_ values repeat the
		// LEgL ones. A change to one leg needs the matching change here.
		PartDefinition LEgP = partdefinition.m_171599_("LEgP", CubeListBuilder.m_171558_().m_171514_(258, 211).m_171480_().m_171488_(-12.0F, 40.0F, -3.5F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -23.0F, -4.0F));

		// Mirrors cube_r1: offset x 6 becomes -6, and origin 3 with width 9 becomes -(3 + 9) =
		// -12. The last pose value changes sign, and in cube_r28 the last two values flip while
		// the first, 0.2597, stays.
		PartDefinition cube_r27 = LEgP.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(211, 159).m_171480_().m_171488_(-12.0F, -50.5F, -13.0F, 9.0F, 15.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 47.0F, 4.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r28 = LEgP.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(254, 29).m_171480_().m_171488_(-7.5F, -38.25F, 2.75F, 8.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 47.0F, 4.0F, 0.2597F, -0.0338F, 0.1265F));

		PartDefinition cube_r29 = LEgP.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(233, 246).m_171480_().m_171488_(-5.0F, -24.5F, -7.75F, 8.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 47.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		// Mirror of LEgL2 by the same rule: origin -2 with width 10 gives -(-2 + 10) = -8.
		PartDefinition LEgP2 = partdefinition.m_171599_("LEgP2", CubeListBuilder.m_171558_().m_171514_(223, 221).m_171480_().m_171488_(-8.0F, 34.0F, -0.5F, 10.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -18.0F, 41.0F));

		// Offset x -24 becomes 24, and origin 22 with width 10 becomes -32. The last two pose
		// values flip sign as in the front legs.
		PartDefinition cube_r30 = LEgP2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(218, 196).m_171480_().m_171488_(-32.0F, 4.5F, -6.0F, 10.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(24.0F, -2.0F, -2.0F, 0.2132F, -0.0469F, 0.2132F));

		PartDefinition cube_r31 = LEgP2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(197, 244).m_171480_().m_171488_(-7.5F, 19.25F, -12.75F, 8.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, -2.0F, 0.4765F, 0.0603F, -0.1163F));

		PartDefinition cube_r32 = LEgP2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(82, 245).m_171480_().m_171488_(-5.0F, 4.5F, -2.25F, 8.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, -2.0F, -0.0436F, 0.0F, 0.0F));
		// Every m_171514_ pair used above stays below 512 in both numbers, the largest being 317
		// and 246.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Only f_104203_ of the four legs is written. bone2 and every nested part keep the poses set
	 * in createBodyLayer, and the "* 1f" factors leave each value unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The +x legs (LEgL, LEgL2) get -1 and the -x legs (LEgP, LEgP2) get +1, so the two sides
		// move opposite. For example, if Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.8, LEgP
		// and LEgP2 get 0.4 and LEgL and LEgL2 get -0.4. With limbSwingAmount 0, all four become
		// 0.
		this.LEgP.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LEgL2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.LEgL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.LEgP2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * Each part gets the same poseStack, light, overlay and color values, so one color or alpha
	 * applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these five parts are passed to m_104306_. A new top-level part in createBodyLayer
		// also needs a field, a lookup in the constructor and a call here.
		LEgL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone2's call also covers bone4, bone, bone3 and their cube_r children, none of which has
		// its own call.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEgL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEgP.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEgP2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
