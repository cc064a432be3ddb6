// Stand-in for the host (Minecraft): a server player's connection; packets go straight to the in-process client, if any.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public ClientGamePacketListener client;
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
	}

	@SuppressWarnings("unchecked")
	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
		if (client != null)
			((Packet<ClientGamePacketListener>) packet).m_5797_(client);
	}
}
