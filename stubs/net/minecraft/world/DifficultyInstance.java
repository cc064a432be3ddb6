// Stand-in for the host (Minecraft): the local difficulty handed to a spawning mob.
package net.minecraft.world;

public record DifficultyInstance(Difficulty difficulty) {
}
