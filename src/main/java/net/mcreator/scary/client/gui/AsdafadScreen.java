/*
 * Client screen for an AsdafadMenu. The constructor copies the menu's level, position and player
 * into final fields and fixes the panel at 176 by 166 pixels. m_7286_ draws that much of the
 * asdafad texture at this.f_97735_, this.f_97736_.
 */
package net.mcreator.scary.client.gui;

import net.mcreator.scary.world.inventory.AsdafadMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AsdafadScreen extends AbstractContainerScreen<AsdafadMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final ResourceLocation texture = new ResourceLocation("scary:textures/screens/asdafad.png");

	public AsdafadScreen(AsdafadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The source rectangle starts at (0, 0) and is imageWidth by imageHeight, so only the
		// top-left 176 by 166 region of the texture is drawn.
		guiGraphics.blit(texture, this.f_97735_, this.f_97736_, 0, 0, this.imageWidth, this.imageHeight);
	}
}
