/*
 * Runs a started game through two checks. Key 77 pressed with no screen open must send one
 * ClientboundStopSoundPacket and empty the client's playing list, and with a screen set it must
 * change nothing. A player given the SAVESAVE potion's effects and then moved must be back at its
 * start on the 3600th tick, with no effects and no "saveSet" data.
 */
package net.mcreator.scary;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.scary.init.ScaryModPotions;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;

class MuteAndSaveTest {
	final Main.Game g = Main.start();
	final List<ResourceLocation> playing = g.client.m_91106_().playing;

	/**
	 * Counts only stop-sound packets among all recorded ones, and the count adds up over the whole
	 * test.
	 */
	long stops() {
		return g.player.f_8906_.sent.stream().filter(p -> p instanceof ClientboundStopSoundPacket).count();
	}

	/**
	 * Two down events come before one release, and the assertions expect a single stop for all of
	 * them.
	 */
	void press() {
		playing.add(new ResourceLocation("scary:rickroll"));
		g.client.keyPress(77, true);
		g.tick();
		g.client.keyPress(77, true);
		g.tick();
		g.client.keyPress(77, false);
		g.tick();
	}

	@Test
	void muteKeyStopsThePlayersSoundsOncePerPressAndNotUnderAScreen() {
		g.player.f_8906_.client = null;
		press();
		assertEquals(1, stops());
		assertEquals(List.of(), playing);
		// Set directly, so m_91152_ and the screen's init are skipped, but any non-null screen
		// makes keyPress return before any binding sees the key.
		g.client.f_91080_ = new Screen(Component.m_237113_("s")) {
		};
		press();
		assertEquals(1, stops());
		assertEquals(1, playing.size());
	}

	@Test
	void saveEffectTakesTheEntityBackWhereItBeganWhenItEnds() {
		ServerPlayer p = g.player;
		p.m_6034_(10, 70, -4);
		ScaryModPotions.SAVESAVE.get().m_43488_().forEach(e -> p.m_7292_(new MobEffectInstance(e)));
		g.tick();
		p.m_6034_(200, 90, 60);
		// With the tick above, 3599 ticks pass and the player must still be at 200, so the jump
		// back comes on tick 3600.
		g.tick(3598);
		assertEquals(200, p.m_20185_());
		g.tick();
		assertEquals(List.of(10.0, 70.0, -4.0), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
		assertTrue(p.m_21220_().isEmpty());
		assertFalse(p.getPersistentData().m_128441_("saveSet"));
	}
}
