/*
 * Picks random scary outcomes around a position. On a server level these spawn BIBBIT, PILLAR,
 * IBBIT or SCARY_SILHOUETTE; a player may instead be given a BRINE while a scream plays. The
 * player's open container is always closed at the end.
 */
package net.mcreator.scary.procedures;

import net.mcreator.scary.init.ScaryModEntities;
import net.mcreator.scary.init.ScaryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class AgreedforScaryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the five checks rolls its own number from 1 to 5 using a new RandomSource, so
		// each fires with a 1 in 5 chance. A single call can therefore trigger none, one or
		// several outcomes.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (world instanceof ServerLevel _level) {
				// BIBBIT appears 20 to 50 blocks off in x and 20 to 100 blocks off in z, always in
				// the positive direction.
				Entity entityToSpawn = ScaryModEntities.BIBBIT.get()
						.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 20, 50), y, z + Mth.m_216263_(RandomSource.m_216327_(), 20, 100)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The spawned entity starts with zero velocity.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ScaryModEntities.PILLAR.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
			if (world instanceof ServerLevel _level) {
				// IBBIT spawns closer, 10 to 30 blocks off on both axes.
				Entity entityToSpawn = ScaryModEntities.IBBIT.get()
						.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 10, 30), y, z + Mth.m_216263_(RandomSource.m_216327_(), 10, 30)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ScaryModEntities.SCARY_SILHOUETTE.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScaryModItems.BRINE.get()).m_41777_();
				_setstack.m_41764_(1);
				// ItemHandlerHelper drops the stack at the player when the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				// A server level plays the sound for nearby players, and a client level plays it
				// only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scary:scream.flapjack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scary:scream.flapjack")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// This runs whatever the rolls gave, so the menu that called this procedure is closed.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
