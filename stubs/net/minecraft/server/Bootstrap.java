// Stand-in for the host (Minecraft): registers the vanilla content the mod names.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		// Only touches these classes and registers three sounds, whereas Minecraft's bootstrap
		// fills all its built-in registries.
		Blocks.f_50016_.m_49966_();
		Items.f_41852_.m_41459_();
		MobEffects.f_19596_.m_6584_(0, 0);
		for (String sound : new String[] {"entity.ghast.hurt", "block.bell.resonate", "entity.tnt.primed"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}
}
