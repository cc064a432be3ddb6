/*
 * Plays entity.tnt.primed at the point and immediately replaces the block there with the default
 * state of Blocks.f_50016_. It then queues work for 20 ticks later. Every sound call uses m_5594_
 * when m_5776_ is false and m_7785_ otherwise.
 */
package net.mcreator.scary.procedures;

import net.mcreator.scary.ScaryMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RickrollTNTRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The replacement, with flag 3, happens right away, before the queued lambda, so the later
		// explosion and sounds occur at a position whose block has already changed.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// After 20 ticks: harmless explosion followed by the sounds
		ScaryMod.queueServerWork(20, () -> {
			// The lambda captures world, x, y and z, so the delayed steps act on the same level
			// and point as the immediate ones.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume and pitch are both 999 for this sound, against 1 for the primed and
					// rickroll sounds.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scary:tntearrape")), SoundSource.NEUTRAL, 999, 999);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scary:tntearrape")), SoundSource.NEUTRAL, 999, 999, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Both sounds are issued in the same tick, right after the explosion, so they
					// start together.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scary:rickroll")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scary:rickroll")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
	}
}
