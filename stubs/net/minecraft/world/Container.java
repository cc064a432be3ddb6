// Stand-in for the host (Minecraft/Forge): a fixed number of item stacks by index (menu slots, crafting grid).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);
}
