/*
 * Renders FreddyfazbearisthisthefreddyfazbearhawhawhawhawhawhawhawhwahawhawhawhawhawEntity with
 * the vanilla VillagerModel from ModelLayers.f_171210_, shrunk by 0.9375 on every axis. It follows
 * the same setup as BadVillagerRenderer and differs only in its texture.
 */
package net.mcreator.scary.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scary.entity.FreddyfazbearisthisthefreddyfazbearhawhawhawhawhawhawhawhwahawhawhawhawhawEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyfazbearisthisthefreddyfazbearhawhawhawhawhawhawhawhwahawhawhawhawhawRenderer
		extends MobRenderer<FreddyfazbearisthisthefreddyfazbearhawhawhawhawhawhawhawhwahawhawhawhawhawEntity, VillagerModel<FreddyfazbearisthisthefreddyfazbearhawhawhawhawhawhawhawhwahawhawhawhawhawEntity>> {
	public FreddyfazbearisthisthefreddyfazbearhawhawhawhawhawhawhawhwahawhawhawhawhawRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The model is baked fresh for this renderer, so it is not
		// shared with BadVillagerRenderer.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(FreddyfazbearisthisthefreddyfazbearhawhawhawhawhawhawhawhwahawhawhawhawhawEntity entity, PoseStack poseStack, float f) {
		// 0.9375 equals 15/16, so a model sixteen units tall draws at fifteen. The entity and the
		// float argument are not read, so every instance gets the same scale.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(FreddyfazbearisthisthefreddyfazbearhawhawhawhawhawhawhawhwahawhawhawhawhawEntity entity) {
		// The texture is villager.png, not villager2.png, which is the only visual difference from
		// BadVillagerEntity.
		return new ResourceLocation("scary:textures/entities/villager.png");
	}
}
