/*
 * Draws AMONGUSEntity with the vanilla ChickenModel, built from the ModelLayers.f_171277_ layer,
 * and gives every instance the same texture.
 */
package net.mcreator.scary.client.renderer;

import net.mcreator.scary.entity.AMONGUSEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AMONGUSRenderer extends MobRenderer<AMONGUSEntity, ChickenModel<AMONGUSEntity>> {
	public AMONGUSRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AMONGUSEntity entity) {
		// The entity argument is never read, so this path never varies per mob.
		return new ResourceLocation("scary:textures/entities/chicken.png");
	}
}
