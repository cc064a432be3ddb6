/*
 * Turns two inputs into one BRINE. When slot 0 holds the EXIT block item, slot 1 holds a specific
 * vanilla block item and slot 2 is empty, one of each input is removed and a single BRINE is put
 * in slot 2.
 */
package net.mcreator.scary.procedures;

import net.mcreator.scary.init.ScaryModBlocks;
import net.mcreator.scary.init.ScaryModItems;
import net.mcreator.scary.init.ScaryModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BrineGUIProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players and menus without MenuAccessor read as the empty stack, which matches
		// neither input, so nothing happens for them. The last clause also binds _menu and _player
		// for the body.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof ScaryModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == ScaryModBlocks.EXIT.get().m_5456_()
				&& (entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof ScaryModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_()
				&& (getAmountInGUISlot(entity, 2) < 1 && entity instanceof Player _player && _player.f_36096_ instanceof ScaryModMenus.MenuAccessor _menu)) {
			// A stack of 3 EXIT drops to 2, so the recipe can fire again once slot 2 is emptied.
			_menu.getSlots().get(0).m_6201_(1);
			_menu.getSlots().get(1).m_6201_(1);
			ItemStack _setstack = new ItemStack(ScaryModItems.BRINE.get()).m_41777_();
			_setstack.m_41764_(1);
			_menu.getSlots().get(2).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}

	/**
	 * Returns the slot's stack count, or 0 when no MenuAccessor menu is open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.f_36096_ instanceof ScaryModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
