// Stand-in for the host (Minecraft): a painting size in pixels.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
