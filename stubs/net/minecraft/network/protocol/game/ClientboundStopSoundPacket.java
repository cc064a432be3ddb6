// Stand-in for the host (Minecraft): tells the client to stop sounds (all of them when both are null).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public record ClientboundStopSoundPacket(ResourceLocation name, SoundSource source) implements Packet<ClientGamePacketListener> {
	@Override
	public void m_5797_(ClientGamePacketListener listener) {
		listener.m_6176_(this);
	}
}
