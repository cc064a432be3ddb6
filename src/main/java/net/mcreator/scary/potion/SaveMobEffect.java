/*
 * Defines a neutral-category MobEffect that forwards to two procedures. m_6742_ passes the entity
 * to SaveOnEffectActiveTickProcedure. m_6386_ runs the superclass logic and then
 * SaveEffectExpiresProcedure.
 */
package net.mcreator.scary.potion;

import net.mcreator.scary.procedures.SaveEffectExpiresProcedure;
import net.mcreator.scary.procedures.SaveOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SaveMobEffect extends MobEffect {
	public SaveMobEffect() {
		// -13369396 is the signed int colour argument given to the MobEffect constructor along
		// with the NEUTRAL category.
		super(MobEffectCategory.NEUTRAL, -13369396);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SaveOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so its base behaviour runs before
		// SaveEffectExpiresProcedure.
		super.m_6386_(entity, attributeMap, amplifier);
		SaveEffectExpiresProcedure.execute(entity);
	}

	// Apply the tick procedure on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
