/*
 * Runs the crafting recipes of a menu that exposes its slots through MenuAccessor. Slot 0 selects
 * the recipe family, slot 3 holds an extra ingredient, and slots 1 and 2 are outputs. Three
 * recipes need PORTAL_DRAINER in slot 0, and they spend the player's portalcount capability value.
 * The fourth recipe needs a vanilla block in slot 0. Within one call the recipes are checked in
 * order, and each check sees the state left by the ones before it.
 */
package net.mcreator.scary.procedures;

import net.mcreator.scary.init.ScaryModBlocks;
import net.mcreator.scary.init.ScaryModItems;
import net.mcreator.scary.init.ScaryModMenus;
import net.mcreator.scary.network.ScaryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class SmartBlockInputProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The PORTAL_DRAINER in slot 0 is read but never consumed, so it can drive any number of
		// crafts.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof ScaryModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == ScaryModItems.PORTAL_DRAINER.get()) {
			// First recipe: slot 3 must match the given item and at least one portal must be
			// stored. Both outputs must accept their block, and then each gains one EXIT or
			// ANOTHER_EXIT for one portal, with no slot consumed.
			if ((entity instanceof Player _plrSlotItem
					? _plrSlotItem.f_36096_ instanceof ScaryModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(3).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity.getCapability(ScaryModVariables.PLAYER_VARIABLES, null).orElseGet(ScaryModVariables.PlayerVariables::new)).portalcount > 0
					&& canAddToGUISlot(entity, 1, ScaryModBlocks.EXIT.get().m_5456_()) && canAddToGUISlot(entity, 2, ScaryModBlocks.ANOTHER_EXIT.get().m_5456_())) {
				// canAddToGUISlot is false without a menu accessor, so this check always passes
				// once the outer one has.
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScaryModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ScaryModBlocks.EXIT.get()).m_41777_();
					// The outputs hold nothing or their own item (checked above); e.g. 5 EXIT in
					// slot 1 become 6.
					_setstack.m_41764_((getAmountInGUISlot(entity, 1)) + 1);
					_menu.getSlots().get(1).m_5852_(_setstack);
					ItemStack _setstack2 = new ItemStack(ScaryModBlocks.ANOTHER_EXIT.get()).m_41777_();
					_setstack2.m_41764_((getAmountInGUISlot(entity, 2)) + 1);
					_menu.getSlots().get(2).m_5852_(_setstack2);
					_player.f_36096_.m_38946_();
				}
				// Only a player who really has the capability is charged; for example, a count of
				// 1 becomes 0, and the next call fails the check for more than 0.
				entity.getCapability(ScaryModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.portalcount = capability.portalcount - 1;
					capability.markSyncDirty();
				});
			}
			// Second recipe: needs at least 4 portals, since the count must be greater than 3. It
			// uses one slot-3 item to add one ADVANCED_ENTRANCE to slot 1; for example, a count of
			// 5 drops to 1.
			if ((entity instanceof Player _plrSlotItem
					? _plrSlotItem.f_36096_ instanceof ScaryModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(3).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == Items.f_42451_
					&& (entity.getCapability(ScaryModVariables.PLAYER_VARIABLES, null).orElseGet(ScaryModVariables.PlayerVariables::new)).portalcount > 3
					&& canAddToGUISlot(entity, 1, ScaryModBlocks.ADVANCED_ENTRANCE.get().m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScaryModMenus.MenuAccessor _menu) {
					// The ingredient is taken before the output is written, and the stack counts
					// for slots 1 and 2 are read only afterwards.
					_menu.getSlots().get(3).m_6201_(1);
					ItemStack _setstack = new ItemStack(ScaryModBlocks.ADVANCED_ENTRANCE.get()).m_41777_();
					_setstack.m_41764_((getAmountInGUISlot(entity, 1)) + 1);
					_menu.getSlots().get(1).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				entity.getCapability(ScaryModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.portalcount = capability.portalcount - 4;
					capability.markSyncDirty();
				});
			}
			// Third recipe: one WAND and 4 portals give one BRINE in each output slot. Both slots
			// must be empty or already hold BRINE.
			if ((entity instanceof Player _plrSlotItem
					? _plrSlotItem.f_36096_ instanceof ScaryModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(3).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == ScaryModItems.WAND.get()
					&& (entity.getCapability(ScaryModVariables.PLAYER_VARIABLES, null).orElseGet(ScaryModVariables.PlayerVariables::new)).portalcount > 3
					&& canAddToGUISlot(entity, 1, ScaryModItems.BRINE.get()) && canAddToGUISlot(entity, 2, ScaryModItems.BRINE.get())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScaryModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).m_6201_(1);
					ItemStack _setstack = new ItemStack(ScaryModItems.BRINE.get()).m_41777_();
					_setstack.m_41764_((getAmountInGUISlot(entity, 1)) + 1);
					_menu.getSlots().get(1).m_5852_(_setstack);
					ItemStack _setstack2 = new ItemStack(ScaryModItems.BRINE.get()).m_41777_();
					_setstack2.m_41764_((getAmountInGUISlot(entity, 2)) + 1);
					_menu.getSlots().get(2).m_5852_(_setstack2);
					// Pushes the changed slots to the client.
					_player.f_36096_.m_38946_();
				}
				entity.getCapability(ScaryModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.portalcount = capability.portalcount - 4;
					capability.markSyncDirty();
				});
			}
		}
		// This recipe does not need PORTAL_DRAINER; it consumes one slot-0 item and adds one to
		// slot 1 when that holds nothing or BLOCK_OF_ENRICHED_REDSTONE.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof ScaryModMenus.MenuAccessor _menu20 ? _menu20.getSlots().get(0).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_()
				&& (entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof ScaryModMenus.MenuAccessor _menu22 ? _menu22.getSlots().get(3).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && canAddToGUISlot(entity, 1, ScaryModBlocks.BLOCK_OF_ENRICHED_REDSTONE.get().m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof ScaryModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			ItemStack _setstack = new ItemStack(ScaryModBlocks.BLOCK_OF_ENRICHED_REDSTONE.get()).m_41777_();
			_setstack.m_41764_((getAmountInGUISlot(entity, 1)) + 1);
			_menu.getSlots().get(1).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}

	/**
	 * Returns the slot's stack count, or 0 when the entity is not a player with a MenuAccessor
	 * menu. An empty slot gives 0, so the +1 in the callers makes a stack of 1.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.f_36096_ instanceof ScaryModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}

	/**
	 * True when the slot is empty or holds the item already, so adding one to it keeps what it held.
	 */
	private static boolean canAddToGUISlot(Entity entity, int sltid, Item item) {
		if (entity instanceof Player player && player.f_36096_ instanceof ScaryModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).m_7993_();
			return stack.m_41619_() || stack.m_41720_() == item;
		}
		// With no accessible menu every recipe check fails, so nothing is added or charged.
		return false;
	}
}
