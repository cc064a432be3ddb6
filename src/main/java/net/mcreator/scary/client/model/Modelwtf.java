/*
 * Builds and draws a static entity model whose geometry hangs entirely off one empty group.
 * createBodyLayer attaches seven rotated child groups under bone. The constructor fetches only
 * bone, and m_7695_ renders bone, which carries its children with it. No animation is applied.
 */
package net.mcreator.scary.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelwtf<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scary", "modelwtf"), "main");
    public final ModelPart bone;

    public Modelwtf(ModelPart root) {

        // Only bone is fetched; the cube_r children are reached and drawn through it, so they need
        // no fields of their own.
        this.bone = root.m_171324_("bone");

    }

    public static LayerDefinition createBodyLayer() {

        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone holds no boxes itself; it only shifts every child down 4 units on y.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 4.0F, 0.0F));

        // Child poses are relative to bone, and rotations are in radians. cube_r1 sits at y 16 + 4
        // = 20 and turns -0.8727 rad, about -50 degrees, around y.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(-12.0F, -2.0F, 4.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 8).m_171488_(-12.0F, -2.0F, -7.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 23).m_171488_(0.0F, -24.0F, -5.0F, 1.0F, 24.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 4).m_171488_(1.0F, -19.0F, -5.0F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-5.0F, -34.0F, -5.0F, 11.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -46.0F, -5.0F, 11.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 20).m_171488_(-6.0F, -35.0F, -6.0F, 13.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

        // A turn of -2.4435 rad is about -140 degrees around y.
        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-12.0F, -3.0F, 5.0F, 23.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

        // cube_r3 repeats the first box of cube_r4 with the same rotation of about -92.5 degrees.
        // Only their offsets differ, so the two copies appear in different places.
        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(53, 4).m_171488_(-12.0F, -2.0F, -7.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -1.0F, -3.0F, 0.0F, -1.6144F, 0.0F));

        bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 23).m_171488_(-12.0F, -2.0F, -7.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 60).m_171488_(-1.0F, 0.0F, -7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -7.0F, -16.0F, 0.0F, -1.6144F, 0.0F));

        // A turn of 0.1745 rad is about 10 degrees around y.
        bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(51, 27).m_171488_(-12.0F, -2.0F, -7.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 51).m_171488_(-20.0F, -13.0F, -7.0F, 8.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -1.0F, 8.0F, 0.0F, 0.1745F, 0.0F));

        // cube_r6 and cube_r7 are zero-width planes. They share cube_r1's y turn and tilt in
        // opposite directions by about 40 degrees around x.
        bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(1.0F, -18.0F, 0.0F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.6981F, -0.8727F, 0.0F));

        bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(1.0F, -17.0F, -6.0F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.6981F, -0.8727F, 0.0F));

        // All texture offsets above are read against a 128 by 128 texture.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);

    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {


    }

    @Override

    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        // Rendering bone draws all seven children in the same pass with the same light, overlay
        // and colour.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

    }

}
