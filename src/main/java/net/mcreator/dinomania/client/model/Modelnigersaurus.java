/*
 * Builds a five-part model tree with fixed boxes, poses and texture offsets, draws it, and swings
 * four of the parts with walking. The constructor needs a root built from the layer that
 * createBodyLayer returns, since it fetches its five top-level parts by the names registered
 * there. Each frame m_6973_ resets only the four leg parts; bone2 and the groups nested in it keep
 * the pose they were built with. m_7695_ then draws the five parts with whatever rotation m_6973_
 * last left.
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

public class Modelnigersaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace dinomania3, the path modelnigersaurus and the layer name main into
	 * one static key, shared by every instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinomania3", "modelnigersaurus"), "main");
	/**
	 * Only top-level parts are kept as fields; bone4, bone, bone3 and all cube_r parts hang
	 * beneath them in the tree and can only be reached through their parents.
	 */
	public final ModelPart LEgL;
	public final ModelPart bone2;
	public final ModelPart LEgL2;
	public final ModelPart LEgP;
	public final ModelPart LEgP2;
	/**
	 * Each lookup string must stay identical to the top-level name given in createBodyLayer,
	 * because the name is the only link between a field and the part built there.
	 */
	public Modelnigersaurus(ModelPart root) {
		this.LEgL = root.m_171324_("LEgL");
		this.bone2 = root.m_171324_("bone2");
		this.LEgL2 = root.m_171324_("LEgL2");
		this.LEgP = root.m_171324_("LEgP");
		this.LEgP2 = root.m_171324_("LEgP2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose places this part's pivot at (8, -23, -4) while its box spans y 40 to 47, so any
		// rotation m_6973_ sets turns the whole leg about a point far above the box.
		PartDefinition LEgL = partdefinition.m_171599_("LEgL", CubeListBuilder.m_171558_().m_171514_(258, 211).m_171488_(2.0F, 40.0F, -3.5F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(8.0F, -23.0F, -4.0F));

		// cube_r1 to cube_r3 share the offset (6, 47, 4) and differ only in their three rotations,
		// so they pivot about one common point inside the leg.
		LEgL.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(211, 159).m_171488_(3.0F, -50.5F, -13.0F, 9.0F, 15.0F, 19.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, 47.0F, 4.0F, 0.0F, 0.0F, -0.2182F));

		LEgL.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(254, 29).m_171488_(-0.5F, -38.25F, 2.75F, 8.0F, 19.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, 47.0F, 4.0F, 0.2597F, 0.0338F, -0.1265F));

		LEgL.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(233, 246).m_171488_(-3.0F, -24.5F, -7.75F, 8.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, 47.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		// bone2 sits at (0, 24, 0); its six cubes cube_r4 to cube_r9 all use a zero offset and
		// differ only in a tilt about the first rotation axis.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(136, 67).m_171488_(-10.0F, -74.0F, -22.0F, 20.0F, 11.0F, 28.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 343).m_171488_(-9.5F, -65.0F, 2.0F, 19.0F, 30.0F, 21.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(127, 278).m_171488_(-9.0F, -65.0F, 23.0F, 18.0F, 31.0F, 27.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-10.0F, -55.75F, -10.0F, 20.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 279).m_171488_(-10.0F, -72.0F, 7.5F, 20.0F, 10.0F, 21.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(149, 178).m_171488_(-10.0F, -72.25F, -16.5F, 20.0F, 11.0F, 22.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(143, 123).m_171488_(-10.0F, -64.0F, -24.0F, 20.0F, 32.0F, 23.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// bone4 carries no boxes of its own; its offset of 4.5 and tilt of 0.0873 apply on top of
		// each child's own tilt, and its four cubes span z from -93 (cube_r10) to -41 (cube_r13 at
		// -73 plus 32).
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 4.5F, 0.0873F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(174, 24).m_171488_(-6.5F, -103.5F, -93.0F, 13.0F, 14.0F, 26.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-7.5F, -87.0F, -89.0F, 15.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(70, 95).m_171488_(-8.5F, -66.0F, -82.0F, 17.0F, 19.0F, 30.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -48.0F, -73.0F, 20.0F, 24.0F, 32.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// bone has no boxes of its own; its large offset (0, 60.75, -44.25) moves all four of its
		// cubes together, and those cubes lie around z -140 to -156 before their steep tilts of
		// about -1.08 to -1.40.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 60.75F, -44.25F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 502).m_171488_(-5.0F, 37.5F, -142.25F, 10.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3963F, 0.0F, 0.0F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 365).m_171488_(-6.0F, 1.25F, -155.75F, 12.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0809F, 0.1932F, 0.102F));

		// cube_r15 and cube_r16 form a mirror pair: same texture offset (0, 365) and same box,
		// which already spans -6 to 6 about x = 0, with the second and third rotations negated.
		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 365).m_171480_().m_171488_(-6.0F, 1.25F, -155.75F, 12.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0809F, -0.1932F, -0.102F));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 391).m_171488_(-6.0F, 5.25F, -155.0F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// bone3's cubes run along positive z from 28 (cube_r22) to 93 (cube_r18 at 79 plus 14),
		// opposite to bone4's, and its -0.1745 tilt adds to each child's own.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(90, 50).m_171488_(-3.0F, -86.25F, 79.0F, 6.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(248, 143).m_171488_(-3.5F, -80.0F, 75.25F, 7.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(228, 0).m_171488_(-4.5F, -74.0F, 68.75F, 9.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(171, 211).m_171488_(-5.5F, -78.0F, 51.25F, 11.0F, 18.0F, 15.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Two boxes share one builder here, each preceded by its own texture offset, so cube_r22
		// draws both with the same pose.
		bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(55, 206).m_171488_(-7.5F, -75.75F, 28.0F, 15.0F, 24.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 106).m_171488_(-6.5F, -74.5F, 42.5F, 13.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// This leg is placed 45 units further along z than LEgL (41 against -4) and 5 units lower
		// in y (-18 against -23).
		PartDefinition LEgL2 = partdefinition.m_171599_("LEgL2", CubeListBuilder.m_171558_().m_171514_(223, 221).m_171488_(-2.0F, 34.0F, -0.5F, 10.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(8.0F, -18.0F, 41.0F));

		// The offset of -24 cancels the box's x range of 22 to 32, giving -2 to 8, the same span
		// as the LEgL2 box above.
		LEgL2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(218, 196).m_171488_(22.0F, 4.5F, -6.0F, 10.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-24.0F, -2.0F, -2.0F, 0.2132F, 0.0469F, -0.2132F));

		LEgL2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(197, 244).m_171488_(-0.5F, 19.25F, -12.75F, 8.0F, 21.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, -2.0F, -2.0F, 0.4765F, -0.0603F, 0.1163F));

		LEgL2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(82, 245).m_171488_(-3.0F, 4.5F, -2.25F, 8.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, -2.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// Mirrors LEgL: pose x -8 instead of 8, box x -12 to -2 instead of 2 to 12, same texture
		// offset (258, 211); on this side each builder also calls m_171480_ before the box and
		// m_171555_(false) after it.
		PartDefinition LEgP = partdefinition.m_171599_("LEgP", CubeListBuilder.m_171558_().m_171514_(258, 211).m_171480_().m_171488_(-12.0F, 40.0F, -3.5F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(-8.0F, -23.0F, -4.0F));

		// The children mirror cube_r1 to cube_r3 by negating x offsets, box x ranges and the
		// second and third rotations, while the first rotation stays the same.
		LEgP.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(211, 159).m_171480_().m_171488_(-12.0F, -50.5F, -13.0F, 9.0F, 15.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-6.0F, 47.0F, 4.0F, 0.0F, 0.0F, 0.2182F));

		LEgP.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(254, 29).m_171480_().m_171488_(-7.5F, -38.25F, 2.75F, 8.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-6.0F, 47.0F, 4.0F, 0.2597F, -0.0338F, 0.1265F));

		LEgP.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(233, 246).m_171480_().m_171488_(-5.0F, -24.5F, -7.75F, 8.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-6.0F, 47.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition LEgP2 = partdefinition.m_171599_("LEgP2", CubeListBuilder.m_171558_().m_171514_(223, 221).m_171480_().m_171488_(-8.0F, 34.0F, -0.5F, 10.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(-8.0F, -18.0F, 41.0F));

		// With the offset of 24, the box x range of -32 to -22 becomes -8 to 2, matching the LEgP2
		// box just as cube_r23 matches LEgL2.
		LEgP2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(218, 196).m_171480_().m_171488_(-32.0F, 4.5F, -6.0F, 10.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(24.0F, -2.0F, -2.0F, 0.2132F, -0.0469F, 0.2132F));

		LEgP2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(197, 244).m_171480_().m_171488_(-7.5F, 19.25F, -12.75F, 8.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-4.0F, -2.0F, -2.0F, 0.4765F, 0.0603F, -0.1163F));

		LEgP2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(82, 245).m_171480_().m_171488_(-5.0F, 4.5F, -2.25F, 8.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-4.0F, -2.0F, -2.0F, -0.0436F, 0.0F, 0.0F));
		// meshdefinition holds every part added above, top-level or nested, so the layer is built
		// from the whole tree in one call.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The five parts are siblings under the root, so each is placed only by its own pose
		// against the shared poseStack and drawing one does not shift another.
		LEgL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LEgL2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LEgP.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LEgP2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Diagonal leg pairs swing in opposite phase while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs take the same base value m_14089_(limbSwing) times limbSwingAmount, with
		// factor +1 for LEgP and LEgL2 and -1 for LEgL and LEgP2; for a base of 0.5 and
		// limbSwingAmount 0.8 the first pair gets 0.4 and the second -0.4, and a limbSwingAmount
		// of 0 sets all four to 0. Each call overwrites the field rather than adding to it.
		this.LEgP.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
		this.LEgL2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.LEgL.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.LEgP2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;

	}

}
