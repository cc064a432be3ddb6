// Stand-in for the host (Minecraft/Forge): a screen showing a menu, centred in the window.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.width - this.imageWidth) / 2;
		this.f_97736_ = (this.height - this.imageHeight) / 2;
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
