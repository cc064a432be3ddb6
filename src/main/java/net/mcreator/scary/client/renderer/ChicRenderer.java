/*
 * Draws ChicEntity with the vanilla ChickenModel baked from a built-in model layer and a 0.5
 * shadow radius; every instance uses the mod's own chick texture rather than a vanilla one.
 */
package net.mcreator.scary.client.renderer;

import net.mcreator.scary.entity.ChicEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChicRenderer extends MobRenderer<ChicEntity, ChickenModel<ChicEntity>> {
	public ChicRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChicEntity entity) {
		return new ResourceLocation("scary:textures/entities/chick.png");
	}
}
