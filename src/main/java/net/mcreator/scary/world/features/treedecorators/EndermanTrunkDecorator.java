/*
 * Defines a tree decorator that writes oriented Blocks.f_50016_ default states into neighbours of
 * each position in the context's m_226068_ list. Forge runs registerTreeDecorator on the mod bus
 * to register DECORATOR_TYPE, which wraps the field-less CODEC and is returned by m_6663_.
 * m_214187_ draws once per side per position and, when a draw and the m_226059_ check both pass,
 * writes a single block rotated by oriented, with no column below it.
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
public class EndermanTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit holds no data, so decoding rebuilds the decorator from the no-argument
	 * constructor.
	 */
	public static Codec<EndermanTrunkDecorator> CODEC = Codec.unit(EndermanTrunkDecorator::new);
	/**
	 * Declared after CODEC so static initialisation hands it a non-null codec; the same object is
	 * registered and returned by m_6663_.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(EndermanTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Registered as enderman_tree_trunk_decorator; the consumer only runs for the tree
		// decorator type registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("enderman_tree_trunk_decorator", DECORATOR_TYPE));
	}

	/**
	 * The implicit super() needs a no-argument parent constructor; all placement odds live in
	 * m_214187_.
	 */
	public EndermanTrunkDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Four m_188503_(3) draws per position in a fixed order, taken even when a side is
		// rejected; a side is chosen when the draw is above 0, so a result of 0 skips it.
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				// A single write guarded by m_226059_; nothing extends below it.
				if (context.m_226059_(blockpos1)) {
					// Pairs are the reverse of the leaf decorator's: the m_122024_ neighbour is
					// oriented EAST here but WEST in EndermanLeaveDecorator, and likewise for the
					// other three.
					context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}
		});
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
