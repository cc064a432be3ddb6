// Stand-in for the host (Minecraft): a chat text.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	String getString();

	Style m_7383_();
}
