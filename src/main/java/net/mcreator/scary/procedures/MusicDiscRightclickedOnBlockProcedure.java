/*
 * Queues a power-20 explosion with ExplosionInteraction.TNT at the given point through
 * ScaryMod.queueServerWork with delay 500. The explosion only fires if m_5776_ is false when the
 * work runs.
 */
package net.mcreator.scary.procedures;

import net.mcreator.scary.ScaryMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MusicDiscRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ScaryMod.queueServerWork(500, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
		});
	}
}
