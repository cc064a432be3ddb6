/*
 * Tree decorator built on CocoaDecorator. With chance 0.2 per tree, it places Blocks.f_50016_
 * states beside the lower positions of the context's m_226068_ list, each rotated by oriented for
 * its direction1. CODEC carries no data and backs DECORATOR_TYPE, which m_6663_ returns.
 * registerTreeDecorator adds that type to the tree decorator registry when Forge fires
 * RegisterEvent on the mod bus.
 */
package net.mcreator.scary.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FF0000BiomeTestOverworldTestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores nothing; decoding always yields a fresh instance from the no-argument
	 * constructor.
	 */
	public static Codec<FF0000BiomeTestOverworldTestFruitDecorator> CODEC = Codec.unit(FF0000BiomeTestOverworldTestFruitDecorator::new);

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// Forge runs this consumer only for the event whose registry key is
			// TREE_DECORATOR_TYPES.
			registerHelper.register("ff_0000_biome_test_overworld_test_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public FF0000BiomeTestOverworldTestFruitDecorator() {
		// m_214187_ tests its own 0.2F literal and does not read this value, so changing only this
		// argument does not change placement.
		super(0.2F);
	}

	/**
	 * Must stay below CODEC: static fields initialize in source order, and placing this above
	 * would hand the TreeDecoratorType a null codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(FF0000BiomeTestOverworldTestFruitDecorator.CODEC);

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Proceeds only when the draw is below 0.2F; otherwise the tree gets nothing.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// get(0) throws on an empty list. The filter keeps positions whose m_123342_ value is
			// at most 2 above the first entry's: with the first at 64, 66 stays and 67 is dropped,
			// and lower values always pass.
			int i = list.get(0).m_123342_();
			list.stream().filter(listPos -> listPos.m_123342_() - i <= 2).forEach(treePos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions draws separately at 0.25F, so a kept
					// position gets one placement on average, and only where m_226059_ accepts the
					// offset spot.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The middle offset is 0, so the spot shifts only by direction1's
						// m_122429_ and m_122431_ components.
						BlockPos blockpos = treePos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
						}
					}
				}
			});
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state;
		// Rotates relative to NORTH: SOUTH turns 180, EAST 90 clockwise, WEST 90 counterclockwise;
		// NORTH and the vertical directions return the state unchanged.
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
