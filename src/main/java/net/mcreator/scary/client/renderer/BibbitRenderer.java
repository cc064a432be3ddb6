/*
 * Draws BibbitEntity with a Modelbiggy baked from Modelbiggy.LAYER_LOCATION and a 0.5 shadow
 * radius. m_5478_ returns the same bibbit texture location for every entity.
 */
package net.mcreator.scary.client.renderer;

import net.mcreator.scary.client.model.Modelbiggy;
import net.mcreator.scary.entity.BibbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BibbitRenderer extends MobRenderer<BibbitEntity, Modelbiggy<BibbitEntity>> {
	public BibbitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiggy(context.m_174023_(Modelbiggy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BibbitEntity entity) {
		return new ResourceLocation("scary:textures/entities/bibbit.png");
	}
}
