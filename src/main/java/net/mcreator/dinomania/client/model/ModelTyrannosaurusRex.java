/*
 * Builds a jointed five-part model and poses it each frame. createBodyLayer lays out the whole
 * part tree: a root holding legP, body, ArmP, ArmP2 and legP2, each with nested cube groups,
 * packed with a 512 by 512 size. The constructor receives the baked root and keeps those five
 * top-level parts in fields. m_6973_ writes f_104203_ on the two legs and two arms from the limb
 * swing inputs, and m_7695_ hands one shared pose stack, buffer, light, overlay and colour to each
 * stored part in turn.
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
 * The type parameter only reaches m_6973_'s entity argument, which that method never reads, so any
 * Entity subtype gives the same pose.
 */
public class ModelTyrannosaurusRex<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dinomania3", "model_tyrannosaurus_rex"), "main");
	/**
	 * The fields are public and final, so other code can read or pose these parts but can never
	 * replace them after construction.
	 */
	public final ModelPart legP;
	public final ModelPart body;
	public final ModelPart ArmP;
	public final ModelPart ArmP2;
	public final ModelPart legP2;

	/**
	 * Each string must equal a name given to a root-level part in createBodyLayer, so renaming a
	 * part on one side means renaming it on the other. Only the five root-level parts are kept
	 * here; nested groups such as bone4 or bone2 get no field.
	 */
	public ModelTyrannosaurusRex(ModelPart root) {
		this.legP = root.m_171324_("legP");
		this.body = root.m_171324_("body");
		this.ArmP = root.m_171324_("ArmP");
		this.ArmP2 = root.m_171324_("ArmP2");
		this.legP2 = root.m_171324_("legP2");
	}

	/**
	 * Static and stateless: every call builds a fresh mesh from literal numbers, and nothing in
	 * this class caches the result. Each named group is created under the PartDefinition it is
	 * called on, and that nesting is what the constructor and m_7695_ later rely on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first pose value of -9 puts this leg on the negative-x side; legP2 uses +9, and
		// every legP2 cube mirrors one here.
		PartDefinition legP = partdefinition.m_171599_("legP",
				CubeListBuilder.m_171558_().m_171514_(435, 3).m_171488_(-9.0F, 38.0F, -10.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -17.0F, 8.0F));

		// The three angled cubes below stack downward: their second pose values run 15, 28 and 38,
		// the last matching the y of 38 where legP's own flat box starts.
		legP
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(467, 47).m_171488_(-5.0F, -21.0F, -3.0F, 10.0F, 21.0F,
								13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, 15.0F, -9.0F, -0.3927F, 0.0F, 0.0F));

		legP
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(485, 115).m_171488_(-4.0F, -17.0F, -3.0F, 7.0F, 17.0F,
								7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, 28.0F, 5.0F, 0.6109F, 0.0F, 0.0F));

		legP
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(479, 1).m_171488_(-3.0F, -13.0F, -1.0F, 5.0F, 14.0F,
								5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, 38.0F, -5.0F, -0.4363F, 0.0F, 0.0F));

		// The first box spans x from -8 to 14, centred on x = 3, and the other body boxes and
		// bone4's cubes share that centre. The body's first pose value of -3 cancels it, lining
		// the centre up with the ±9 leg and ±6.5 arm poses.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(427, 351).m_171488_(-8.0F, -57.0F, -4.0F, 22.0F, 26.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(257, 231).m_171488_(-4.0F, -56.0853F, 50.9109F, 14.0F, 17.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(347, 233).m_171488_(-3.0F, -55.0417F, 65.9118F, 12.0F, 14.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(247, 0).m_171488_(-6.0F, -56.0F, -18.0F, 18.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 24.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(171, 4).m_171488_(-5.0F, -24.0F, -41.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.0F, 9.0F, 0.0873F, 0.0F, 0.0F));

		// This cube reaches farthest along positive z, from about 96 to 128, beyond the last body
		// box, which ends near 84.
		body
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_().m_171514_(160, 199).m_171488_(-1.0F, -30.2071F, 95.9994F, 8.0F,
								8.0F, 32.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -31.0F, 7.0F, -0.0873F, 0.0F, 0.0F));

		body
				.m_171599_(
						"cube_r6", CubeListBuilder.m_171558_().m_171514_(403, 281).m_171488_(-2.0F, -26.7026F, 75.5973F, 10.0F,
								11.0F, 22.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -31.0F, 7.0F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(445, 209)
						.m_171488_(-5.0F, -24.0F, 27.0F, 16.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(320, 297)
						.m_171488_(-6.0F, -25.0F, 10.0F, 18.0F, 23.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 7.0F, 0.0436F, 0.0F, 0.0F));

		// bone4 carries an empty cube list and only a pose, so it adds no geometry; it acts as a
		// shared parent for cube_r8 to cube_r14 and for bone5 with its children.
		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -47.5F, -21.0F));

		bone4
				.m_171599_(
						"cube_r8", CubeListBuilder.m_171558_().m_171514_(89, 33).m_171488_(-2.5F, 1.9392F, -37.3054F, 11.0F, 7.0F,
								16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		bone4
				.m_171599_(
						"cube_r9", CubeListBuilder.m_171558_().m_171514_(88, 3).m_171488_(-3.0F, -16.0F, -24.0F, 12.0F, 16.0F,
								8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 10.5F, -10.0F, -0.4363F, 0.0F, 0.0F));

		bone4
				.m_171599_(
						"cube_r10", CubeListBuilder.m_171558_().m_171514_(29, 28).m_171488_(-3.0F, -16.0F, -10.0F, 12.0F, 16.0F,
								9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 10.5F, -14.0F, -0.48F, 0.0F, 0.0F));

		bone4
				.m_171599_(
						"cube_r11", CubeListBuilder.m_171558_().m_171514_(88, 3).m_171488_(-3.0F, -16.0F, -38.0F, 12.0F, 16.0F,
								7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		bone4
				.m_171599_(
						"cube_r12", CubeListBuilder.m_171558_().m_171514_(88, 3).m_171488_(-3.0F, -16.0F, -16.0F, 12.0F, 16.0F,
								7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 11.5F, -15.0F, -0.6545F, 0.0F, 0.0F));

		bone4
				.m_171599_(
						"cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 80).m_171488_(-3.0F, -16.0F, -2.0F, 12.0F, 16.0F,
								5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 10.5F, -14.0F, -0.2618F, 0.0F, 0.0F));

		bone4
				.m_171599_(
						"cube_r14", CubeListBuilder.m_171558_().m_171514_(88, 3).m_171488_(-3.0F, -16.0F, -31.0F, 12.0F, 16.0F,
								7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 5.0F, -3.0F, -0.1309F, 0.0F, 0.0F));

		// Nested under bone4, so bone5, bone6 and bone7 are reached only through body and bone4;
		// the constructor keeps no handle on them.
		PartDefinition bone5 = bone4.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(353, 127)
						.m_171488_(-3.5F, 0.9981F, -69.9128F, 13.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0825F, 1.78F, 0.1309F, 0.0F, 0.0F));

		// The last two boxes have a first size of 0.0F, making flat sheets at x = 9.75 and x =
		// -3.75; both lie 6.75 from the x = 3 centre. Only the 9.75 sheet is wrapped in the
		// m_171480_ and m_171555_(false) pair.
		bone5.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(343, 168).m_171488_(-4.0F, -18.453F, -74.8483F, 14.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(416, 171).m_171488_(-4.0F, -18.453F, -70.8483F, 14.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(264, 168).m_171488_(-4.0F, -15.453F, -74.8483F, 14.0F, 12.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(364, 79).m_171480_().m_171488_(9.75F, -4.259F, -74.4935F, 0.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(364, 79).m_171488_(-3.75F, -4.259F, -74.4935F, 0.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(183, 119).m_171488_(-4.5F, -17.0F, -56.0F, 15.0F, 17.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(196, 92).m_171488_(-4.0F, 0.0F, -49.0F, 14.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(183, 60).m_171488_(-4.0F, -24.2797F, -71.2042F, 14.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(265, 63).m_171488_(-3.5F, 9.8614F, -72.3499F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// bone6 and bone7 form a mirrored pair under bone5; bone6 has a zero pose while bone7's
		// first pose value is 6, which shifts its mirrored cubes onto the far side of the x = 3
		// centre.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(312, 89).m_171488_(-37.7778F, -68.1642F, -73.7527F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 47.5F, 21.0F, 0.1309F, -0.3927F, 0.0F));

		bone6.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(312, 89).m_171488_(8.8074F, -44.3506F, -83.2802F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 47.5F, 25.0F, -0.2182F, 0.2182F, 0.0F));

		// Box x runs from -7 to -3; cube_r25 in bone7 runs from 3 to 7 plus bone7's offset of 6,
		// giving 9 to 13. Both are 6 to 10 units from x = 3.
		bone6.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(312, 89).m_171488_(-7.0F, -66.0885F, -76.5066F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 47.5F, 21.0F, 0.0873F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(312, 89).m_171488_(-7.0F, -74.7201F, -59.8719F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 47.5F, 21.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone7 = bone5.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		// The second trailing pose value is negated relative to cube_r19 (0.3927 against -0.3927),
		// and the box x is flipped from -37.7778 to 33.7778, so width 4 ends at 37.7778, mirroring
		// -37.7778 to -33.7778.
		bone7.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(313, 92).m_171480_().m_171488_(33.7778F, -68.1642F, -73.7527F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 47.5F, 21.0F, 0.1309F, 0.3927F, 0.0F));

		bone7.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(313, 92).m_171480_().m_171488_(-11.8074F, -44.3506F, -83.2802F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 47.5F, 25.0F, -0.2182F, -0.2182F, 0.0F));

		bone7.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(313, 92).m_171480_().m_171488_(3.0F, -66.0885F, -76.5066F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 47.5F, 21.0F, 0.0873F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(313, 92).m_171480_().m_171488_(3.0F, -74.7201F, -59.8719F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 47.5F, 21.0F, 0.2182F, 0.0F, 0.0F));

		// ArmP has no cubes of its own; its first pose value of -6.5 places it, and ArmP2 at +6.5
		// mirrors it.
		PartDefinition ArmP = partdefinition.m_171599_("ArmP", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.5F, -16.0F, -30.0F));

		ArmP.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(125, 100).m_171488_(0.0F, 4.0F, 0.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 1.0F, 3.5F, -0.3491F, 0.0F, 0.0F));

		ArmP.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(119, 73).m_171488_(-1.0F, -5.0F, 0.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 4.0F, 0.0F, 0.3927F, 0.0F, 0.1309F));

		// bone2 and bone3 hang from ArmP at almost the same spot (-2.75 and -2.25, both at 13
		// down) with opposite last pose values of ±0.2182, giving two small paired groups of 1 by
		// 2 by 1 cubes.
		PartDefinition bone2 = ArmP.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.75F, 13.0F, -0.75F, 0.0F, 0.0F, -0.2182F));

		bone2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(152, 92).m_171488_(-1.0F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.4363F));

		bone2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(155, 107).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone3 = ArmP.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.25F, 13.0F, -0.75F, 0.0F, 0.0F, 0.2182F));

		bone3.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(155, 93).m_171480_()
						.m_171488_(-0.1082F, 1.1372F, -0.5027F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, -0.4363F));

		bone3.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(153, 105).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.4363F));

		// Each ArmP2 cube copies an ArmP cube with the first pose value and the last rotation
		// value negated and the box shifted so its x range flips; for example, cube_r27's 0 to 2
		// at -3.5 becomes cube_r33's -2 to 0 at 3.5.
		PartDefinition ArmP2 = partdefinition.m_171599_("ArmP2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.5F, -16.0F, -30.0F));

		ArmP2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(99, 103).m_171480_().m_171488_(-2.0F, 4.0F, 0.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, 1.0F, 3.5F, -0.3491F, 0.0F, 0.0F));

		ArmP2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(96, 75).m_171480_().m_171488_(-2.0F, -5.0F, 0.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.75F, 4.0F, 0.0F, 0.3927F, 0.0F, -0.1309F));

		// bone8 mirrors bone2 and bone9 mirrors bone3, but the m_171480_ wrapping is swapped:
		// bone8 wraps its cubes, bone2 does not, while bone3 wraps its cubes and bone9 does not.
		PartDefinition bone8 = ArmP2.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.75F, 13.0F, -0.75F, 0.0F, 0.0F, 0.2182F));

		bone8.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(152, 92).m_171480_().m_171488_(0.0F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, -0.4363F));

		bone8.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(155, 107).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.4363F));

		PartDefinition bone9 = ArmP2.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.25F, 13.0F, -0.75F, 0.0F, 0.0F, -0.2182F));

		bone9.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(155, 93).m_171488_(-0.8918F, 1.1372F, -0.5027F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.4363F));

		bone9.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(153, 105).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.4363F));

		// Mirror of legP: legP's foot box runs x from -9 to -2 (start -9, width 7), and this one
		// runs from 2 to 9, the negated range. Every legP2 cube adds the m_171480_ and
		// m_171555_(false) pair that legP's cubes lack.
		PartDefinition legP2 = partdefinition.m_171599_("legP2",
				CubeListBuilder.m_171558_().m_171514_(435, 3).m_171480_()
						.m_171488_(2.0F, 38.0F, -10.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(9.0F, -17.0F, 8.0F));

		legP2.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(467, 47).m_171480_().m_171488_(-5.0F, -21.0F, -3.0F, 10.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 15.0F, -9.0F, -0.3927F, 0.0F, 0.0F));

		legP2.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(485, 115).m_171480_().m_171488_(-3.0F, -17.0F, -3.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 28.0F, 5.0F, 0.6109F, 0.0F, 0.0F));

		legP2.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(479, 1).m_171480_().m_171488_(-2.0F, -13.0F, -1.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 38.0F, -5.0F, -0.4363F, 0.0F, 0.0F));
		// Every m_171514_ pair in this method stays below 512 (the largest are 485 and 351),
		// within the two 512 sizes passed here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws only the five stored parts, in field order; a root-level part added in createBodyLayer
	 * without a matching field and call here would never be drawn by this method. The colour and
	 * alpha reach every part unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		legP.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmP.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmP2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legP2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only legP, legP2, ArmP and ArmP2 are written; this method leaves body and every nested group
	 * untouched, so they keep whatever f_104203_ they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// legP2 receives exactly the negation of legP, so the two legs always hold opposite
		// values. With limbSwingAmount at 0.5 and m_14089_(limbSwing) giving 0.8, legP gets 0.4
		// and legP2 gets -0.4; with limbSwingAmount at 0, all four parts get 0.
		this.legP.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legP2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1, and ArmP's argument is ArmP2's shifted
		// by π. Neither arm carries the extra sign factor the legs use.
		this.ArmP2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.ArmP.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
