/*
 * While the item is held, each tick shows the player's stored portal count on the action bar, on
 * the server side only.
 */
package net.mcreator.scary.procedures;

import net.mcreator.scary.network.ScaryModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PortalDrainerItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player without the capability sees the count of a freshly built PlayerVariables.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Portals contained: " + (entity.getCapability(ScaryModVariables.PLAYER_VARIABLES, null).orElseGet(ScaryModVariables.PlayerVariables::new)).portalcount), (true));
	}
}
