// Stand-in for the host (Minecraft): the client's end of the in-process connection.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class ClientPacketListener implements ClientGamePacketListener {
	public final ServerGamePacketListenerImpl server;

	public ClientPacketListener(ServerGamePacketListenerImpl server) {
		this.server = server;
		server.client = this;
	}

	@Override
	public void m_5863_(ClientboundSoundPacket packet) {
		Minecraft.m_91087_().m_91106_().play(packet.sound().m_11660_());
	}

	@Override
	public void m_6176_(ClientboundStopSoundPacket packet) {
		// Stops every sound whatever the packet's name and source; Minecraft stops only the sounds
		// they match.
		Minecraft.m_91087_().m_91106_().m_120407_();
	}
}
