/*
 * Hangs short downward columns of a turned Blocks.f_50016_ state off the sides of a tree. Each
 * position from m_226069_ gives its four horizontal neighbours separate draws. A neighbour that
 * wins its draw and passes the context check becomes the top of a column built by addVine, with
 * oriented turning each block toward the side it came from. CODEC, DECORATOR_TYPE and the mod-bus
 * handler register this class under its decorator name so that world generation data can create
 * it.
 */
package net.mcreator.scary.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VeryScaryBiomeLeaveDecorator extends LeaveVineDecorator {

	/**
	 * The codec is typed to the parent class, but its supplier builds this subclass, so decoding
	 * gives this decorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(VeryScaryBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The helper runs only when the event targets the tree decorator type registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				helper -> helper.register("very_scary_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public VeryScaryBiomeLeaveDecorator() {
		// The override below uses its own 0.25F literals, so editing this value alone leaves its
		// draws unchanged.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returning the registered type lets this decorator be encoded through CODEC.
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		// Each side takes a new draw from the context's random source, in the order west, east,
		// north, south. One position can therefore start up to four columns.
		context.m_226069_().forEach((pos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = pos.m_122024_();
				if (context.m_226059_(west)) {
					// The start spot is checked here because addVine places its first block
					// without checking.
					addVine(west, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = pos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = pos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = pos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, Direction.SOUTH, context);
				}
			}

		});
	}

	/**
	 * Places the block facing pFacing at the start, then extends downward while the spot below passes
	 * the context check.
	 */
	private static void addVine(BlockPos pVinePos, Direction pFacing, Context pContext) {
		pContext.m_226061_(pVinePos, VeryScaryBiomeLeaveDecorator.oriented(Blocks.f_50016_.m_49966_(), pFacing));
		// Limits the extension to four blocks below the start, so a column is at most five blocks
		// tall.
		int maxVineSize = 4;

		// Stops at the first spot that is rejected. For example, if three spots below pass and the
		// fourth fails, the column is four blocks tall: the start plus three.
		for (BlockPos growVine = pVinePos.m_7495_(); pContext.m_226059_(growVine) && maxVineSize > 0; --maxVineSize) {
			pContext.m_226061_(growVine, VeryScaryBiomeLeaveDecorator.oriented(Blocks.f_50016_.m_49966_(), pFacing));
			growVine = growVine.m_7495_();
		}

	}

	/**
	 * SOUTH, EAST and WEST each map to a rotation; NORTH and the vertical directions keep pState
	 * as given.
	 */
	private static BlockState oriented(BlockState pState, Direction pFacing) {
		return switch (pFacing) {
			case SOUTH -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
			case EAST -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
			case WEST -> pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
			default -> pState;
		};
	}
}
