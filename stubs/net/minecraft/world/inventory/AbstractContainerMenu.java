// Stand-in for the host (Minecraft/Forge): a menu a player has open, with its type and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> m_6772_() {
		return this.menuType;
	}

	protected Slot m_38897_(Slot slot) {
		this.slots.add(slot);
		return slot;
	}

	// The client shares the server's menu in-process, so there is nothing to send.
	public void m_38946_() {
	}

	/**
	 * Does nothing, where the game gives the carried stack back to the player.
	 */
	public void m_6877_(Player player) {
	}

	// Gives what is left in the container back to the player; what does not fit is dropped at the player.
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); ++i) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				container.m_6836_(i, ItemStack.f_41583_);
				ItemHandlerHelper.giveItemToPlayer(player, stack);
			}
		}
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
