/*
 * Builds and animates a four-legged entity model from textured boxes. createBodyLayer defines
 * seven top-level parts, each with nested boxes, on a 128 by 128 texture sheet. The constructor
 * takes a built root and picks out those same seven parts by their string keys. m_7695_ draws the
 * seven parts in turn with the caller's pose, light, overlay and color. m_6973_ writes a value
 * into a field on each of the four leg parts, and those public part objects are the same ones
 * m_7695_ draws.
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
 * The model works for any Entity subtype because nothing here reads the entity itself; only the
 * numeric walk inputs passed to m_6973_ change the pose.
 */
public class ModelDimetrodon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dinomania3", "model_dimetrodon"), "main");
	/**
	 * Each part field is bound once in the constructor and is the same object drawn in m_7695_, so
	 * a value written into it shows up in later draws.
	 */
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart legL;
	public final ModelPart legL2;
	public final ModelPart legP;
	public final ModelPart legP2;
	public final ModelPart bone7;

	/**
	 * The seven string keys here must match the top-level names passed in createBodyLayer exactly,
	 * so renaming a part there needs the same change here.
	 */
	public ModelDimetrodon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone2 = root.m_171324_("bone2");
		this.legL = root.m_171324_("legL");
		this.legL2 = root.m_171324_("legL2");
		this.legP = root.m_171324_("legP");
		this.legP2 = root.m_171324_("legP2");
		this.bone7 = root.m_171324_("bone7");
	}

	/**
	 * Part positions are pivots in model units, and rotations are in radians. The legs pivot at y
	 * 17, and their lowest box spans y 5 to 7 below that pivot, so the feet end at y 24, the same
	 * height as the bone2 and bone7 pivots.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's two boxes butt end to end: the 6 by 6 by 6 box spans z -6 to 0 from the
		// pivot, and the narrower 5 by 5 by 6 box spans z -12 to -6 directly ahead of it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(104, 0)
						.m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(79, 0)
						.m_171488_(-2.5F, -2.75F, -12.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, -20.75F, 0.0873F, 0.0F, 0.0F));

		// Because cube_r1 is a child of head, it follows any head pose, and its own 0.1309 tilt is
		// added on top of the head's 0.0873.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(57, 0)
						.m_171488_(-2.0F, 0.4881F, -2.1082F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -8.75F, 0.1309F, 0.0F, 0.0F));

		// The two body boxes meet at z -3: the first spans -10 to -3 and the second spans -3 to
		// 14, measured from the pivot at world z -6.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(71, 14)
						.m_171488_(-4.0F, -13.75F, -10.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(74, 32)
						.m_171488_(-5.0F, -14.0F, -3.0F, 10.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -6.0F));

		// cube_r2, cube_r3 and cube_r4 form a rear chain whose boxes start 35, 24 and 16 units
		// behind their own pivots, so a small change to one pivot's tilt swings its box a long
		// way.
		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(96, 84)
						.m_171488_(-1.0F, 0.0F, 35.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.25F, -6.0F, -0.1309F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(66, 63)
						.m_171488_(-2.0F, -1.0F, 24.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(96, 61)
						.m_171488_(-3.0F, -2.0F, 16.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r5 bridges body and head: its pivot sits at world z -20, which is -6 plus -14, and
		// its box reaches from about -22 to -15, overlapping the head pivot at -20.75.
		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(104, 14)
						.m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -10.5F, -14.0F, -0.2618F, 0.0F, 0.0F));

		// legL and legL2 sit on the positive-x side at z -12.5 and 4.5. Each has a 3 by 2 by 4
		// foot box whose x range is 0 to 3.
		PartDefinition legL = partdefinition.m_171599_("legL",
				CubeListBuilder.m_171558_().m_171514_(38, 109)
						.m_171488_(0.0F, 5.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 17.0F, -12.5F));

		// The lower piece tilts forward by 0.1745 and the upper piece cube_r7 tilts back by
		// 0.2618, both around the same point at y 3. This gives the limb a bend there.
		legL.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 100)
						.m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 3.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		legL.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(38, 85)
						.m_171488_(-1.0F, -5.0F, -1.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition legL2 = partdefinition.m_171599_("legL2",
				CubeListBuilder.m_171558_().m_171514_(67, 110)
						.m_171488_(0.0F, 5.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 17.0F, 4.5F));

		legL2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(70, 99)
						.m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 3.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		legL2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(67, 85)
						.m_171488_(-1.0F, -5.0F, -1.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		// legP and legP2 are mirror copies of legL2 and legL: pivot x is negated, for example 4
		// becomes -4, and box x ranges of 0 to 3 become -3 to 0. Note that legP pairs with legL2
		// at z 4.5, and legP2 with legL at z -12.5.
		PartDefinition legP = partdefinition.m_171599_("legP",
				CubeListBuilder.m_171558_().m_171514_(0, 108).m_171480_()
						.m_171488_(-3.0F, 5.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.0F, 17.0F, 4.5F));

		legP.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(4, 99).m_171480_()
						.m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, 3.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		legP.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_()
						.m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 3.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition legP2 = partdefinition.m_171599_("legP2",
				CubeListBuilder.m_171558_().m_171514_(19, 109).m_171480_()
						.m_171488_(-3.0F, 5.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, 17.0F, -12.5F));

		legP2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(20, 100).m_171480_()
						.m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, 3.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		legP2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(18, 85).m_171480_()
						.m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 3.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		// bone7's main rod spans y -35 to -14 above its ground-level pivot. The 2 by 2 rods in
		// cube_r14 to cube_r19 lean in mirrored pairs: the rear ones get a negative tilt and the
		// front ones get the same positive tilt.
		PartDefinition bone7 = partdefinition
				.m_171599_("bone7",
						CubeListBuilder.m_171558_().m_171514_(27, 27)
								.m_171488_(-1.0F, -35.0F, -4.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone7.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(37, 64)
						.m_171488_(-1.0F, -20.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 10.0F, -0.2182F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(18, 64)
						.m_171488_(-1.0F, -20.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -16.0F, 0.2182F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(49, 46)
						.m_171488_(-1.0F, -21.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 5.0F, -0.2182F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(6, 47)
						.m_171488_(-1.0F, -21.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -11.0F, 0.2182F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(39, 32)
						.m_171488_(-1.0F, -21.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(16, 33).m_171480_()
						.m_171488_(-1.0F, -21.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -12.0F, -7.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r20 to cube_r25 have zero width in x, so each is a flat sheet in the x = 0 plane;
		// all six take their faces from texture offset 0, 0 and alternate between negative and
		// positive tilts.
		bone7.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.0F, -21.0F, 2.0F, 0.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.0F, -21.0F, -8.0F, 0.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -6.0F, 0.3491F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.0F, -21.0F, 1.0F, 0.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -5.0F, -0.3491F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.0F, -21.0F, -8.0F, 0.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -1.25F, 0.3491F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.0F, -21.0F, -1.0F, 0.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, -6.0F, -0.1745F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.0F, -21.0F, -7.0F, 0.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The 128 by 128 sheet size must match the texture image, because every box's texture
		// offset above is read against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The pose stack, buffer, light, overlay and color values are passed unchanged to every part,
	 * so all seven parts get the same tint and lighting.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legP.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legP2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four leg parts are written here; head, bone2 and bone7 are left untouched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// All four legs use the same term, the result of Mth.m_14089_ on limbSwing multiplied by
		// limbSwingAmount. Legs on the same side move together, and the two sides move in opposite
		// directions. For example, if that call returns 0.5 and limbSwingAmount is 0.4, legP and
		// legP2 get 0.2 while legL and legL2 get -0.2. A limbSwingAmount of 0 makes all four
		// values 0. The 1.0F factors leave every value unchanged.
		this.legP.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legP2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legL2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
