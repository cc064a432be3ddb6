/*
 * Toggles the world-wide phonetrue flag in MapVariables on each use. When the flag was set, it is
 * cleared, one phone is removed from the player and a broken phone is given. Otherwise the flag is
 * only set, so across the whole world the swap happens on every second use.
 */
package net.mcreator.scary.procedures;

import net.mcreator.scary.init.ScaryModItems;
import net.mcreator.scary.network.ScaryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ThephonethatstarteditallRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ScaryModVariables.MapVariables.get(world).phonetrue) {
			ScaryModVariables.MapVariables.get(world).phonetrue = false;
			// Each change is marked dirty so the stored and synced world data picks up the new
			// flag.
			ScaryModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ScaryModItems.THEPHONETHATSTARTEDITALL.get());
				// Removes at most one matching item; the player's crafting grid slots are searched
				// as well.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScaryModItems.THEBROKENPHONETHATDIDNTDOANYTHING.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			ScaryModVariables.MapVariables.get(world).phonetrue = true;
			ScaryModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
