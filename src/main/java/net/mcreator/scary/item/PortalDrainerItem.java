/*
 * Item that, on each tick while it sits in an inventory, first runs the superclass handling. Then,
 * only when the selected flag is set, it passes the holder to
 * PortalDrainerItemInHandTickProcedure.
 */
package net.mcreator.scary.item;

import net.mcreator.scary.procedures.PortalDrainerItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PortalDrainerItem extends Item {
	public PortalDrainerItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while it is the selected (main hand) item.
		if (selected)
			PortalDrainerItemInHandTickProcedure.execute(entity);
	}
}
