/*
 * Applies several results to the entity that finished using the item. For a player it sets a value
 * on m_36324_ to 0, and for a server player it passes one resource location to m_7902_. Any entity
 * then takes 1 damage from a source built on the "scary:something" entry in the world's registry
 * access. A living entity away from the client side gets six mob effects, and a player has one
 * PFERDFOOD matched out of its inventory. The steps run in this order.
 */
package net.mcreator.scary.procedures;

import net.mcreator.scary.init.ScaryModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PferdfoodPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(0);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("minecraft:stone_pickaxe")});
		// The holder is looked up by key in the registry access each time this runs, then wrapped
		// in a new DamageSource with amount 1.
		entity.m_6469_(
				new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("scary:something")))),
				1);
		// All six effect blocks repeat the same test, so either all six are applied or none are.
		// Each lasts 9000 ticks, which is 450 seconds at 20 ticks per second. Each has amplifier
		// 255, and both flags are false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 9000, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 9000, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 9000, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 9000, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 9000, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 9000, 255, false, false));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ScaryModItems.PFERDFOOD.get()));
			// The predicate matches any stack whose item is the same object as PFERDFOOD, whatever
			// its count or data, and the limit passed is 1.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
