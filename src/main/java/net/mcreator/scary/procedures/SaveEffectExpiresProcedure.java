/*
 * Restores the position that SaveOnEffectActiveTickProcedure stored in the entity's persistent
 * data, then removes all four keys. Nothing happens while the saveSet flag is absent or false.
 */
package net.mcreator.scary.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * When the save effect ends, moves the entity back to the saved position and clears it.
 */
public class SaveEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("saveSet")) {
			double x = entity.getPersistentData().m_128459_("saveX");
			double y = entity.getPersistentData().m_128459_("saveY");
			double z = entity.getPersistentData().m_128459_("saveZ");
			{
				entity.m_6021_(x, y, z);
				// Rotation is passed through as the entity's current values, so only the position
				// goes back to the saved one.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
			}
			// Removing saveSet along with the coordinates is what lets the tick procedure record a
			// fresh position the next time the effect runs; if it stayed true, the old coordinates
			// would be reused.
			entity.getPersistentData().m_128473_("saveX");
			entity.getPersistentData().m_128473_("saveY");
			entity.getPersistentData().m_128473_("saveZ");
			entity.getPersistentData().m_128473_("saveSet");
		}
	}
}
