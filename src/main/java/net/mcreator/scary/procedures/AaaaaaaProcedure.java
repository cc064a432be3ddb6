/*
 * Builds an ItemStack of Blocks.f_50090_, passes 99999 to its m_41764_, and hands it to a player
 * through Forge's ItemHandlerHelper.giveItemToPlayer; null and non-player entities get nothing.
 */
package net.mcreator.scary.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class AaaaaaaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50090_).m_41777_();
			_setstack.m_41764_(99999);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
