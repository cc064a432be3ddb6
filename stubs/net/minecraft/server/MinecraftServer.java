// Stand-in for the host (Minecraft): the integrated server: its levels, players, commands and tick.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	/**
	 * Each given key gets a new level here, kept in that order for ticking, whereas the game's
	 * server creates its own levels while it starts.
	 */
	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	// The server console: no entity, in the overworld at its origin.
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(null, m_129783_());
	}

	public void m_5705_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			level.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
