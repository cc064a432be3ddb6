/*
 * Renders BadVillagerEntity with the vanilla VillagerModel, baked from ModelLayers.f_171210_,
 * slightly shrunk through the pose stack, and with a fixed texture.
 */
package net.mcreator.scary.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scary.entity.BadVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadVillagerRenderer extends MobRenderer<BadVillagerEntity, VillagerModel<BadVillagerEntity>> {
	public BadVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(BadVillagerEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so a model one block tall draws at 0.9375 blocks. The same factor on
		// every axis keeps its shape, and the entity is not consulted.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(BadVillagerEntity entity) {
		// A new ResourceLocation is built on each call, all pointing to villager2.png.
		return new ResourceLocation("scary:textures/entities/villager2.png");
	}
}
