// Stand-in for the host (Minecraft/Forge): one slot of a menu over an index of a Container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() {
		return this.container.m_8020_(this.slot);
	}

	public void m_5852_(ItemStack stack) {
		this.container.m_6836_(this.slot, stack);
		this.m_6654_();
	}

	// Takes up to amount out of the stack; like the game's, it does not call m_6654_ itself.
	public ItemStack m_6201_(int amount) {
		ItemStack stack = this.m_7993_();
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(amount);
		if (stack.m_41619_())
			this.container.m_6836_(this.slot, ItemStack.f_41583_);
		return taken;
	}

	/**
	 * Does not tell the container of the change, unlike the game.
	 */
	public void m_6654_() {
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
