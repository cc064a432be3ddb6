/*
 * Each call gives a living entity five effects at amplifier 255 lasting 1 tick, with both flags
 * false. When m_20069_ is true, it also moves the entity up one block from (x, y, z) and writes
 * the default state of Blocks.f_50568_ at y - 1. Matching property values from the block being
 * replaced are copied onto the new state.
 */
package net.mcreator.scary.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ULTRAArmorBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With a duration of 1, these effects only persist if this procedure runs again on the
		// next tick; each add is gated on m_5776_ being false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 255, false, false));
		if (entity.m_20069_()) {
			{
				// The move targets the passed-in coordinates plus one on y, not the entity's own
				// position.
				entity.m_6021_(x, (y + 1), z);
				// A ServerPlayer also gets the same target sent through f_8906_.m_9774_, together
				// with its current m_146908_ and m_146909_ values.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, entity.m_146908_(), entity.m_146909_());
			}
			{
				// The block one below the passed y is replaced, so with y as the entity's feet it
				// is the block underfoot.
				final BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = Blocks.f_50568_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Carry over matching property values from the block being replaced
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by the name from m_61708_; when the new block has no
					// property of that name the result is null and the entry is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw cast accepts any value; if m_61124_ throws, the exception is
							// swallowed and _bs keeps its previous value for that property.
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is passed to m_7731_, the same flag used for the block replacement in
				// RickrollTNTRedstoneOnProcedure.
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
