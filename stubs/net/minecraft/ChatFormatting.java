// Stand-in for the host (Minecraft): chat text formats.
package net.minecraft;

public enum ChatFormatting {
	BOLD, ITALIC, RESET
}
