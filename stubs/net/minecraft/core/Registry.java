// Stand-in for the host (Minecraft): marker type of a registry, used for registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
