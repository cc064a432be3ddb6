/*
 * Draws FiveNightFredyEntity with the Modelpeakskelling model, which it builds from that model's
 * LAYER_LOCATION through the renderer context, and with one fixed texture. It passes 0.5f to
 * MobRenderer and 2.5 on each pose stack axis, so every instance looks the same.
 */
package net.mcreator.scary.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scary.client.model.Modelpeakskelling;
import net.mcreator.scary.entity.FiveNightFredyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiveNightFredyRenderer extends MobRenderer<FiveNightFredyEntity, Modelpeakskelling<FiveNightFredyEntity>> {
	/**
	 * Built once per renderer and returned by m_5478_ for every entity, whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("scary:textures/entities/dd5rso3-204c2505-d8e1-48ab-912f-d6b1335c0493.png");

	public FiveNightFredyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeakskelling<>(context.m_174023_(Modelpeakskelling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FiveNightFredyEntity entity, PoseStack poseStack, float partialTick) {
		// The same 2.5 on x, y and z keeps the axes in proportion; entity and partialTick are not
		// read.
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(FiveNightFredyEntity entity) {
		return this.entityTexture;
	}
}
