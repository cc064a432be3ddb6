/*
 * Runs chat commands in a started game and checks their effects on the overworld and the player.
 * held sums the stacks of the item in diamond across the player's main inventory list, and dropped
 * sums item entities of that item standing at the same x and y as a given entity; together they
 * show where the items of a give command ended up. JUnit builds a new instance for each test, so
 * each test starts its own game through the field initializers.
 */
package net.mcreator.scary;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

class CommandsTest {
	static final String DIAMONDS = "diamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexd";
	/**
	 * The later fields read g, so they must stay declared after it.
	 */
	final Main.Game g = Main.start();
	final ServerLevel overworld = g.server.m_129783_();
	final Item diamond = new ItemStack(Blocks.f_50090_).m_41720_();

	int held(Player player) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == diamond).mapToInt(ItemStack::m_41613_).sum();
	}

	int dropped(Entity at) {
		// Only x and y are matched, not z, so any such item entity at the same x and y counts.
		return overworld.getEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == diamond && e.m_20185_() == at.m_20185_() && e.m_20186_() == at.m_20186_())
				.mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	@Test
	void daySetsTheDayTimeTo1000() {
		g.tick(5);
		g.run("/day");
		assertEquals(1000, overworld.m_46468_());
	}

	@Test
	void diamondsFillTheInventoryAndDropWhatDoesNotFit() {
		g.run(DIAMONDS);
		// The main inventory holds 36 stacks of 64, so 2304 are held and the other 9999 - 2304 =
		// 7695 must lie on the ground at the player.
		assertEquals(36 * 64, held(g.player));
		assertEquals(9999 - 36 * 64, dropped(g.player));
	}

	@Test
	void theOtherDiamondsCommandRunsItsOwnProcedure() {
		// Dropping the last character gives a different command that gives 99999, so 99999 - 2304
		// = 97695 end up on the ground.
		g.run(DIAMONDS.substring(0, DIAMONDS.length() - 1));
		assertEquals(36 * 64, held(g.player));
		assertEquals(99999 - 36 * 64, dropped(g.player));
	}

	@Test
	void aConsoleRunGoesToTheFakePlayer() {
		// Run from the server's own command source with no player, the 9999 items must go to the
		// fake player from FakePlayerFactory, counted whether held or dropped, and the real player
		// gets none.
		g.server.m_129892_().m_230957_(g.server.m_129893_(), DIAMONDS);
		assertEquals(0, held(g.player));
		assertEquals(9999, held(FakePlayerFactory.getMinecraft(overworld)) + dropped(FakePlayerFactory.getMinecraft(overworld)));
	}

	@Test
	void switchDimensionMovesThePlayerKeepingItsPosition() {
		g.player.m_6034_(12.5, 70, -3.5);
		// Step i runs lines.get(i) and expects the level keyed by to.get(i); the second line
		// starts with a slash, so both forms must be accepted.
		List<ResourceKey<Level>> to = List.of(Level.f_46429_, Level.f_46430_, Level.f_46428_);
		List<String> lines = List.of("SwitchDimension:Nether", "/SwitchDimension:End", "SwitchDimension:Surface");
		for (int i = 0; i < 3; i++) {
			ServerLevel from = (ServerLevel) g.player.m_9236_();
			g.run(lines.get(i));
			ServerLevel level = g.server.m_129880_(to.get(i));
			assertSame(level, g.player.m_9236_(), lines.get(i));
			// The player must be in the new level's entity list and gone from the old one, so no
			// copy is left behind.
			assertTrue(level.getEntities().contains(g.player) && !from.getEntities().contains(g.player));
			assertEquals(List.of(12.5, 70.0, -3.5), List.of(g.player.m_20185_(), g.player.m_20186_(), g.player.m_20189_()));
		}
	}

	@Test
	void switchingToTheLevelThePlayerIsInChangesNothing() {
		// The player starts in the overworld at 0.5, 64, 0.5, so this command must leave both the
		// level and the position unchanged and keep exactly one entry for the player.
		g.run("SwitchDimension:Surface");
		assertSame(overworld, g.player.m_9236_());
		assertEquals(1, overworld.getEntities().stream().filter(e -> e == g.player).count());
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(g.player.m_20185_(), g.player.m_20186_(), g.player.m_20189_()));
	}
}
