// Stand-in for the host (Minecraft): a packet, handled by the listener on the other side.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T listener);
}
