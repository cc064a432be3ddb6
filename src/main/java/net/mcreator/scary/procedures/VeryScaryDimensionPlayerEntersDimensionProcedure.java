/*
 * Queues a task with delay 20 that, on a Level failing m_5776_, calls m_254849_ with 10 and
 * ExplosionInteraction.TNT at the coordinates captured when execute ran.
 */
package net.mcreator.scary.procedures;

import net.mcreator.scary.ScaryMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VeryScaryDimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ScaryMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
