/*
 * Draws SportcarEntity with the project's Modelsportcar, baked from its LAYER_LOCATION, and
 * returns one constant texture.
 */
package net.mcreator.scary.client.renderer;

import net.mcreator.scary.client.model.Modelsportcar;
import net.mcreator.scary.entity.SportcarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SportcarRenderer extends MobRenderer<SportcarEntity, Modelsportcar<SportcarEntity>> {
	public SportcarRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The layer must be registered before this constructor
		// runs, or baking fails.
		super(context, new Modelsportcar<SportcarEntity>(context.m_174023_(Modelsportcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SportcarEntity entity) {
		// The entity argument is unused, so all cars look the same.
		return new ResourceLocation("scary:textures/entities/cartexture.png");
	}
}
