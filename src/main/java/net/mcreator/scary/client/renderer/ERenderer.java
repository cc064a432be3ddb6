/*
 * Draws EEntity with the same Modeldynamites and layer that DynamiteRenderer uses, but with a
 * different fixed texture.
 */
package net.mcreator.scary.client.renderer;

import net.mcreator.scary.client.model.Modeldynamites;
import net.mcreator.scary.entity.EEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ERenderer extends MobRenderer<EEntity, Modeldynamites<EEntity>> {
	public ERenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance, even though the layer is shared.
		super(context, new Modeldynamites<EEntity>(context.m_174023_(Modeldynamites.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EEntity entity) {
		// The texture is the only thing that sets these entities apart visually from
		// DynamiteEntity.
		return new ResourceLocation("scary:textures/entities/lekoopadynamite.png");
	}
}
