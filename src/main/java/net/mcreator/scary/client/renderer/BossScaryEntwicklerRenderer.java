/*
 * Renders BossScaryEntwicklerEntity as an armored humanoid at double size, with one fixed texture.
 */
package net.mcreator.scary.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scary.entity.BossScaryEntwicklerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BossScaryEntwicklerRenderer extends HumanoidMobRenderer<BossScaryEntwicklerEntity, HumanoidModel<BossScaryEntwicklerEntity>> {
	public BossScaryEntwicklerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is handed to m_115326_ with two extra HumanoidModel instances, baked
		// from layers f_171164_ and f_171165_. They are distinct from the body model baked from
		// f_171162_, so armor and body can be changed independently.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	protected void m_7546_(BossScaryEntwicklerEntity entity, PoseStack poseStack, float f) {
		// A factor of 2 on all three axes doubles every dimension evenly; for example, a model two
		// blocks tall draws four blocks tall. The entity and the float are unused.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(BossScaryEntwicklerEntity entity) {
		// The same texture is returned for every instance.
		return new ResourceLocation("scary:textures/entities/bossscaryentwickler.png");
	}
}
