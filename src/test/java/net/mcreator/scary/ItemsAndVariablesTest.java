/*
 * Covers the phone item, the portal drainer display and the caving place item. phone adds a phone
 * stack to the player's inventory and uses it once; the MapVariables flag phonetrue is set by a
 * first use and cleared by the next use by any player in any level, which also turns that player's
 * phone into the broken one. count totals one item over the player's inventory.
 */
package net.mcreator.scary;

import static net.mcreator.scary.init.ScaryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.scary.init.ScaryModBlocks;
import net.mcreator.scary.network.ScaryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ItemsAndVariablesTest {
	/**
	 * Key of the mod's scary:caving_place level, which the portal tests expect the player to
	 * reach.
	 */
	static final ResourceKey<Level> CAVING = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scary:caving_place"));

	static int count(Player p, Item item) {
		return p.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, p.f_36095_.m_39730_());
	}

	/**
	 * The phone goes into the inventory before use, so the second-use test has a stack to replace.
	 */
	static void phone(Player p) {
		p.m_150109_().m_36054_(new ItemStack(THEPHONETHATSTARTEDITALL.get()));
		THEPHONETHATSTARTEDITALL.get().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
	}

	@Test
	void phoneBreaksOnSecondUseAndFlagIsSaved() {
		ServerPlayer p = Main.start().player;
		phone(p);
		ScaryModVariables.MapVariables vars = ScaryModVariables.MapVariables.get(p.m_9236_());
		assertTrue(vars.phonetrue);
		assertTrue(vars.m_77764_());
		// The flag must survive writing through m_7176_ into a fresh CompoundTag and reading back
		// with load.
		assertTrue(ScaryModVariables.MapVariables.load(vars.m_7176_(new CompoundTag())).phonetrue);
		THEPHONETHATSTARTEDITALL.get().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		assertFalse(vars.phonetrue);
		assertEquals(0, count(p, THEPHONETHATSTARTEDITALL.get()));
		assertEquals(1, count(p, THEBROKENPHONETHATDIDNTDOANYTHING.get()));
	}

	@Test
	void phoneFlagIsSharedByPlayersInAnyDimension() {
		Main.Game g = Main.start();
		phone(g.player);
		// A second player is created in the level keyed by f_46429_; its use clears the flag read
		// from the overworld, and only that player gets a broken phone, so the flag is one shared
		// value, not per player or per level.
		ServerPlayer other = new ServerPlayer(g.server, g.server.m_129880_(Level.f_46429_));
		phone(other);
		assertFalse(ScaryModVariables.MapVariables.get(g.server.m_129783_()).phonetrue);
		assertEquals(1, count(other, THEBROKENPHONETHATDIDNTDOANYTHING.get()));
		assertEquals(0, count(g.player, THEBROKENPHONETHATDIDNTDOANYTHING.get()));
	}

	@Test
	void drainerShowsCountOnlyInMainHand() {
		Main.Game g = Main.start();
		// The drainer sits in inventory slot 1 with portalcount 3; the first tick shows nothing
		// because another slot is selected.
		g.player.m_150109_().m_6836_(1, new ItemStack(PORTAL_DRAINER.get()));
		g.player.getCapability(ScaryModVariables.PLAYER_VARIABLES, null).ifPresent(v -> v.portalcount = 3);
		g.tick();
		assertEquals(List.of(), g.news());
		// Selecting slot 1 makes the next tick show the count as the double 3.0.
		g.player.m_150109_().f_35977_ = 1;
		g.tick();
		assertEquals(List.of("[shown] Portals contained: 3.0"), g.news());
	}

	@Test
	void portalGoesToCavingPlaceAndBack() {
		Main.Game g = Main.start();
		ServerLevel over = g.server.m_129783_();
		BlockPos below = new BlockPos(0, 63, 0), at = below.m_7494_();
		// Using the item on the block below places the portal one block up at at; a second use on
		// the same spot returns FAIL, and one tick later the player is in CAVING.
		assertEquals(InteractionResult.SUCCESS, use(g.player, below));
		assertSame(ScaryModBlocks.CAVING_PLACE_PORTAL.get(), over.m_8055_(at).m_60734_());
		assertEquals(InteractionResult.FAIL, use(g.player, below));
		g.tick();
		assertEquals(CAVING, g.player.m_9236_().m_46472_());
		// Replacing the portal with f_50016_ lets the item be used there again, and after one more
		// tick the player is back in the overworld.
		over.m_46597_(at, Blocks.f_50016_.m_49966_());
		use(g.player, below);
		g.tick();
		assertSame(over, g.player.m_9236_());
	}

	static InteractionResult use(Player p, BlockPos pos) {
		return CAVING_PLACE.get().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, pos, false)));
	}
}
