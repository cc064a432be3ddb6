// Stand-in for the host (Minecraft): effect categories.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
