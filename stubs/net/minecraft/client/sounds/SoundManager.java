// Stand-in for the host (Minecraft): the client's playing sounds, by id (no audio output).
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class SoundManager {
	public final List<ResourceLocation> playing = new ArrayList<>();

	public void play(ResourceLocation sound) {
		playing.add(sound);
	}

	public void m_120407_() {
		playing.clear();
	}
}
