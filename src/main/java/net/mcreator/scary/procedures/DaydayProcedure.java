/*
 * On a ServerLevel, passes 1000 to m_8615_; any other LevelAccessor is left untouched.
 */
package net.mcreator.scary.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DaydayProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000);
	}
}
