/*
 * Gives a living entity two hidden one-tick effects. When the entity's m_20069_ test holds, it
 * also lifts the entity one block and replaces the block under the passed position with the
 * default state of Blocks.f_50568_. The new state keeps whatever properties of the old state the
 * new block also defines.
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

public class ULTRAArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both effects use duration 1, amplifier 255 and both boolean flags false, so each one
		// ends after a tick and lasts only while execute keeps being called.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 255, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 255, false, false));
		if (entity.m_20069_()) {
			{
				// The block written below uses the passed y, not the new position: with y = 64 the
				// entity goes to 65 and the block at 63 is replaced.
				entity.m_6021_(x, y + 1, z);
				// Server players also get m_9774_ called on f_8906_ with the same coordinates plus
				// the entity's m_146908_ and m_146909_ values.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 1, z, entity.m_146908_(), entity.m_146909_());
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = Blocks.f_50568_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each old property onto the new state when m_61081_, looked up by the
				// key's m_61708_, finds a match; a value the new block rejects throws and is
				// skipped, so that property stays at its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
