/*
 * Renders AftonBossEntity as a humanoid mob with an armor layer, enlarged by a uniform factor of
 * 2.5, and with one fixed texture.
 */
package net.mcreator.scary.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scary.entity.AftonBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AftonBossRenderer extends HumanoidMobRenderer<AftonBossEntity, HumanoidModel<AftonBossEntity>> {
	public AftonBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, baked from layers f_171164_
		// and f_171165_. They are separate from the body model baked from f_171162_ in the super
		// call, so changing one does not touch the other.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	protected void m_7546_(AftonBossEntity entity, PoseStack poseStack, float f) {
		// Passing the same 2.5 on all three axes keeps the body's proportions. The entity and the
		// float are ignored, so every boss is scaled alike.
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(AftonBossEntity entity) {
		// The file name is used as it stands; the texture must sit at this exact path under the
		// scary namespace.
		return new ResourceLocation("scary:textures/entities/2876ae51395638f28cfa431fcffc505967ef6e76-16032818.png");
	}
}
