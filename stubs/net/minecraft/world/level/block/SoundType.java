// Stand-in for the host (Minecraft): block sound sets.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
}
