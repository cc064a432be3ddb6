/*
 * Sends a bold system message in a fixed colour to every player on the server; on a client-side
 * level it does nothing.
 */
package net.mcreator.scary.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class IbbitOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("another dolphin is nearby").m_130938_(_s -> _s.m_178520_(6684927))
					.m_130940_(ChatFormatting.BOLD), false);
	}
}
