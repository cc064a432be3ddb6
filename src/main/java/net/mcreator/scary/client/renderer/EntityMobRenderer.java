/*
 * Draws EntityMobEntity with the vanilla GhastModel, baked from ModelLayers.f_171150_, and gives
 * it one fixed texture, with no scaling override.
 */
package net.mcreator.scary.client.renderer;

import net.mcreator.scary.entity.EntityMobEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityMobRenderer extends MobRenderer<EntityMobEntity, GhastModel<EntityMobEntity>> {
	public EntityMobRenderer(EntityRendererProvider.Context context) {
		// Because the model is typed for EntityMobEntity, it can be given this entity instead of a
		// ghast. The 0.5f is the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntityMobEntity entity) {
		// The same texture is returned regardless of the entity passed in.
		return new ResourceLocation("scary:textures/entities/screenshot_2024-07-12_182215.png");
	}
}
