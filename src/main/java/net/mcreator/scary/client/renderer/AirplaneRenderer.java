/*
 * Draws AirplaneEntity with the project's Modelairplane, baked from that model's own
 * LAYER_LOCATION, and returns one constant texture.
 */
package net.mcreator.scary.client.renderer;

import net.mcreator.scary.client.model.Modelairplane;
import net.mcreator.scary.entity.AirplaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirplaneRenderer extends MobRenderer<AirplaneEntity, Modelairplane<AirplaneEntity>> {
	public AirplaneRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered under Modelairplane.LAYER_LOCATION, or baking fails here.
		super(context, new Modelairplane<AirplaneEntity>(context.m_174023_(Modelairplane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirplaneEntity entity) {
		// The same texture is returned for every airplane.
		return new ResourceLocation("scary:textures/entities/airplanetexture.png");
	}
}
