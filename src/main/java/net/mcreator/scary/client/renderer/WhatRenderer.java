/*
 * Draws WhatEntity with the project's Modelwhat, baked from its LAYER_LOCATION, and returns a
 * single fixed texture.
 */
package net.mcreator.scary.client.renderer;

import net.mcreator.scary.client.model.Modelwhat;
import net.mcreator.scary.entity.WhatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhatRenderer extends MobRenderer<WhatEntity, Modelwhat<WhatEntity>> {
	public WhatRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelwhat<WhatEntity>(context.m_174023_(Modelwhat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhatEntity entity) {
		// A new ResourceLocation is built on each call, always with this path.
		return new ResourceLocation("scary:textures/entities/aaaaaaaaaaaaaa.png");
	}
}
