/*
 * Draws ScarySilhouetteEntity with a Modelscarysilhout baked from Modelscarysilhout.LAYER_LOCATION
 * and a 0.5 shadow radius. m_5478_ returns the same scary_silhouette texture location for every
 * entity.
 */
package net.mcreator.scary.client.renderer;

import net.mcreator.scary.client.model.Modelscarysilhout;
import net.mcreator.scary.entity.ScarySilhouetteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarySilhouetteRenderer extends MobRenderer<ScarySilhouetteEntity, Modelscarysilhout<ScarySilhouetteEntity>> {
	public ScarySilhouetteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscarysilhout(context.m_174023_(Modelscarysilhout.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScarySilhouetteEntity entity) {
		return new ResourceLocation("scary:textures/entities/scary_silhouette.png");
	}
}
