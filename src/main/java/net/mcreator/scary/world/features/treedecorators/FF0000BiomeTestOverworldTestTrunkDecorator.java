/*
 * Tree decorator on TrunkVineDecorator that, for each position in the context's m_226068_ list,
 * may place one Blocks.f_50016_ state on each of four neighbours, oriented by a fixed facing per
 * neighbour. There is no explicit constructor, so CODEC's ::new uses the implicit no-argument one,
 * which calls TrunkVineDecorator's. CODEC, DECORATOR_TYPE, m_6663_ and registerTreeDecorator are
 * wired the same way as in the other two decorators.
 */
package net.mcreator.scary.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FF0000BiomeTestOverworldTestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit writes no fields and decodes to a new instance each time.
	 */
	public static Codec<FF0000BiomeTestOverworldTestTrunkDecorator> CODEC = Codec.unit(FF0000BiomeTestOverworldTestTrunkDecorator::new);

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// The consumer fires only for the TREE_DECORATOR_TYPES registry event, storing
			// DECORATOR_TYPE under this string.
			registerHelper.register("ff_0000_biome_test_overworld_test_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * Has to follow CODEC, since static fields initialize in source order and the
	 * TreeDecoratorType constructor reads CODEC immediately.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(FF0000BiomeTestOverworldTestTrunkDecorator.CODEC);

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each neighbour passes when the draw with argument 3 is above 0 and m_226059_ accepts
			// the spot; the four tests are independent of each other.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					// Facings are swapped relative to the leave decorator: m_122024_ gets EAST
					// here but WEST there, and m_122012_ gets SOUTH here but NORTH there. Only one
					// block is written per neighbour, with no downward column.
					context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state;
		// SOUTH, EAST and WEST map to CLOCKWISE_180, CLOCKWISE_90 and COUNTERCLOCKWISE_90; NORTH,
		// UP and DOWN fall to the default and come back unrotated.
		switch (direction) {
			case SOUTH :
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
				break;
			case EAST :
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
				break;
			case WEST :
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
				break;
			default :
				state = blockstate;
				break;
		}
		return state;
	}
}
