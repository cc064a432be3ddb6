/*
 * Draws ChairbossfightEntity with a Modelchairentiy baked from that model's layer and a 0.5 shadow
 * radius, using one fixed texture that EnitytableRenderer also points to.
 */
package net.mcreator.scary.client.renderer;

import net.mcreator.scary.client.model.Modelchairentiy;
import net.mcreator.scary.entity.ChairbossfightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairbossfightRenderer extends MobRenderer<ChairbossfightEntity, Modelchairentiy<ChairbossfightEntity>> {
	public ChairbossfightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchairentiy<ChairbossfightEntity>(context.m_174023_(Modelchairentiy.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Returns the same path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ChairbossfightEntity entity) {
		return new ResourceLocation("scary:textures/entities/planks_oakeye.png");
	}
}
