/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.scary.item;

import net.minecraft.world.item.Item;

public class BrineItem extends Item {
	public BrineItem() {
		super(new Item.Properties());
	}
}
