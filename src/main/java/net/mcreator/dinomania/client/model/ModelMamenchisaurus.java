/*
 * Describes a block-built entity model and drives it. createBodyLayer assembles a tree of named
 * parts and boxes on a 512 by 512 texture. The constructor takes five top-level parts back out of
 * the baked root by name. m_6973_ then writes one value on each of the four leg parts from
 * limbSwing and limbSwingAmount. m_7695_ draws the five top-level parts, and each one carries its
 * nested children with it, so the whole tree is drawn through these five calls.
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

public class ModelMamenchisaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "dinomania3" and path "model_mamenchisaurus" with the layer name "main".
	 * This one object identifies the layer that createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinomania3", "model_mamenchisaurus"), "main");
	/**
	 * Only the five root parts are kept as fields. bone4, bone, bone3 and every cube_rN are
	 * reached only through their parents, so they cannot be posed individually from here.
	 */
	public final ModelPart LEgL;
	public final ModelPart bone2;
	public final ModelPart LEgL2;
	public final ModelPart LEgP;
	public final ModelPart LEgP2;

	/**
	 * Each lookup string must match a name passed to partdefinition.m_171599_ in createBodyLayer,
	 * character for character and case included. Renaming a part in only one of the two places
	 * breaks the lookup for that part.
	 */
	public ModelMamenchisaurus(ModelPart root) {
		this.LEgL = root.m_171324_("LEgL");
		this.bone2 = root.m_171324_("bone2");
		this.LEgL2 = root.m_171324_("LEgL2");
		this.LEgP = root.m_171324_("LEgP");
		this.LEgP2 = root.m_171324_("LEgP2");
	}

	/**
	 * Calling m_171599_ on partdefinition adds a root part, while calling it on another
	 * PartDefinition nests a child under it. A child's PartPose is therefore given relative to its
	 * parent rather than to the model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LEgL holds one box of its own plus three rotated children. All three children share the
		// pose offset (6, 46, 4) and differ only in their rotations.
		PartDefinition LEgL = partdefinition.m_171599_("LEgL", CubeListBuilder.m_171558_().m_171514_(136, 62).m_171488_(2.0F, 39.0F, -2.5F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -22.0F, -4.0F));

		LEgL.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(192, 223).m_171488_(3.0F, -50.5F, -13.0F, 9.0F, 15.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 46.0F, 4.0F, 0.0F, 0.0F, -0.2182F));

		LEgL.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(152, 244).m_171488_(-0.5F, -38.25F, 2.75F, 8.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 46.0F, 4.0F, 0.2597F, 0.0338F, -0.1265F));

		LEgL.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 239).m_171488_(-3.0F, -24.5F, -7.75F, 8.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 46.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		// bone2 gets an empty builder, so it has no geometry of its own and only supplies the
		// shared offset (0, 24, 0). Its children hold the trunk cubes and the bone4, bone and
		// bone3 sub-chains.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, -63.0F, 2.0F, 19.0F, 28.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-9.0F, -61.0F, 23.0F, 18.0F, 27.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(228, 109).m_171488_(-10.0F, -55.75F, -10.0F, 20.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(90, 144).m_171488_(-10.0F, -64.0F, -24.0F, 20.0F, 32.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Along the bone4 chain, the z values move from -73 down to -230 while the first rotation
		// grows from -0.6981 through -0.7854 and -0.9163 to -1.0472. Each segment sits farther out
		// and is tilted more steeply than the one before it. bone4's own rotation of 0.0873 is
		// applied on top of all of them.
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 4.5F, 0.0873F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.75F, -227.0F, 2.0F, 7.0F, 82.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-4.0F, -3.5F, -230.0F, 8.0F, 6.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 116).m_171488_(-5.0F, -4.0F, -204.0F, 10.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(147, 170).m_171488_(-6.0F, 3.0F, -177.0F, 12.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-7.0F, -24.0F, -149.0F, 14.0F, 15.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-8.0F, -40.0F, -110.0F, 16.0F, 19.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(104, 89).m_171488_(-10.0F, -47.0F, -73.0F, 20.0F, 23.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// bone is offset by (0, -49, -59.25) inside bone2. Its three small cubes use large
		// opposing box coordinates, such as y 48.5 with z -144.25, so their final placement
		// depends on both this offset and their rotations.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -49.0F, -59.25F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 48.5F, -144.25F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3963F, 0.0F, 0.0F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-4.0F, 54.5F, -145.75F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 144).m_171488_(-4.0F, 46.25F, -149.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4399F, 0.0F, 0.0F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-4.0F, 0.75F, -158.75F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		// bone3 uses positive z values running from 29 up to 199, on the side opposite bone4. Its
		// own rotation of -0.1745 applies to every cube beneath it.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(159, 19).m_171488_(-2.75F, -53.25F, 162.25F, 5.0F, 6.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 0).m_171488_(-4.0F, -50.5F, 117.25F, 8.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(204, 189).m_171488_(-3.0F, -24.75F, 144.75F, 6.0F, 9.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(200, 152).m_171488_(-5.0F, -71.5F, 87.75F, 10.0F, 15.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(68, 199).m_171488_(-6.0F, -76.5F, 63.25F, 12.0F, 18.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(176, 62).m_171488_(-8.0F, -72.25F, 29.0F, 16.0F, 24.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 198).m_171488_(-7.0F, -71.5F, 51.25F, 14.0F, 21.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// LEgL2 sits at z 41 against LEgL's -4, a gap of 45 along z. Its y of -17 also differs
		// from LEgL's -22.
		PartDefinition LEgL2 = partdefinition.m_171599_("LEgL2", CubeListBuilder.m_171558_().m_171514_(0, 239).m_171488_(-2.0F, 33.0F, 2.5F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -17.0F, 41.0F));

		// cube_r21 pulls its pose back by -24 on x while its box starts at x 22. The box therefore
		// ends up near LEgL2 rather than 22 units out.
		LEgL2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 89).m_171488_(22.0F, 4.5F, -6.0F, 10.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -3.0F, -2.0F, 0.2132F, 0.0469F, -0.2132F));

		LEgL2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-0.5F, 19.25F, -12.75F, 8.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, -2.0F, 0.4765F, -0.0603F, 0.1163F));

		LEgL2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(233, 52).m_171488_(-3.0F, 4.5F, -2.25F, 8.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// LEgP mirrors LEgL across x. LEgL's box begins at 2.0 and spans 10.0, and LEgP's begins
		// at -12.0, which is minus the sum 2.0 + 10.0. The pose x flips from 8 to -8 as well. Only
		// these P-side builders insert m_171480_ and end with m_171555_(false).
		PartDefinition LEgP = partdefinition.m_171599_("LEgP", CubeListBuilder.m_171558_().m_171514_(136, 62).m_171480_().m_171488_(-12.0F, 39.0F, -2.5F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-8.0F, -22.0F, -4.0F));

		// Alongside the flipped x values, the mirrored children negate their second and third
		// rotation values while keeping the first. cube_r25, for example, uses -0.0338 and 0.1265
		// against cube_r2's 0.0338 and -0.1265.
		LEgP.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(192, 223).m_171480_().m_171488_(-12.0F, -50.5F, -13.0F, 9.0F, 15.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-6.0F, 46.0F, 4.0F, 0.0F, 0.0F, 0.2182F));

		LEgP.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(152, 244).m_171480_().m_171488_(-7.5F, -38.25F, 2.75F, 8.0F, 19.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-6.0F, 46.0F, 4.0F, 0.2597F, -0.0338F, 0.1265F));

		LEgP.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(80, 239).m_171480_().m_171488_(-5.0F, -24.5F, -7.75F, 8.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-6.0F, 46.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition LEgP2 = partdefinition.m_171599_("LEgP2", CubeListBuilder.m_171558_().m_171514_(0, 239).m_171480_().m_171488_(-8.0F, 33.0F, 2.5F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-8.0F, -17.0F, 41.0F));

		// cube_r27 mirrors cube_r21. The pose x is 24 instead of -24, and the box x is -32, which
		// is minus the sum 22 + 10.
		LEgP2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(68, 89).m_171480_().m_171488_(-32.0F, 4.5F, -6.0F, 10.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(24.0F, -3.0F, -2.0F, 0.2132F, -0.0469F, 0.2132F));

		LEgP2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171480_().m_171488_(-7.5F, 19.25F, -12.75F, 8.0F, 21.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-4.0F, -3.0F, -2.0F, 0.4765F, 0.0603F, -0.1163F));

		LEgP2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(233, 52).m_171480_().m_171488_(-5.0F, 4.5F, -2.25F, 8.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-4.0F, -3.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// The 512 by 512 sheet size passed here must match the texture the model is drawn with.
		// Every m_171514_ offset above, for example (233, 52), relies on that size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LEgP.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LEgL2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LEgL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LEgP2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LEgL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LEgL2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LEgP.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LEgP2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
