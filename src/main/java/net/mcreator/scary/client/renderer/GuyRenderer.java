/*
 * Draws GuyEntity with the project's Modelwtf, baked from that model's LAYER_LOCATION, and returns
 * one fixed texture.
 */
package net.mcreator.scary.client.renderer;

import net.mcreator.scary.client.model.Modelwtf;
import net.mcreator.scary.entity.GuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuyRenderer extends MobRenderer<GuyEntity, Modelwtf<GuyEntity>> {
	public GuyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelwtf<GuyEntity>(context.m_174023_(Modelwtf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuyEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return new ResourceLocation("scary:textures/entities/guytexture.png");
	}
}
