/*
 * Defines a tree decorator that hangs short columns of oriented Blocks.f_50016_ default states
 * from neighbours of each position in the context's m_226069_ collection. Forge runs
 * registerTreeDecorator on the mod bus to register DECORATOR_TYPE, which wraps the field-less
 * CODEC and is returned by m_6663_. m_214187_ picks sides with random draws and an m_226059_
 * check, then addVine writes the column, taking each rotated state from oriented.
 */
package net.mcreator.scary.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CowLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed as Codec<LeaveVineDecorator> yet built from this class's constructor; Codec.unit holds
	 * no data, so decoding yields a default instance.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CowLeaveDecorator::new);
	/**
	 * Declared after CODEC so static initialisation passes a non-null codec; this same object is
	 * registered and returned by m_6663_.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CowLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Registered as cow_tree_leave_decorator; the consumer only runs for the tree decorator
		// type registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("cow_tree_leave_decorator", DECORATOR_TYPE));
	}

	public CowLeaveDecorator() {
		// The 0.25f given to the parent is not read by m_214187_, which uses its own 0.25F
		// literals.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position consumes exactly four m_188501_ draws, one per if and in a fixed order,
		// whether or not anything is placed; reordering the blocks changes results for a given
		// seed.
		context.m_226069_().forEach(blockpos -> {
			// A draw below 0.25F selects this side: 0.24 passes, 0.25 does not.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				// addVine writes at its start position without checking, so this m_226059_ test is
				// the only guard for the first block.
				if (context.m_226059_(blockpos1)) {
					// Each step method is paired with a matching Direction: m_122024_ with WEST,
					// m_122029_ with EAST, m_122012_ with NORTH, m_122019_ with SOUTH.
					addVine(blockpos1, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * Writes the first block at pos facing direction. Below that it writes at most 4 more, stopping
	 * early at the first position that fails the check.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), direction));
		// Counts the blocks left below the first; when every check passes the column holds five
		// blocks, pos plus four m_7495_ steps.
		int i = 4;
		// m_226059_ is tested before i > 0, so after the fourth extra write one more position is
		// still checked, though nothing is written there.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			// Advances only after a write, so the first rejected position ends the column and
			// leaves no gaps.
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * NORTH and the non-horizontal directions fall to default and return the state unrotated; only
	 * SOUTH, EAST and WEST pass a Rotation to m_6843_.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
