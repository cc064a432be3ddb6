/*
 * Builds a static entity model from two named parts and draws it without animation.
 * createBodyLayer defines the mesh for the layer named by LAYER_LOCATION. The constructor looks up
 * the same two part names in the baked root, and m_7695_ renders both parts with the caller's
 * pose, light, overlay and colour. The part names must stay identical in createBodyLayer and the
 * constructor.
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

public class Modelsportcar<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scary", "modelsportcar"), "main");
    public final ModelPart bone;
    public final ModelPart bb_main;

    public Modelsportcar(ModelPart root) {

        // These lookups depend on the names "bone" and "bb_main" used in createBodyLayer, so
        // renaming only one side makes the lookup fail.
        this.bone = root.m_171324_("bone");
        this.bb_main = root.m_171324_("bb_main");

    }

    public static LayerDefinition createBodyLayer() {

        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone holds four equal 10-unit cubes at the corners. With the pose offset (-16, 24, 25),
        // the first spans x -25 to -15, y 14 to 24 and z 24 to 34. The fourth spans the same x
        // range and z -56 to -46.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-9.0F, -10.0F, -1.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 34).m_171488_(30.0F, -10.0F, -1.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(30.0F, -10.0F, -81.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 64).m_171488_(-9.0F, -10.0F, -81.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-16.0F, 24.0F, 25.0F));

        // Each cube gets two integer texture offsets, then a box given as origin and size. Boxes
        // with a zero size on one axis are flat planes, such as the 49 by 68 floor at y -6 and the
        // side walls at x -25 and x 24. The one-unit-high boxes from y -7 up to y -23 each start
        // one unit further toward +z, which forms a stepped slope. Four 2 by 10 by 2 posts carry a
        // zero-height 49 by 70 plane at y -33.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-25.0F, -6.0F, -45.0F, 49.0F, 0.0F, 68.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-15.0F, -6.0F, 23.0F, 29.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-15.0F, -6.0F, -57.0F, 29.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 201).m_171488_(-25.0F, -11.0F, 22.0F, 49.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(153, 33).m_171488_(-25.0F, -6.0F, -72.0F, 49.0F, 0.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(230, 160).m_171488_(-25.0F, -13.0F, 35.0F, 49.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(220, 227).m_171488_(-25.0F, -20.0F, 34.0F, 49.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 235).m_171488_(-25.0F, -22.0F, 33.0F, 49.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(166, 71).m_171488_(-25.0F, -23.0F, 22.0F, 49.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(216, 243).m_171488_(-25.0F, -22.0F, 22.0F, 49.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 78).m_171488_(23.0F, -22.0F, 22.0F, 1.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 54).m_171488_(-25.0F, -22.0F, 22.0F, 1.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 89).m_171488_(-25.0F, -23.0F, -44.0F, 0.0F, 17.0F, 66.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 72).m_171488_(24.0F, -23.0F, -44.0F, 0.0F, 17.0F, 66.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 236).m_171488_(-25.0F, -22.0F, -45.0F, 49.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 181).m_171488_(-25.0F, -7.0F, -71.0F, 49.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(111, 196).m_171488_(-25.0F, -8.0F, -70.0F, 49.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(209, 211).m_171488_(-25.0F, -9.0F, -69.0F, 49.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(109, 224).m_171488_(-25.0F, -10.0F, -68.0F, 49.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(224, 181).m_171488_(-25.0F, -11.0F, -67.0F, 49.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(132, 138).m_171488_(-25.0F, -12.0F, -66.0F, 49.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 160).m_171488_(-25.0F, -13.0F, -65.0F, 49.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(166, 51).m_171488_(-25.0F, -14.0F, -64.0F, 49.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(166, 91).m_171488_(-25.0F, -15.0F, -63.0F, 49.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(166, 110).m_171488_(-25.0F, -16.0F, -62.0F, 49.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(168, 0).m_171488_(-25.0F, -17.0F, -61.0F, 49.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(168, 17).m_171488_(-25.0F, -18.0F, -60.0F, 49.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 172).m_171488_(-25.0F, -19.0F, -59.0F, 49.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 187).m_171488_(-25.0F, -20.0F, -58.0F, 49.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(99, 210).m_171488_(-25.0F, -21.0F, -57.0F, 49.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 223).m_171488_(-25.0F, -22.0F, -56.0F, 49.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(222, 196).m_171488_(-25.0F, -23.0F, -55.0F, 49.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 54).m_171488_(22.0F, -33.0F, -46.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 54).m_171488_(-25.0F, -33.0F, -46.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-25.0F, -33.0F, 22.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(22.0F, -33.0F, 22.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-25.0F, -33.0F, -46.0F, 49.0F, 0.0F, 70.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // All texture offsets above are read against a 512 by 512 texture, which leaves room for
        // offsets as far out as (230, 160) and (216, 243).
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);

    }

    /**
     * Left empty, so both parts keep their built poses whatever state the entity is in.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {


    }

    @Override

    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        // bone is drawn before bb_main, and both receive the same arguments. The pose stack is
        // passed on unchanged, so any placement transform has to be applied by the caller
        // beforehand.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

    }

}
