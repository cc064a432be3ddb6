// Stand-in for the host (Minecraft): a cause of damage, known by its message id.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
