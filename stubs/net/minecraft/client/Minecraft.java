// Stand-in for the host (Minecraft): the client: its player, open screen, sounds, key bindings and connection.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.sounds.SoundManager;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final SoundManager soundManager = new SoundManager();
	private final ClientPacketListener connection;
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public Minecraft(ClientPacketListener connection) {
		this.connection = connection;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public SoundManager m_91106_() {
		return soundManager;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Screens are sized a fixed 427 by 240, not from the window.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	// A key event from the keyboard: bindings only see it while no screen is open.
	public void keyPress(int key, boolean down) {
		if (f_91080_ != null)
			return;
		for (KeyMapping mapping : keyMappings) {
			if (mapping.getKey() == key) {
				mapping.m_7249_(down);
				if (down)
					mapping.click();
			}
		}
	}
}
