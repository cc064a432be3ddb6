/*
 * Draws ScaryPigEntity with the vanilla PigModel baked from a built-in model layer and a 0.5
 * shadow radius, using one pig texture from the mod's own namespace for every instance.
 */
package net.mcreator.scary.client.renderer;

import net.mcreator.scary.entity.ScaryPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScaryPigRenderer extends MobRenderer<ScaryPigEntity, PigModel<ScaryPigEntity>> {
	public ScaryPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScaryPigEntity entity) {
		return new ResourceLocation("scary:textures/entities/pig.png");
	}
}
