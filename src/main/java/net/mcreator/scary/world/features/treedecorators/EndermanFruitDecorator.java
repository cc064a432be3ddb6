/*
 * Defines a tree decorator that writes oriented copies of the default Blocks.f_50016_ state beside
 * the lower entries of the context's m_226068_ list. Forge runs registerTreeDecorator on the mod
 * bus to register DECORATOR_TYPE, which wraps the field-less CODEC and is what m_6663_ returns.
 * m_214187_ makes one gate draw, then one draw per horizontal side for each kept position, and
 * asks oriented for the rotated state of each chosen side.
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
public class EndermanFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit holds no data, so decoding rebuilds the decorator from the no-argument
	 * constructor.
	 */
	public static Codec<EndermanFruitDecorator> CODEC = Codec.unit(EndermanFruitDecorator::new);
	/**
	 * Declared after CODEC so static initialisation hands it a non-null codec; swapping the two
	 * lines would wrap null.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(EndermanFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The consumer only runs for the tree decorator type registry, and the object registered
		// must be the same one m_6663_ returns.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("enderman_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public EndermanFruitDecorator() {
		// m_214187_ compares against its own 0.2F literal, so changing this argument alone does
		// not change that gate.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Gate: nothing is placed when the first m_188501_ draw is 0.2F or above; a draw of 0.15
		// proceeds, 0.2 stops.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// get(0) needs a nonempty list; that entry's m_123342_ value is the baseline for the
			// filter.
			int i = list.get(0).m_123342_();
			// Keeps entries whose m_123342_ exceeds the baseline by at most 2: with baseline 64,
			// values 64 to 66 pass, 67 is dropped, and values below 64 also pass.
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(origin -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side takes its own draw from the shared randomsource, so sides are
					// picked independently and the draw order fixes results for a given seed.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The target is origin shifted by direction1's m_122429_ and m_122431_
						// values with 0 as the middle offset; the same direction1 then orients the
						// block.
						BlockPos blockpos = origin.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
						}
					}
				}
			});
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
