/*
 * Sends a ServerPlayer into the level keyed by destinationType with m_8999_, reusing its
 * coordinates and rotation as they are. It returns without effect for null or non-ServerPlayer
 * entities, when m_5776_() of the player's level is true, when the player is already there, or
 * when m_129880_ yields null.
 */
package net.mcreator.scary.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Moves a server player to the Nether of its server, keeping its position and rotation.
 */
public class NethernetherProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46429_;
			// Leaving early here makes a repeat command in the same level do nothing.
			if (_player.m_9236_().m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.m_9236_().m_7654_().m_129880_(destinationType);
			if (nextLevel != null) {
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			}
		}
	}
}
