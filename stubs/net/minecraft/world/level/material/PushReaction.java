// Stand-in for the host (Minecraft): how a piston moves a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
