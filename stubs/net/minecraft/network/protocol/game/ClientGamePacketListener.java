// Stand-in for the host (Minecraft): what the client does with the packets the server sends it.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
	void m_5863_(ClientboundSoundPacket packet);

	void m_6176_(ClientboundStopSoundPacket packet);
}
