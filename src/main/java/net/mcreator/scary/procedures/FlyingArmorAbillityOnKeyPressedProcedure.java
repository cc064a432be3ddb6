/*
 * Gives MobEffects.f_19620_ for 300 ticks at amplifier 10, with both boolean flags false, only
 * when all four armour slots hold the flying set. That means FLYING_HELMET on HEAD,
 * FLYING_CHESTPLATE on CHEST, FLYING_LEGGINGS on LEGS and FLYING_BOOTS on FEET.
 */
package net.mcreator.scary.procedures;

import net.mcreator.scary.init.ScaryModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlyingArmorAbillityOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity each slot read falls back to ItemStack.f_41583_, and the &&
		// chain stops at the first mismatching slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ScaryModItems.FLYING_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ScaryModItems.FLYING_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ScaryModItems.FLYING_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ScaryModItems.FLYING_BOOTS.get()) {
			// The effect is only added when m_5776_ on the entity's level from m_9236_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 300, 10, false, false));
		}
	}
}
