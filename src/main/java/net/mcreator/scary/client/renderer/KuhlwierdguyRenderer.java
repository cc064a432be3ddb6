/*
 * Draws KuhlwierdguyEntity with the project's Modelkuhl, baked from its LAYER_LOCATION, and
 * returns one constant texture with no scaling.
 */
package net.mcreator.scary.client.renderer;

import net.mcreator.scary.client.model.Modelkuhl;
import net.mcreator.scary.entity.KuhlwierdguyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KuhlwierdguyRenderer extends MobRenderer<KuhlwierdguyEntity, Modelkuhl<KuhlwierdguyEntity>> {
	public KuhlwierdguyRenderer(EntityRendererProvider.Context context) {
		// The model's type parameter must match KuhlwierdguyEntity. The 0.5f is the shadow radius.
		super(context, new Modelkuhl<KuhlwierdguyEntity>(context.m_174023_(Modelkuhl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KuhlwierdguyEntity entity) {
		// The same path is returned for every instance.
		return new ResourceLocation("scary:textures/entities/wierdguy.png");
	}
}
