/*
 * Builds and animates a five-part entity model. createBodyLayer lays out a tree of named parts and
 * boxes, and the constructor fetches the five top-level parts by the same names. m_6973_ then
 * writes one field on the two legs and two arms from the limb-swing inputs, and m_7695_ passes one
 * set of drawing arguments to each of the five parts. Legs and arms are laid out as left-right
 * mirrors, and the animation keeps each pair matched.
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
 * Generic over any Entity subtype so it can be typed to the entity it draws; its only instance
 * state is the five final part references.
 */
public class Modeltherizinosaurus<T extends Entity> extends EntityModel<T> {
    /**
     * Fixed, public, static key made of the two resource-name strings plus the "main" label, so
     * other code can name this layer without an instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinomania3", "modeltherizinosaurus"), "main");
    /**
     * Set once in the constructor. m_6973_ writes into LegP, legL, armR and armL each time it
     * runs, and m_7695_ uses all five.
     */
    public final ModelPart bone;
    public final ModelPart LegP;
    public final ModelPart legL;
    public final ModelPart armR;
    public final ModelPart armL;

    /**
     * Each string matches the name of a part added directly to partdefinition in createBodyLayer,
     * so renaming one side without the other breaks the pairing. bone3 and the cube_r entries are
     * not fetched here and are reached only through these five.
     */
    public Modeltherizinosaurus(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.LegP = root.m_171324_("LegP");
        this.legL = root.m_171324_("legL");
        this.armR = root.m_171324_("armR");
        this.armL = root.m_171324_("armL");
    }

    /**
     * Static and stateless, and each call builds a fresh MeshDefinition, so nothing is shared
     * between calls. The five parts added straight to partdefinition are exactly the five the
     * constructor fetches; every other part is added to one of them or to bone3.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Unlike the other parts, no box call is chained onto bone's builder, so all of its shape
        // comes from the children added below.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 4.0F, 3.0F));

        // cube_r1 through cube_r10 all use the same first three pose values 2, 26, 10 and differ
        // only in their angles and box data, so moving that shared point means editing all ten
        // lines together.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(94, 45).m_171488_(-7.0F, -38.25F, 0.75F, 14.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 26.0F, 10.0F, -0.5672F, 0.0F, 0.0F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-7.0F, -36.0F, -12.75F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 26.0F, 10.0F, -0.6109F, 0.0F, 0.0F));

        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(7.25F, -38.25F, -7.75F, 0.0F, 23.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 26.0F, 10.0F, -0.2184F, -0.0426F, 0.0094F));

        bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-7.25F, -38.25F, -7.75F, 0.0F, 23.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 26.0F, 10.0F, -0.2184F, 0.0426F, -0.0094F));

        // Two box calls are chained on one builder here, so both boxes share the single pose given
        // at the end and stay fixed relative to each other.
        bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-7.5F, -38.25F, -7.0F, 15.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-8.0F, -39.0F, -23.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 26.0F, 10.0F, -0.2182F, 0.0F, 0.0F));

        bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 108).m_171488_(-3.0F, -35.0F, -77.25F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 26.0F, 10.0F, -0.5236F, 0.0F, 0.0F));

        bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(80, 73).m_171488_(-4.0F, -16.25F, -76.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 26.0F, 10.0F, -0.7854F, 0.0F, 0.0F));

        bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-5.0F, -8.0F, -65.75F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 26.0F, 10.0F, -0.9163F, 0.0F, 0.0F));

        bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(81, 24).m_171488_(-6.0F, -22.75F, -52.75F, 12.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 26.0F, 10.0F, -0.6545F, 0.0F, 0.0F));

        bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-7.0F, -34.5F, -39.75F, 14.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 26.0F, 10.0F, -0.3927F, 0.0F, 0.0F));

        // Created from bone rather than from partdefinition, so it has no field, the constructor
        // never fetches it, and it is only reached through bone.
        PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(108, 104).m_171488_(-3.0F, -8.0F, -3.75F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -35.25F, -41.5F));

        // cube_r11 to cube_r16 all use 0, 0, 0 as their first three pose values, so their
        // placement rests on bone3's own values 2, -35.25, -41.5; cube_r11, like cube_r5, carries
        // two boxes.
        bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(63, 113).m_171488_(-1.0F, -3.75F, -6.75F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.5F, -4.25F, -9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        // cube_r13 and cube_r14 are a mirrored pair: both use -0.211 for the first angle while the
        // other two flip sign (0.056, 0.2559 against -0.056, -0.2559); cube_r15 and cube_r16
        // follow the same pattern.
        bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-0.75F, -4.25F, -9.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.211F, 0.056F, 0.2559F));

        bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-0.25F, -4.25F, -9.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.211F, -0.056F, -0.2559F));

        bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(100, 93).m_171488_(-0.25F, -8.5F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3604F, 0.2457F, 0.0914F));

        bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(103, 116).m_171488_(-2.75F, -8.5F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3604F, -0.2457F, -0.0914F));

        // LegP and legL mirror each other across x: pose x is -6 against 6, and the foot box
        // starts at -8 against 1 with width 7, so it spans -8 to -1 on one side and 1 to 8 on the
        // other. An edit to one leg needs the mirrored edit on the other.
        PartDefinition LegP = partdefinition.m_171599_("LegP", CubeListBuilder.m_171558_().m_171514_(108, 93).m_171488_(-8.0F, 19.0F, -11.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 2.0F, 6.0F));

        // Paired with cube_r19: the pose x flips from -4 to 4 and the last two angles flip sign
        // (-0.0653, 0.1135 against 0.0653, -0.1135).
        LegP.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(76, 93).m_171488_(-5.75F, -21.5F, 11.75F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 22.0F, -6.0F, 0.5199F, -0.0653F, 0.1135F));

        LegP.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(22, 100).m_171488_(-3.5F, -17.25F, -2.75F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 22.0F, -6.0F, -0.48F, 0.0F, 0.0F));

        PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(108, 68).m_171488_(1.0F, 19.0F, -11.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 2.0F, 6.0F));

        legL.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(44, 85).m_171488_(-2.25F, -21.5F, 11.75F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 22.0F, -6.0F, 0.5199F, 0.0653F, -0.1135F));

        legL.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-2.5F, -17.25F, -2.75F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 22.0F, -6.0F, -0.48F, 0.0F, 0.0F));

        // armR and armL mirror each other: pose x -6 against 6, angles -0.0886, 0.3381 against
        // 0.0886, -0.3381, and the box spans -4 to 0 on this side and 0 to 4 on the other.
        PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(114, 14).m_171488_(-4.0F, -2.0F, -3.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -8.0F, -10.25F, 0.0285F, -0.0886F, 0.3381F));

        // armR's children cube_r21 to cube_r28 pair in order with armL's cube_r29 to cube_r36. For
        // example, cube_r21 at 14, 3, -1 with angles 1.0123, 0.3378, 1.3666 matches cube_r29 at
        // -14, 3, -1 with 1.0123, -0.3378, -1.3666.
        armR.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(108, 79).m_171488_(10.0F, 1.0F, -16.25F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 3.0F, -1.0F, 1.0123F, 0.3378F, 1.3666F));

        armR.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(119, 120).m_171488_(0.0F, 8.0F, -16.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 3.0F, -1.0F, 0.5348F, 0.9507F, 0.6292F));

        armR.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(92, 71).m_171488_(-23.25F, -6.5F, 1.25F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 1.5227F, -0.4359F, -1.5505F));

        armR.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(120, 87).m_171488_(-14.0F, 4.75F, 0.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 1.4438F, -1.2191F, -1.4515F));

        armR.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(108, 81).m_171488_(-23.0F, -6.0F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.9938F, -0.4114F, -1.3162F));

        armR.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-14.5F, 5.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.5348F, -0.9507F, -0.6292F));

        armR.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(85, 116).m_171488_(-3.5F, 11.25F, 2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, 0.75F, -0.8727F, 0.0F, 0.0F));

        armR.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, 4.0F, -1.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, 0.75F, -0.5672F, 0.0F, 0.0F));

        PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(0.0F, -2.0F, -3.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -8.0F, -10.25F, 0.0285F, 0.0886F, -0.3381F));

        armL.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(32, 85).m_171488_(-19.0F, 1.0F, -16.25F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 3.0F, -1.0F, 1.0123F, -0.3378F, -1.3666F));

        armL.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(114, 28).m_171488_(-6.0F, 8.0F, -16.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 3.0F, -1.0F, 0.5348F, -0.9507F, -0.6292F));

        armL.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(80, 69).m_171488_(13.25F, -6.5F, 1.25F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 1.5227F, 0.4359F, 1.5505F));

        armL.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(114, 116).m_171488_(8.0F, 4.75F, 0.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 1.4438F, 1.2191F, 1.4515F));

        armL.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(14.0F, -6.0F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.9938F, 0.4114F, 1.3162F));

        armL.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(120, 83).m_171488_(8.5F, 5.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.5348F, 0.9507F, 0.6292F));

        armL.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-0.5F, 11.25F, 2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.75F, -0.8727F, 0.0F, 0.0F));

        armL.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 4.0F, -1.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.75F, -0.5672F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Only limbSwing and limbSwingAmount are read, and every value is scaled by
        // limbSwingAmount. The legs feed the same argument to one call and differ only in sign. If
        // that call returns 0.5 and limbSwingAmount is 0.8, LegP gets 0.4 and legL gets -0.4, so
        // the two legs always receive opposite values.
        this.LegP.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The arms scale limbSwing by 0.6662 rather than 1.0, so at limbSwing 10 the arm argument
        // is 6.662 against the legs' 10. armR also adds Math.PI (about 9.804 in that case), which
        // gives it a different input from armL's plain 6.662.
        this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The same light, overlay and colour arguments go to all five stored parts; bone3 and the
        // cube_r children get no direct call here, so drawing them depends on the part they were
        // added to.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LegP.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
