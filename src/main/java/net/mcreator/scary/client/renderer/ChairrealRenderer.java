/*
 * Draws ChairrealEntity with the project's Modelchairentiy, baked from that model's
 * LAYER_LOCATION, and returns one fixed texture.
 */
package net.mcreator.scary.client.renderer;

import net.mcreator.scary.client.model.Modelchairentiy;
import net.mcreator.scary.entity.ChairrealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairrealRenderer extends MobRenderer<ChairrealEntity, Modelchairentiy<ChairrealEntity>> {
	public ChairrealRenderer(EntityRendererProvider.Context context) {
		// The model's generic type must match ChairrealEntity for MobRenderer. The 0.5f is the
		// shadow radius.
		super(context, new Modelchairentiy<ChairrealEntity>(context.m_174023_(Modelchairentiy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChairrealEntity entity) {
		// The entity argument is not read, so all chairs share this texture.
		return new ResourceLocation("scary:textures/entities/planks_oakeye.png");
	}
}
