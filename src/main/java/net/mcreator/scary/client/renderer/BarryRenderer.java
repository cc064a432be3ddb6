/*
 * Draws BarryEntity with a Modelbarry baked from Modelbarry.LAYER_LOCATION and a 0.5 shadow
 * radius. m_5478_ returns the same barry texture location for every entity.
 */
package net.mcreator.scary.client.renderer;

import net.mcreator.scary.client.model.Modelbarry;
import net.mcreator.scary.entity.BarryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarryRenderer extends MobRenderer<BarryEntity, Modelbarry<BarryEntity>> {
	public BarryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbarry(context.m_174023_(Modelbarry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BarryEntity entity) {
		return new ResourceLocation("scary:textures/entities/barry.png");
	}
}
