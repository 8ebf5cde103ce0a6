/*
 * Defines a block model of a large four-legged creature and animates its legs. createBodyLayer
 * builds a mesh with one top-level body part and four top-level leg parts, each holding rotated
 * boxes as child parts. The game bakes that mesh into a ModelPart tree and passes its root to the
 * constructor, which pulls the five top-level parts out by the same names. Each frame, the method
 * taking limbSwing sets a rotation on every leg, and the render method then draws the five parts
 * through the shared pose stack.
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

public class Modelbrachiosaurus<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key under the dinomania3 namespace, which pairs this class with the LayerDefinition
	 * from createBodyLayer when the model is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinomania3", "modelbrachiosaurus"), "main");
	/**
	 * The five part fields are final and are set only in the constructor, so each string there
	 * must exactly match a top-level name given in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart legL;
	public final ModelPart legL2;
	public final ModelPart legP;
	public final ModelPart legP2;

	/**
	 * The root must be baked from createBodyLayer's mesh. Child parts such as cube_r1 or bone get
	 * no field and are reached only through their parents.
	 */
	public Modelbrachiosaurus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.legL = root.m_171324_("legL");
		this.legL2 = root.m_171324_("legL2");
		this.legP = root.m_171324_("legP");
		this.legP2 = root.m_171324_("legP2");
	}

	/**
	 * Offsets of child parts are relative to their parent's pivot. For example, cube_r10 sits at y
	 * -38 under body's pivot at y 24, so its pivot is at y -14 overall. The legs are top-level, so
	 * their pivots are absolute.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries no boxes of its own and serves as a frame for its children. The y offset of
		// 24 shifts all of them together.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These four boxes share one texture offset and nearly the same pivot. Their pitches rise
		// in steps of about 0.3054 rad (0.6545, 0.9599, 1.2654, 1.5708), so they fan out into a
		// curve. Changing one angle breaks the even spacing.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(327, 0).m_171488_(-11.0F, -3.0F, -8.0F, 14.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -269.0F, -72.25F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(327, 0).m_171488_(-11.0F, -15.0F, -8.0F, 14.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -274.25F, -72.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(327, 0).m_171488_(-11.0F, -11.0F, -8.0F, 14.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -271.25F, -72.0F, 1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(327, 0).m_171488_(-11.0F, -8.0F, -8.0F, 14.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -269.25F, -72.0F, 0.9599F, 0.0F, 0.0F));

		// This box and the ones through cube_r10 are placed farther along positive z as the list
		// goes up, from 30 at cube_r9 to 152 here. Each is tipped by a small negative pitch, so
		// together they form one chain running backward.
		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(128, 12).m_171488_(-10.0F, -43.0F, 152.0F, 12.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(217, 5).m_171488_(-13.0F, -45.0F, 137.0F, 18.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -65.0F, -33.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(103, 60).m_171488_(-15.0F, -47.0F, 118.0F, 22.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, -31.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(201, 63).m_171488_(-18.0F, -50.0F, 92.0F, 28.0F, 24.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -51.0F, -29.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 128).m_171488_(-21.0F, -52.0F, 65.0F, 34.0F, 30.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -39.0F, -27.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(211, 135).m_171488_(-24.0F, -55.0F, 30.0F, 40.0F, 40.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0F, -22.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(280, 233).m_171488_(-27.0F, -56.0F, -1.0F, 46.0F, 46.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, -22.0F, -0.1745F, 0.0F, 0.0F));

		// This box and the three after it sit at x -4 rather than 0. Their pitches fall from
		// -1.3526 to -1.5272, so each box lies close to vertical.
		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(425, 37).m_171488_(-7.0F, -20.0F, -110.0F, 14.0F, 13.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -158.0F, -62.0F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 205).m_171488_(-9.0F, -21.0F, -90.0F, 18.0F, 16.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -150.0F, -68.0F, -1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(385, 407).m_171488_(-11.0F, -22.0F, -70.0F, 22.0F, 19.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -139.0F, -70.0F, -1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(319, 73).m_171488_(-13.0F, -23.0F, -41.0F, 26.0F, 23.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -129.0F, -71.0F, -1.5272F, 0.0F, 0.0F));

		// This box and cube_r16 lean forward along negative z, with pitches of -1.4835 and
		// -1.2654.
		PartDefinition cube_r15 = body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 353).m_171488_(-19.0F, -41.0F, -109.0F, 30.0F, 26.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -78.0F, -1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r16 = body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(373, 327).m_171488_(-22.0F, -44.0F, -68.0F, 36.0F, 32.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -62.0F, -1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(68, 236).m_171488_(-27.0F, -60.0F, -43.0F, 46.0F, 53.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -37.0F, -22.0F, -0.2618F, 0.0F, 0.0F));

		// Bone is a sub-part of body with no boxes and no field. Its three children take their
		// position from bone's offset (0, 3, -18) on top of body's. Nothing in the animation code
		// moves bone.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -18.0F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(480, 283).m_171488_(-4.0F, -6.0F, -111.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(465, 239).m_171488_(-6.0F, -6.0F, -118.0F, 12.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -158.0F, -71.0F, -1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(444, 137).m_171488_(-8.0F, -22.0F, -125.0F, 16.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -157.0F, -67.0F, -1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(476, 188).m_171488_(-1.0F, -18.0F, -126.0F, 2.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -161.0F, -67.0F, -1.3963F, 0.0F, 0.0F));

		// The left-right centre of the model is x -4. This leg's box spans x 17 to 27 overall
		// (pivot 15 plus 2 to 12), and legP's spans -35 to -25, so their midpoints of 22 and -30
		// meet at -4. Moving one leg pivot without its partner breaks this symmetry, which
		// cube_r17 (x -27 to 19) also shares.
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(0, 490).m_171480_().m_171488_(2.0F, 49.0F, 0.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(15.0F, -37.0F, 27.0F));

		PartDefinition cube_r21 = legL.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(317, 421).m_171480_().m_171488_(-6.0F, -28.0F, -10.0F, 13.0F, 28.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 22.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r22 = legL.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(317, 421).m_171480_().m_171488_(-5.0F, -46.0F, -5.0F, 10.0F, 35.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 61.0F, 9.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition legL2 = partdefinition.m_171599_("legL2", CubeListBuilder.m_171558_().m_171514_(473, 490).m_171480_().m_171488_(2.0F, 61.0F, -14.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(18.0F, -49.0F, -42.0F));

		PartDefinition cube_r23 = legL2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(232, 424).m_171480_().m_171488_(-6.0F, -39.0F, -9.0F, 14.0F, 39.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 30.0F, 5.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r24 = legL2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(232, 424).m_171480_().m_171488_(-5.0F, -52.0F, -5.0F, 10.0F, 41.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 73.0F, -14.0F, -0.4363F, 0.0F, 0.0F));

		// This leg mirrors legL across x -4 with the same y and z. Its builders lack the extra
		// calls used for legL, and its children use texture offset (0, 0) instead of (317, 421).
		PartDefinition legP = partdefinition.m_171599_("legP", CubeListBuilder.m_171558_().m_171514_(0, 490).m_171488_(-12.0F, 49.0F, 0.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, -37.0F, 27.0F));

		PartDefinition cube_r25 = legP.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -28.0F, -10.0F, 13.0F, 28.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 22.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r26 = legP.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -46.0F, -5.0F, 10.0F, 35.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 61.0F, 9.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition legP2 = partdefinition.m_171599_("legP2", CubeListBuilder.m_171558_().m_171514_(473, 490).m_171488_(-12.0F, 61.0F, -14.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-26.0F, -49.0F, -42.0F));

		PartDefinition cube_r27 = legP2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(159, 427).m_171488_(-8.0F, -39.0F, -9.0F, 14.0F, 39.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 30.0F, 5.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r28 = legP2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(159, 427).m_171488_(-5.0F, -52.0F, -5.0F, 10.0F, 41.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 73.0F, -14.0F, -0.4363F, 0.0F, 0.0F));

		// Returns the layer baked from the mesh with 512 by 512 as its texture size. Every texture
		// offset above must lie inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Writes only the four leg rotations each call and leaves body and its children as built. With
	 * limbSwingAmount 0, every value is multiplied by zero, so all legs return to their built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legP and legP2 share the 0.6662 rate. legP adds π to its argument, so the two legs run
		// half a cycle apart on the same input.
		this.legP.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.legP2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0.0F) * 1.0F * limbSwingAmount;
		// legL2 and legL use a rate of 1.0 instead of 0.6662 and the same function value. The -1.0
		// factor makes legL's rotation always the exact negative of legL2's.
		this.legL2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these five parts are drawn directly. A new top-level part added in createBodyLayer
		// also needs a field and a call here.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// All five parts are drawn with the same poseStack and colour arguments, so the leg pivots
		// are placed in the same frame as body.
		legL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legP.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legP2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
