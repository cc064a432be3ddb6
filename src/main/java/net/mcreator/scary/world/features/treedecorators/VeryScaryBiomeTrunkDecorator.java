/*
 * Places a turned Blocks.f_50016_ state against the sides of each trunk position from m_226068_.
 * Each of the four horizontal neighbours gets its own draw and must pass the context check. The
 * placed block is turned to face back toward the trunk. CODEC, DECORATOR_TYPE and the mod-bus
 * handler register this class under its decorator name, and m_6663_ returns that type for
 * encoding.
 */
package net.mcreator.scary.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VeryScaryBiomeTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Codec.unit has no fields to read and builds each instance through the implicit no-argument
	 * constructor.
	 */
	public static Codec<VeryScaryBiomeTrunkDecorator> CODEC = Codec.unit(VeryScaryBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The helper runs only for the tree decorator type registry event.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				helper -> helper.register("very_scary_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		context.m_226068_().forEach((pos) -> {
			// A side is tried only when m_188503_(3) returns more than zero. Each side draws
			// separately, in the order west, east, north, south.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = pos.m_122024_();
				if (context.m_226059_(west)) {
					// The west neighbour gets EAST, which points back at the trunk. Each side
					// below likewise passes the opposite of its own direction.
					context.m_226061_(west, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = pos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = pos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = pos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Only SOUTH, EAST and WEST apply a rotation, so the north neighbour, which is given SOUTH,
	 * turns 180 degrees. The south neighbour is given NORTH and keeps the default state.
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
