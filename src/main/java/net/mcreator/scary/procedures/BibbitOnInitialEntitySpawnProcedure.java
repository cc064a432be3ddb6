/*
 * Runs on an entity's first spawn. It lifts the entity to height 140 at its own x and z, then
 * sends a chat line to every player on the server.
 */
package net.mcreator.scary.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BibbitOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		{
			entity.m_6021_(x, 140, z);
			// A server player must also be moved through its connection so the client learns the
			// new position; its current yaw and pitch are kept.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 140, z, entity.m_146908_(), entity.m_146909_());
		}
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("<ScaryLoreCharacter> im here. and i am SCARY!"), false);
	}
}
