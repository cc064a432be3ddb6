/*
 * Draws ToxicwasteEntity with a Modeltoxicwaste baked from Modeltoxicwaste.LAYER_LOCATION and a
 * 0.5 shadow radius. m_5478_ returns the same toxicwaste texture location for every entity.
 */
package net.mcreator.scary.client.renderer;

import net.mcreator.scary.client.model.Modeltoxicwaste;
import net.mcreator.scary.entity.ToxicwasteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicwasteRenderer extends MobRenderer<ToxicwasteEntity, Modeltoxicwaste<ToxicwasteEntity>> {
	public ToxicwasteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoxicwaste(context.m_174023_(Modeltoxicwaste.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToxicwasteEntity entity) {
		return new ResourceLocation("scary:textures/entities/toxicwaste.png");
	}
}
