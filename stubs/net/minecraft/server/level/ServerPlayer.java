// Stand-in for the host (Minecraft): the server's player: its connection and moves between levels.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (m_9236_() != level)
			m_5489_(level);
		m_7678_(x, y, z, yRot, xRot);
	}

	// Closing the menu on the server closes the client's screen for it too.
	@Override
	public void m_6915_() {
		super.m_6915_();
		// Minecraft instead sends the client a container-close packet.
		if (f_8906_.client != null)
			Minecraft.m_91087_().m_91152_(null);
	}
}
