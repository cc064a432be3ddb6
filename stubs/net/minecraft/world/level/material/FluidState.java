// Stand-in for the host (Minecraft): a fluid in a block space.
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid) {
}
