// Stand-in for the host (Minecraft/Forge): who runs a command, in which level.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;

	public CommandSourceStack(Entity entity, ServerLevel level) {
		this.entity = entity;
		this.level = level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public void m_81352_(Component message) {
		// Sent unstyled here; Minecraft shows failures in red.
		if (entity instanceof Player player)
			player.m_5661_(message, false);
		else
			System.out.println(message.getString());
	}
}
