// Stand-in for the host (Minecraft): an AI goal (AI is not run by the stand-in).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
