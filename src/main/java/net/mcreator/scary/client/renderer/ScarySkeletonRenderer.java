/*
 * Draws ScarySkeletonEntity with the same setup as FiveNightFredyRenderer: the Modelpeakskelling
 * model from its LAYER_LOCATION, 0.5f passed to MobRenderer and 2.5 on each pose stack axis. Only
 * the entity type and the texture path differ.
 */
package net.mcreator.scary.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scary.client.model.Modelpeakskelling;
import net.mcreator.scary.entity.ScarySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarySkeletonRenderer extends MobRenderer<ScarySkeletonEntity, Modelpeakskelling<ScarySkeletonEntity>> {
	/**
	 * One shared instance per renderer, returned unchanged for every skeleton drawn.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("scary:textures/entities/skeleton_png42652.png");

	public ScarySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeakskelling<>(context.m_174023_(Modelpeakskelling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ScarySkeletonEntity entity, PoseStack poseStack, float partialTick) {
		// The value 2.5 is fixed and equal on all three axes; neither the entity nor partialTick
		// changes it.
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScarySkeletonEntity entity) {
		return this.entityTexture;
	}
}
