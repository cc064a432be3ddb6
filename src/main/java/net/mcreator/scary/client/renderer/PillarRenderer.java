/*
 * Draws PillarEntity with a Modelscarrylarrry baked from Modelscarrylarrry.LAYER_LOCATION and a
 * 0.5 shadow radius. m_5478_ returns the same pillar texture location for every entity.
 */
package net.mcreator.scary.client.renderer;

import net.mcreator.scary.client.model.Modelscarrylarrry;
import net.mcreator.scary.entity.PillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillarRenderer extends MobRenderer<PillarEntity, Modelscarrylarrry<PillarEntity>> {
	public PillarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscarrylarrry(context.m_174023_(Modelscarrylarrry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PillarEntity entity) {
		return new ResourceLocation("scary:textures/entities/pillar.png");
	}
}
