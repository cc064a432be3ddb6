/*
 * Decorates a generated tree with fruit-like blocks of the default state of Blocks.f_50627_. One
 * draw must fall below 0.2F before anything happens. Then each trunk position within two blocks of
 * the first one gives its four horizontal neighbours separate draws. A neighbour that wins its
 * draw and passes the context check receives the state, turned by oriented. CODEC and
 * DECORATOR_TYPE link the registered name to this class, and the mod-bus handler registers that
 * type.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieFruitDecorator extends CocoaDecorator {

	/**
	 * Codec.unit reads no fields, so decoding always yields a new no-argument instance.
	 */
	public static Codec<ZombieFruitDecorator> CODEC = Codec.unit(ZombieFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Registering with this key means the helper runs only for the tree decorator type
		// registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				helper -> helper.register("zombie_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public ZombieFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// Whole tree is skipped unless this draw is below 0.2F. This literal does not read the
		// 0.2F passed to super, so the two must be edited together.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Needs at least one trunk position, because get(0) throws on an empty list. The first
			// entry's height is the baseline.
			int i = list.get(0).m_123342_();
			// only the lowest trunk blocks get fruit
			list.stream().filter((pos) -> {
				// For example, with a baseline of 70, heights 70 to 72 pass and 73 or higher are
				// dropped.
				return pos.m_123342_() - i <= 2;
			}).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction draws separately, allowing zero to four placements
					// per trunk block.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The target is one horizontal step from the trunk along direction1, at
						// the same height.
						BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50627_.m_49966_(), direction1));
						}
					}
				}

			});
		}
	}

	/**
	 * Maps pFacing to a rotation: SOUTH turns 180 degrees, EAST 90 clockwise and WEST 90
	 * counterclockwise. NORTH, UP and DOWN return pState unchanged.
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
