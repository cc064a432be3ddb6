// Stand-in for the host (Minecraft): tooltip detail flag.
package net.minecraft.world.item;

public interface TooltipFlag {
}
