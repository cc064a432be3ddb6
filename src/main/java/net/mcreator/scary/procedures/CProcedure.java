/*
 * At the given point, sets off a power-0 explosion with ExplosionInteraction.NONE, plays the
 * scary:lekoopavoice sound, and spawns a LEKOOPA_92 entity. The explosion only runs when m_5776_
 * is false. The sound goes through m_5594_ in that case and m_7785_ otherwise. Spawning needs a
 * ServerLevel.
 */
package net.mcreator.scary.procedures;

import net.mcreator.scary.init.ScaryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scary:lekoopavoice")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scary:lekoopavoice")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The spawned result is null-checked before m_20334_ is called with zeros on all three
			// axes.
			Entity entityToSpawn = ScaryModEntities.LEKOOPA_92.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
