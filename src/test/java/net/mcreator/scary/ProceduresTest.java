/*
 * Calls four procedures directly, mostly once with a server-side target and once with a
 * client-side one, and checks that the lasting effects appear only where the assertions expect
 * them. The Barry mob is spawned and checked across a tick. The boots procedure is run in and
 * above a water block. The rickroll TNT's sounds and explosion are counted per tick on both a
 * ServerLevel and a ClientLevel.
 */
package net.mcreator.scary;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.scary.init.ScaryModEntities;
import net.mcreator.scary.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class ProceduresTest {
	@Test
	void effectProceduresApplyOnTheServerOnly() {
		Main.Game g = Main.start();
		StrenghAssistantItemInInventoryTickProcedure.execute(g.player);
		MobEffectInstance e = g.player.m_21124_(MobEffects.f_19600_);
		// Effect f_19600_ must last 60 with amplifier 1.
		assertEquals(60, e.m_19557_());
		assertEquals(1, e.m_19564_());
		// The client's LocalPlayer from the Minecraft stub must get no effect from the same call.
		LocalPlayer c = g.client.f_91074_;
		StrenghAssistantItemInInventoryTickProcedure.execute(c);
		assertTrue(c.m_21220_().isEmpty());
	}

	@Test
	void hitWithBaseballBurnsAndDiscardsOnTheServer() {
		Main.Game g = Main.start();
		ServerLevel w = g.server.m_129783_();
		// Spawned at 4,64,4 with MobSpawnType.COMMAND.
		Entity mob = ScaryModEntities.BARRY.get().m_262496_(w, new BlockPos(4, 64, 4), MobSpawnType.COMMAND);
		BaseballLivingEntityIsHitWithToolProcedure.execute(mob);
		assertEquals(300, mob.m_20094_());
		// m_213877_ is already true right after the call, but the entity only leaves getEntities
		// after the next tick.
		assertTrue(mob.m_213877_());
		g.tick();
		assertFalse(w.getEntities().contains(mob));
		LocalPlayer c = g.client.f_91074_;
		// On the client, the 300 still applies but m_213877_ stays false.
		BaseballLivingEntityIsHitWithToolProcedure.execute(c);
		assertEquals(300, c.m_20094_());
		assertFalse(c.m_213877_());
	}

	@Test
	void ultraArmourLiftsOutOfWaterOntoBlueIce() {
		Main.Game g = Main.start();
		ServerLevel w = g.server.m_129783_();
		// The player's position 0.5,64,0.5 lies inside this water block (f_49990_).
		w.m_46597_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_());
		ULTRAArmorBootsTickEventProcedure.execute(w, 0.5, 64, 0.5, g.player);
		// The player goes from 64 to 65, one block up. f_50568_ appears at y 63, and the f_19596_
		// amplifier is 255.
		assertEquals(65, g.player.m_20186_());
		assertTrue(w.m_8055_(new BlockPos(0, 63, 0)).m_60713_(Blocks.f_50568_));
		assertEquals(255, g.player.m_21124_(MobEffects.f_19596_).m_19564_());
		// A second call from y 65 must not lift the player again, and the water at y 64 must
		// remain.
		ULTRAArmorBootsTickEventProcedure.execute(w, 0.5, 65, 0.5, g.player);
		assertEquals(65, g.player.m_20186_());
		assertTrue(w.m_8055_(new BlockPos(0, 64, 0)).m_60713_(Blocks.f_49990_));
	}

	@Test
	void rickrollTntClearsNowAndGoesOffAfterTwentyTicks() {
		Main.Game g = Main.start();
		ServerLevel w = g.server.m_129783_();
		BlockPos p = new BlockPos(3, 64, 3);
		w.m_46597_(p, Blocks.f_50069_.m_49966_());
		// The stone set just above must be cleared by the call, with one sound recorded at once.
		RickrollTNTRedstoneOnProcedure.execute(w, 3, 64, 3);
		assertTrue(w.m_46859_(p));
		assertEquals(List.of("minecraft:entity.tnt.primed"), sounds(w));
		// After 19 ticks there is still no explosion. The 20th adds one at 3,64,3 with power 0 and
		// ExplosionInteraction.NONE, and appends two more sounds.
		g.tick(19);
		assertTrue(w.explosions.isEmpty());
		g.tick();
		assertEquals(List.of(new Level.Explosion(3, 64, 3, 0, Level.ExplosionInteraction.NONE)), w.explosions);
		assertEquals(List.of("minecraft:entity.tnt.primed", "scary:tntearrape", "scary:rickroll"), sounds(w));
		// A fresh ClientLevel and a cleared list ensure that only this call's sounds count.
		ClientLevel c = new ClientLevel(Level.f_46428_);
		List<ResourceLocation> heard = g.client.m_91106_().playing;
		heard.clear();
		RickrollTNTRedstoneOnProcedure.execute(c, 3, 64, 3);
		g.tick(20);
		assertEquals("[minecraft:entity.tnt.primed, scary:tntearrape, scary:rickroll]", heard.toString());
		// The client hears the same three sounds in order, yet no explosion is recorded on c.
		assertTrue(c.explosions.isEmpty());
	}

	/**
	 * Turns the recorded sounds into their names, keeping the order they were played in.
	 */
	static List<String> sounds(Level w) {
		return w.sounds.stream().map(s -> s.sound().toString()).toList();
	}
}
