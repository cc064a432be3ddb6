/*
 * Draws DynamiteEntity with the project's Modeldynamites, baked from its LAYER_LOCATION, and
 * returns one constant texture.
 */
package net.mcreator.scary.client.renderer;

import net.mcreator.scary.client.model.Modeldynamites;
import net.mcreator.scary.entity.DynamiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DynamiteRenderer extends MobRenderer<DynamiteEntity, Modeldynamites<DynamiteEntity>> {
	public DynamiteRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modeldynamites<DynamiteEntity>(context.m_174023_(Modeldynamites.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DynamiteEntity entity) {
		// Every instance uses this path under the scary namespace.
		return new ResourceLocation("scary:textures/entities/yoo.png");
	}
}
