package net.mcreator.scary.item;

import net.minecraft.world.item.Item;

public class ThisIsLiterallyUselessItem extends Item {
	public ThisIsLiterallyUselessItem() {
		super(new Item.Properties());
	}
}
