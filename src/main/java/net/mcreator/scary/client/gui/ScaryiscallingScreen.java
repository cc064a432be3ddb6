/*
 * Client screen for a ScaryiscallingMenu that draws a 176 by 166 background and adds one "Agree"
 * button in m_7856_. Pressing the button sends a ScaryiscallingButtonMessage over PACKET_HANDLER,
 * carrying button id 0 and the menu's x, y and z, which the constructor copied.
 */
package net.mcreator.scary.client.gui;

import net.mcreator.scary.ScaryMod;
import net.mcreator.scary.network.ScaryiscallingButtonMessage;
import net.mcreator.scary.world.inventory.ScaryiscallingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScaryiscallingScreen extends AbstractContainerScreen<ScaryiscallingMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, and replaced with a new button each time it runs.
	 */
	Button button_agree;
	private static final ResourceLocation texture = new ResourceLocation("scary:textures/screens/scaryiscalling.png");

	public ScaryiscallingScreen(ScaryiscallingMenu container, Inventory inventory, Component text) {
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
		guiGraphics.blit(texture, this.f_97735_, this.f_97736_, 0, 0, this.imageWidth, this.imageHeight);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server runs the procedure (with the sender and the menu's position); nothing runs
		// here.
		button_agree = Button.m_253074_(Component.m_237113_("Agree"), e -> {
			// The 0 identifies this button inside the message, and x, y, z are the block
			// coordinates read from the menu.
			ScaryMod.PACKET_HANDLER.sendToServer(new ScaryiscallingButtonMessage(0, x, y, z));
		}).m_252794_(this.f_97735_ + 60, this.f_97736_ + 60).m_253046_(60, 20).m_253136_();
		this.m_142416_(button_agree);
	}
}
