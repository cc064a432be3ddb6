// Stand-in for the host (Minecraft): tells the client to play a sound.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public record ClientboundSoundPacket(SoundEvent sound, SoundSource source) implements Packet<ClientGamePacketListener> {
	@Override
	public void m_5797_(ClientGamePacketListener listener) {
		listener.m_5863_(this);
	}
}
