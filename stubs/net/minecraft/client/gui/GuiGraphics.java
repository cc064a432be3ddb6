// Stand-in for the host (Minecraft/Forge): what screens draw with; rendering is not rebuilt, so drawing does nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}
}
