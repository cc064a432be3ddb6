/*
 * An item with epic rarity and a durability of one. Each use starts the use action and hands the
 * level and player to ThephonethatstarteditallRightclickedProcedure, which toggles a world flag
 * and on every second use swaps this item for the broken phone.
 */
package net.mcreator.scary.item;

import net.mcreator.scary.procedures.ThephonethatstarteditallRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ThephonethatstarteditallItem extends Item {
	public ThephonethatstarteditallItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		// Enchantability value; a higher number gives better enchantments at the table.
		return 30;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// A one-tick use duration, so the use action ends almost at once.
		return 1;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged, so the procedure's effects never alter the
		// interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		ThephonethatstarteditallRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
