package net.mcreator.scary.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class SourBrineItem extends Item {
	public SourBrineItem() {
		super(new Item.Properties());
	}
}
