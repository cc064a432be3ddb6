/*
 * Does the same as AaaaaaaProcedure but passes 9999 to m_41764_ instead of 99999. It builds an
 * ItemStack of Blocks.f_50090_ and gives it to a player via ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.scary.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DiamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexdprcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50090_).m_41777_();
			_setstack.m_41764_(9999);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
