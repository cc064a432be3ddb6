/*
 * Exercises the mod's menus in a started game. use places a block at POS, right-clicks it, and
 * returns the slot map of the menu now open; put sets a stack in a slot, and has compares a slot's
 * stack by its text form of count, space and item. The count pair reads and writes the player's
 * portalcount capability value, which the smart block recipes use up. open builds a MenuProvider
 * whose factory gets a fresh buffer holding POS, matching what the menu constructors read.
 */
package net.mcreator.scary;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.scary.client.gui.*;
import net.mcreator.scary.init.ScaryModBlocks;
import net.mcreator.scary.init.ScaryModItems;
import net.mcreator.scary.init.ScaryModMenus;
import net.mcreator.scary.network.ScaryModVariables;
import net.mcreator.scary.world.inventory.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

class GuiTest {
	static final BlockPos POS = new BlockPos(2, 64, 2);

	/**
	 * The cast to ScaryModMenus.MenuAccessor throws if right-clicking the block did not open one
	 * of the mod's menus.
	 */
	static Map<Integer, Slot> use(Main.Game g, Block block) {
		g.server.m_129783_().m_46597_(POS, block.m_49966_());
		block.m_6227_(block.m_49966_(), g.server.m_129783_(), POS, g.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 2.5), Direction.UP, POS, false));
		return ((ScaryModMenus.MenuAccessor) g.player.f_36096_).getSlots();
	}

	static void count(double n, Main.Game g) {
		g.player.getCapability(ScaryModVariables.PLAYER_VARIABLES, null).ifPresent(v -> v.portalcount = n);
	}

	static double count(Main.Game g) {
		return g.player.getCapability(ScaryModVariables.PLAYER_VARIABLES, null).orElseGet(null).portalcount;
	}

	static void put(Map<Integer, Slot> s, int i, ItemLike item, int n) {
		s.get(i).m_5852_(new ItemStack(item, n));
	}

	static void has(Map<Integer, Slot> s, int i, ItemLike item, int n) {
		// The comparison is on text, so it depends on the stack's toString giving count, a space
		// and then the item.
		assertEquals(n + " " + item.m_5456_(), s.get(i).m_7993_().toString());
	}

	@Test
	void smartBlockRecipes() {
		Main.Game g = Main.start();
		Block smart = ScaryModBlocks.SMART_BLOCK.get();
		Map<Integer, Slot> s = use(g, smart);
		assertInstanceOf(SmartBlockGUIScreen.class, g.client.f_91080_);
		// With portalcount at 1, one drainer gives an exit in slot 1 and another exit in slot 2
		// and uses up the count, leaving 0.
		count(1, g);
		put(s, 0, ScaryModItems.PORTAL_DRAINER.get(), 1);
		has(s, 1, ScaryModBlocks.EXIT.get(), 1);
		has(s, 2, ScaryModBlocks.ANOTHER_EXIT.get(), 1);
		assertEquals(0, count(g));

		s = use(g, smart);
		count(5, g);
		// The catalyst goes in first; the drainer then triggers the recipe, which uses one of the
		// two catalysts and 4 of the 5 counts, leaving 1.
		put(s, 3, Items.f_42451_, 2);
		put(s, 0, ScaryModItems.PORTAL_DRAINER.get(), 1);
		has(s, 3, Items.f_42451_, 1);
		has(s, 1, ScaryModBlocks.ADVANCED_ENTRANCE.get(), 1);
		assertEquals(1, count(g));

		s = use(g, smart);
		count(0, g);
		// At 0 counts the drainer produces nothing, so slot 1 stays empty.
		put(s, 0, ScaryModItems.PORTAL_DRAINER.get(), 1);
		assertTrue(s.get(1).m_7993_().m_41619_());
		count(4, g);
		// The drainer is still in slot 0, so placing the wand in slot 3 is what starts this
		// recipe: 4 counts become two brine, and the wand and all counts are used up.
		put(s, 3, ScaryModItems.WAND.get(), 1);
		has(s, 1, ScaryModItems.BRINE.get(), 1);
		has(s, 2, ScaryModItems.BRINE.get(), 1);
		assertTrue(s.get(3).m_7993_().m_41619_());
		assertEquals(0, count(g));

		s = use(g, smart);
		// With portalcount still at 0, two of f_50330_ in the input become one, and slot 1 gets
		// one enriched redstone block.
		put(s, 0, Blocks.f_50330_, 2);
		has(s, 0, Blocks.f_50330_, 1);
		has(s, 1, ScaryModBlocks.BLOCK_OF_ENRICHED_REDSTONE.get(), 1);
	}

	@Test
	void smartBlockAddsOnlyToAnOutputOfItsOwnItem() {
		Main.Game g = Main.start();
		Map<Integer, Slot> s = use(g, ScaryModBlocks.SMART_BLOCK.get());
		count(2, g);
		// Slot 1 holds a different item, so with 2 counts the drainer makes nothing, slot 2 stays
		// empty and the count is untouched.
		put(s, 1, Items.f_42451_, 5);
		put(s, 0, ScaryModItems.PORTAL_DRAINER.get(), 1);
		has(s, 1, Items.f_42451_, 5);
		assertTrue(s.get(2).m_7993_().m_41619_());
		assertEquals(2, count(g));
		// Once slot 1 holds exits, the recipe adds one to make 6, puts another exit in slot 2, and
		// spends one count, leaving 1.
		put(s, 1, ScaryModBlocks.EXIT.get(), 5);
		put(s, 0, ScaryModItems.PORTAL_DRAINER.get(), 1);
		has(s, 1, ScaryModBlocks.EXIT.get(), 6);
		has(s, 2, ScaryModBlocks.ANOTHER_EXIT.get(), 1);
		assertEquals(1, count(g));
	}

	@Test
	void brineNeedsEmptyOutputAndSlotsReturnOnClose() {
		Main.Game g = Main.start();
		Map<Integer, Slot> s = use(g, ScaryModBlocks.BRINE_GENERATOR.get());
		assertInstanceOf(BrineGUIScreen.class, g.client.f_91080_);
		put(s, 1, Blocks.f_50330_, 2);
		put(s, 0, ScaryModBlocks.EXIT.get(), 2);
		has(s, 1, Blocks.f_50330_, 1);
		has(s, 2, ScaryModItems.BRINE.get(), 1);
		// The exit in slot 0 stays at 1 and brine stays at 1, showing the recipe needs an empty
		// output.
		put(s, 1, Blocks.f_50330_, 1);
		has(s, 0, ScaryModBlocks.EXIT.get(), 1);
		has(s, 2, ScaryModItems.BRINE.get(), 1);
		// Closing must clear the screen and send the three leftover stacks, one of each, back to
		// the player, as the status text lists.
		g.player.m_6915_();
		assertNull(g.client.f_91080_);
		assertTrue(g.status().endsWith("{minecraft:redstone_block=1, scary:brine=1, scary:exit=1}"), g.status());
	}

	interface Factory {
		AbstractContainerMenu make(int id, Inventory inv, FriendlyByteBuf buf);
	}

	/**
	 * The title is just a fixed Component; only the menu factory matters to these tests.
	 */
	static void open(Main.Game g, Factory f) {
		NetworkHooks.openScreen(g.player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("t");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
				// POS is written into the buffer so that the menu constructor's readBlockPos has a
				// position to read.
				return f.make(id, inv, new FriendlyByteBuf().writeBlockPos(POS));
			}
		}, POS);
	}

	@Test
	void plainMenusOpenTheirScreens() {
		Main.Game g = Main.start();
		open(g, AsdafadMenu::new);
		assertInstanceOf(AsdafadScreen.class, g.client.f_91080_);
		open(g, HeroMenu::new);
		assertInstanceOf(HeroScreen.class, g.client.f_91080_);
		// Only the last menu opened, HeroMenu, is checked for an empty slot map.
		assertTrue(((ScaryModMenus.MenuAccessor) g.player.f_36096_).getSlots().isEmpty());
	}

	@Test
	void agreeButtonRunsOnServerAndClosesMenu() {
		Main.Game g = Main.start();
		open(g, ScaryiscallingMenu::new);
		assertInstanceOf(ScaryiscallingMenu.class, g.player.f_36096_);
		// Clicks the first Button child of the open screen through m_5691_; afterwards f_36096_
		// must be back to f_36095_ and no screen may be shown.
		g.client.f_91080_.children().stream().filter(c -> c instanceof Button).map(c -> (Button) c).findFirst().orElseThrow().m_5691_();
		assertSame(g.player.f_36095_, g.player.f_36096_);
		assertNull(g.client.f_91080_);
	}
}
