/*
 * Declares a fixed tree of cubes for an entity model and swings its four limb parts from walk
 * values each frame. createBodyLayer builds a body part named bone with nested children, plus two
 * legs and two arms placed directly on the root, and returns them as a LayerDefinition. The
 * constructor takes a root ModelPart and keeps the five top-level parts in fields, fetched by the
 * same strings used in createBodyLayer. m_6973_ writes only the f_104203_ value of the four limb
 * parts, and m_7695_ passes each of the five fields the same pose stack, buffer, light, overlay
 * and colour arguments.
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
 * The type parameter only fixes the entity type for m_6973_; the entity argument itself is never
 * read there.
 */
public class Modelutahraptor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dinomania3", "modelutahraptor"), "main");
	public final ModelPart bone;
	public final ModelPart LegP;
	public final ModelPart ArmP;
	public final ModelPart ArmP2;
	public final ModelPart LegP2;

	/**
	 * Each string must equal a name passed to partdefinition.m_171599_ in createBodyLayer, or the
	 * field will not match the declared part; children such as cube_r1 or bone3 get no field and
	 * are reachable only through their top-level parent.
	 */
	public Modelutahraptor(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.LegP = root.m_171324_("LegP");
		this.ArmP = root.m_171324_("ArmP");
		this.ArmP2 = root.m_171324_("ArmP2");
		this.LegP2 = root.m_171324_("LegP2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is the only top-level part posed with the three-argument m_171419_ call; every
		// other pose in this method passes three extra angles, of which only the limbs use
		// non-zero second and third angles.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -16.0F, -8.0F, 6.0F, 6.0F, 16.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(-1.5F, -12.5F, -20.25F, 3.0F, 4.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 47).m_171488_(-2.0F, -9.0F, -18.75F, 4.0F, 5.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// bone2 is built from an empty CubeListBuilder, so it carries no boxes of its own and only
		// provides the pose that cube_r3 to cube_r6 hang from.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.0F, 7.25F, 0.48F, 0.0F, 0.0F));

		// cube_r3 to cube_r6 all share the pose offset (0, 14, -8) and differ in their first
		// angle, which steps -0.3491, -0.2618, -0.1745, -0.1309, while their boxes start at third
		// coordinates 28, 21.75, 14.75 and 5.75; each pairs a box with a zero fifth size argument
		// and a narrower solid box.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-3.0F, -20.0F,
				28.0F, 6.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(38, 40).m_171488_(-1.0F, -21.0F, 28.0F, 2.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -8.0F, -0.3491F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(53, 53).m_171488_(-3.5F, -17.75F,
				21.75F, 7.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 9).m_171488_(-1.5F, -18.75F, 21.75F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -8.0F, -0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-4.0F, -16.0F,
				14.75F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-2.0F, -17.0F, 14.75F, 4.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -8.0F, -0.1745F, 0.0F, 0.0F));

		bone2
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(18, 22)
								.m_171488_(-4.5F, -15.75F, 5.75F, 9.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(18, 32).m_171488_(-2.5F, -16.75F,
										5.75F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 14.0F, -8.0F, -0.1309F, 0.0F, 0.0F));

		// Unlike bone2, bone3 has its own 4 by 4 by 4 box, and it also parents cube_r7 and
		// cube_r8, whose first angles are 0.1745 and 0.3491.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.75F, -14.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, 0.75F, -8.0F, 2.0F, 1.0F, 6.0F,
				new CubeDeformation(0.0F)).m_171514_(46, 20).m_171488_(-1.5F, -2.25F, -8.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 0.0F, 12.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// bone4 also uses an empty builder, its result is not kept, and no child is ever added
		// under it, so it contributes no boxes.
		bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.0F, -15.25F, -0.9163F, 0.0F, 0.0F));

		// LegP and LegP2 mirror each other across x: offsets -3 and 3 with identical angles, and
		// each box's first coordinate is reflected, for example -3.0 with width 3 here against 0.0
		// with width 3 in LegP2. Edits to one leg need the matching edit on the other to keep them
		// symmetric.
		PartDefinition LegP = partdefinition.m_171599_("LegP",
				CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-3.0F, 12.0F, -1.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 11.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		LegP.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-0.75F, 8.5F, -6.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
						.m_171488_(-3.0F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		LegP.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(52, 42).m_171488_(-3.0F, 12.0F, -0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		LegP.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-2.5F, 3.75F, 2.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		LegP.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(-1.5F, -1.0F, 1.25F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// ArmP and ArmP2 are mirrored the same way: x offsets -3 and 3, the same first angle
		// -0.4272, and the second and third angles negated (0.0916 and 0.1983 here, -0.0916 and
		// -0.1983 there). The children of both arms reuse the first angles 1.9635 and 2.5307.
		PartDefinition ArmP = partdefinition.m_171599_("ArmP",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23,
						58).m_171488_(-1.0F, -1.0F, 1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 12.0F, -5.0F, -0.4272F, 0.0916F, 0.1983F));

		ArmP.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(10, 2).m_171488_(-2.0F, -5.5F, -7.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.0F));

		ArmP.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(66, 1).m_171488_(-1.0F, -7.75F, -4.5F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 20).m_171488_(-1.5F, -7.75F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5307F, 0.0F, 0.0F));

		PartDefinition ArmP2 = partdefinition.m_171599_("ArmP2",
				CubeListBuilder.m_171558_().m_171514_(51, 52).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(1.0F, -1.0F, 1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 12.0F, -5.0F, -0.4272F, -0.0916F, -0.1983F));

		ArmP2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(0.0F, -5.5F, -7.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.0F));

		ArmP2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(1.0F, -7.75F, -4.5F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(73, 1).m_171488_(0.5F, -7.75F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5307F, 0.0F, 0.0F));

		PartDefinition LegP2 = partdefinition.m_171599_("LegP2",
				CubeListBuilder.m_171558_().m_171514_(39, 52).m_171488_(0.0F, 12.0F, -1.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 11.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		LegP2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, 8.5F, -6.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(0.0F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		LegP2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(52, 38).m_171488_(0.0F, 12.0F, -0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		LegP2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.5F, 3.75F, 2.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		LegP2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(17, 31).m_171488_(1.5F, -1.0F, 1.25F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// The 128 by 128 arguments must stay in step with the texture offsets above, which reach
		// as far as 73 on the first axis and 58 on the second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LegP2 below uses this exact expression multiplied by -1, so the two legs always receive
		// opposite values; with limbSwing 0 and limbSwingAmount 0.5, Mth.m_14089_(0) is 1 and LegP
		// gets 0.5 while LegP2 gets -0.5. The 1.0F factors leave the result unchanged.
		this.LegP.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use the factor 0.6662 on limbSwing instead of the legs' 1.0, so arm and leg
		// values follow different rates as limbSwing grows.
		this.ArmP2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding Math.PI to the argument gives ArmP the value half a period away from ArmP2; at
		// limbSwing 0 and limbSwingAmount 0.5 that is -0.5 against 0.5. With limbSwingAmount 0 all
		// four limb values are 0.
		this.ArmP.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LegP2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five stored parts are passed here, so nested parts such as bone2, bone3 or the
		// cube_r parts are drawn only as far as their parent's m_104306_ call reaches them, and a
		// new top-level part added in createBodyLayer needs its own field and call.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegP.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmP.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmP2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegP2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
