/*
 * Declares a plain Item subclass whose properties chain m_41487_(64) and Rarity.COMMON, nothing
 * more.
 */
package net.mcreator.scary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndermanIngotItem extends Item {
	public EndermanIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
