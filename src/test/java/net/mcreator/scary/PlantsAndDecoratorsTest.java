/*
 * Tests the KUHL and NERFNICH blocks and the tree decorators. The first two tests call the blocks'
 * m_213898_ through ticks or directly, and read column heights and the f_57164_ property. In the
 * second test the instance registers on the Forge event bus, so veto can deny a CropGrowEvent.Pre
 * while deny is set. The decorator tests look up each decorator's DECORATOR_TYPE by reflection and
 * run three Zombie decorators on a small stone tree through decorate, which records placements
 * instead of writing them.
 */
package net.mcreator.scary;

import static net.minecraft.world.level.block.SugarCaneBlock.f_57164_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.scary.init.ScaryModBlocks;
import net.mcreator.scary.init.ScaryModItems;
import net.mcreator.scary.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

class PlantsAndDecoratorsTest {
	/**
	 * Read by veto. The second test turns it on around a single growth call, so only that call is
	 * denied.
	 */
	boolean deny;

	@SubscribeEvent
	public void veto(BlockEvent.CropGrowEvent.Pre e) {
		if (deny)
			e.setResult(Event.Result.DENY);
	}

	@Test
	void plantedKuhlGrowsOnRandomTicks() {
		Main.Game g = Main.start();
		ServerLevel w = g.server.m_129783_();
		BlockPos p = new BlockPos(5, 64, 5);
		w.m_46597_(p, ScaryModBlocks.KUHL.get().m_49966_());
		// The 500000 bound makes a plant that never grows end the loop and fail the assertion
		// instead of hanging. The loop stops as soon as m_46859_ is false for the position above.
		for (int i = 0; i < 500000 && w.m_46859_(p.m_7494_()); i++)
			g.tick();
		assertTrue(w.m_8055_(p.m_7494_()).m_60713_(ScaryModBlocks.KUHL.get()));
		// The lower block must report f_57164_ 0 once a new block has grown on it.
		assertEquals(0, w.m_8055_(p).m_61143_(f_57164_));
	}

	@Test
	void growthAgesCapsAtFourteenObeysVetoAndFire() {
		ServerLevel w = Main.start().server.m_129783_();
		// Without this registration, veto never receives events and the denied call below would
		// grow.
		MinecraftForge.EVENT_BUS.register(this);
		// Seed 0 makes every random draw, and so every run, repeat.
		RandomSource r = RandomSource.m_216335_(0);
		int x = 0;
		for (Block b : List.of(ScaryModBlocks.KUHL.get(), ScaryModBlocks.NERFNICH.get())) {
			// old is the default state with f_57164_ forced to 15.
			BlockState s = b.m_49966_(), old = s.m_61124_(f_57164_, 15);
			// Fills y 0 to 12, a column of 13 blocks.
			for (int y = 0; y < 13; y++)
				w.m_46597_(new BlockPos(x, y, 0), s);
			// Ticking the top at f_57164_ 15 must add y 13, making 14, and must reset y 12 to the
			// default state. A second tick on y 13 must leave y 14 empty, so 14 is the limit.
			b.m_213898_(old, w, new BlockPos(x, 12, 0), r);
			assertEquals(s, w.m_8055_(new BlockPos(x, 13, 0)));
			assertEquals(s, w.m_8055_(new BlockPos(x, 12, 0)));
			b.m_213898_(old, w, new BlockPos(x, 13, 0), r);
			assertTrue(w.m_46859_(new BlockPos(x, 14, 0)));
			BlockPos q = new BlockPos(x, 30, 0);
			w.m_46597_(q, s);
			// Three calls follow at a lone block: a plain one, one denied through veto, and one
			// with stone (f_50069_) set on the next position. The check below expects f_57164_ 1
			// after all three.
			b.m_213898_(s, w, q, r);
			deny = true;
			b.m_213898_(w.m_8055_(q), w, q, r);
			deny = false;
			w.m_46597_(q.m_7494_(), Blocks.f_50069_.m_49966_());
			b.m_213898_(w.m_8055_(q), w, q, r);
			assertEquals(1, w.m_8055_(q).m_61143_(f_57164_));
			// Both values are read for the default state, with null as the face.
			assertEquals(100, b.getFlammability(s, w, q, null));
			assertEquals(60, b.getFireSpreadSpeed(s, w, q, null));
			// Each block type gets its own x column, so the two columns never touch.
			x++;
		}
		// The loot parameters are built from the level alone, and exactly one stack of the
		// NERFNICH item must come back.
		List<ItemStack> drops = ScaryModBlocks.NERFNICH.get().m_49635_(ScaryModBlocks.NERFNICH.get().m_49966_(), new LootParams.Builder(w));
		assertEquals(1, drops.size());
		assertSame(ScaryModItems.NERFNICH.get(), drops.get(0).m_41720_());
	}

	@Test
	void decoratorTypesRegisteredUnderTheirIds() throws Exception {
		Main.start();
		// cls and ids are parallel: index i pairs a class prefix with an id prefix. For example,
		// FF0000BiomeTestOverworldTest plus Fruit must match
		// scary:ff_0000_biome_test_overworld_test_tree_fruit_decorator.
		String[] cls = "Cow Enderman FF0000BiomeTestOverworldTest Plains2 Scarybiome VeryScaryBiome Zombie".split(" ");
		String[] ids = "cow enderman ff_0000_biome_test_overworld_test plains_2 scarybiome very_scary_biome zombie".split(" ");
		// The bound 7 is written out and must grow with the arrays. Seven prefixes times three
		// kinds gives 21 lookups.
		for (int i = 0; i < 7; i++)
			for (String k : List.of("Fruit", "Leave", "Trunk"))
				assertSame(Class.forName("net.mcreator.scary.world.features.treedecorators." + cls[i] + k + "Decorator").getField("DECORATOR_TYPE").get(null),
						ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("scary", ids[i] + "_tree_" + k.toLowerCase() + "_decorator")));
	}

	@Test
	void decoratorsPlaceOnASmallTree() {
		ServerLevel w = Main.start().server.m_129783_();
		// The logs run from y 64 to 68 at x 0, z 0. The leaves sit beside and above the top log.
		List<BlockPos> logs = new ArrayList<>(), leaves = List.of(new BlockPos(1, 68, 0), new BlockPos(-1, 68, 0), new BlockPos(0, 69, 0));
		for (int y = 64; y < 69; y++)
			logs.add(new BlockPos(0, y, 0));
		List<BlockPos> solid = new ArrayList<>(logs);
		solid.addAll(leaves);
		// An extra stone beside the lowest log. None of the expected strings below contain 0,64,1.
		solid.add(new BlockPos(0, 64, 1));
		// Every log and leaf position becomes stone, so the decorators see occupied blocks there.
		solid.forEach(p -> w.m_46597_(p, Blocks.f_50069_.m_49966_()));
		// With seed 0 this decorator places nothing, which gives an empty string.
		assertEquals("", decorate(new ZombieFruitDecorator(), 0, w, logs, leaves));
		// Seed 4097 gives three placements, in this order.
		assertEquals("0,64,-1 -1,65,0 0,65,-1 ", decorate(new ZombieFruitDecorator(), 4097, w, logs, leaves));
		assertEquals("-1,69,0 0,69,-1 0,68,-1 0,67,-1 0,66,-1 0,65,-1 ", decorate(new ZombieLeaveDecorator(), 4, w, logs, leaves));
		assertEquals("-1,64,0 0,64,-1 -1,66,0 0,66,-1 0,66,1 -1,67,0 0,67,-1 0,67,1 0,68,-1 0,68,1 ", decorate(new ZombieTrunkDecorator(), 2, w, logs, leaves));
	}

	/**
	 * Each placement goes through the context's setter, which appends "x,y,z " when the state is
	 * f_50627_ and the state itself otherwise. An expected string made only of coordinates
	 * therefore shows that every placement was f_50627_, in placement order. The setter never
	 * writes to w.
	 */
	static String decorate(TreeDecorator d, long seed, ServerLevel w, List<BlockPos> logs, List<BlockPos> leaves) {
		StringBuilder b = new StringBuilder();
		d.m_214187_(new TreeDecorator.Context(w, (p, s) -> b.append(s.m_60713_(Blocks.f_50627_) ? p.m_123341_() + "," + p.m_123342_() + "," + p.m_123343_() + " " : s),
				RandomSource.m_216335_(seed), logs, leaves));
		return b.toString();
	}
}
