/*
 * A static entity model with one root part, bb_main, baked from the layer registered under
 * LAYER_LOCATION. createBodyLayer defines that part as seven cuboids, and the constructor fetches
 * it back from the baked root by name. Rendering draws only that part, and no animation is ever
 * applied to it.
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

public class Modelg<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scary", "modelg"), "main");
	/**
	 * Fetched by the same name used in createBodyLayer; the two strings must match or the lookup
	 * fails when the renderer bakes the model.
	 */
	public final ModelPart bb_main;

	public Modelg(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call applies to the boxes added after it, so the paired tall boxes
		// share one texture region and the four small boxes share another; the whole part is
		// offset 24 units on Y.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(-28, -14).m_171488_(-16.0F, -372.0F, -9.0F, 16.0F, 372.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(-28, -14).m_171488_(0.0F, -372.0F, -9.0F, 16.0F, 372.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(-21, -15).m_171488_(-16.0F, -8.0F, 7.0F, 8.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(-21, -15).m_171488_(8.0F, -8.0F, 7.0F, 8.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(-21, -15).m_171488_(8.0F, -372.0F, 7.0F, 8.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(-21, -15)
						.m_171488_(-16.0F, -372.0F, 7.0F, 8.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -387.0F, -3484.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// UV coordinates are laid out against a 16 by 16 texture.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so limb swing, head yaw and head pitch never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
