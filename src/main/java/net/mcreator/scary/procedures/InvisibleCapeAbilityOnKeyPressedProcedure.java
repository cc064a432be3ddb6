/*
 * Gives MobEffects.f_19609_ for 9999 ticks at amplifier 1, with both boolean flags false, only
 * when the CHEST slot holds INVISIBLE_CHESTPLATE.
 */
package net.mcreator.scary.procedures;

import net.mcreator.scary.init.ScaryModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InvisibleCapeAbilityOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead of a real slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ScaryModItems.INVISIBLE_CHESTPLATE.get()) {
			// The effect is only added when m_5776_ on the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 9999, 1, false, false));
		}
	}
}
