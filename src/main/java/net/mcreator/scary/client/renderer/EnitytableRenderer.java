/*
 * Draws EnitytableEntity with the static Modelg, baked from Modelg.LAYER_LOCATION, and a 0.5
 * shadow radius; every instance gets the same planks texture path that ChairbossfightRenderer
 * uses.
 */
package net.mcreator.scary.client.renderer;

import net.mcreator.scary.client.model.Modelg;
import net.mcreator.scary.entity.EnitytableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnitytableRenderer extends MobRenderer<EnitytableEntity, Modelg<EnitytableEntity>> {
	public EnitytableRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelg<EnitytableEntity>(context.m_174023_(Modelg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnitytableEntity entity) {
		return new ResourceLocation("scary:textures/entities/planks_oakeye.png");
	}
}
