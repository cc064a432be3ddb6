/*
 * Draws IbbitEntity with a ModelIbbit baked from ModelIbbit.LAYER_LOCATION and a 0.5 shadow
 * radius. m_5478_ returns the same ibbit texture location for every entity.
 */
package net.mcreator.scary.client.renderer;

import net.mcreator.scary.client.model.ModelIbbit;
import net.mcreator.scary.entity.IbbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IbbitRenderer extends MobRenderer<IbbitEntity, ModelIbbit<IbbitEntity>> {
	public IbbitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIbbit(context.m_174023_(ModelIbbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IbbitEntity entity) {
		return new ResourceLocation("scary:textures/entities/ibbit.png");
	}
}
