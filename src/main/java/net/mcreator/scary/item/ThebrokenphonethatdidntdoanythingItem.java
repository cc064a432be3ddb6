package net.mcreator.scary.item;

import net.minecraft.world.item.Item;

/**
 * Item whose only setting is the single value 1 passed to its properties.
 */
public class ThebrokenphonethatdidntdoanythingItem extends Item {
	public ThebrokenphonethatdidntdoanythingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
