/*
 * Registers "scarybiome_tree_fruit_decorator" as a tree decorator built on the cocoa decorator
 * with chance 0.2. Its placement puts the default state of Blocks.f_50626_ next to the lower
 * entries of the context's m_226068_ list. Apart from the name and the placed block it matches
 * Plains2FruitDecorator line for line.
 */
package net.mcreator.scary.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScarybiomeFruitDecorator extends CocoaDecorator {
	public static Codec<ScarybiomeFruitDecorator> CODEC = Codec.unit(ScarybiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(ScarybiomeFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("scarybiome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public ScarybiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// This instance must be the one registered above, or configurations would resolve to a
		// type with no matching codec.
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// This proceeds only on a float roll below 0.2. A roll of 0.19 decorates the tree and 0.2
		// skips it entirely.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// An empty list would throw here. The filter then keeps entries no more than 2 above
			// this first value. For example, a first value of 70 keeps 70 to 72 and anything
			// lower.
			int i = list.get(0).m_123342_();
			list.stream().filter((blockPos) -> {
				return blockPos.m_123342_() - i <= 2;
			}).forEach((origin) -> {
				// There is one 0.25 roll per horizontal direction, four in all, so each kept entry
				// averages one block written.
				for (Direction direction : Direction.Plane.HORIZONTAL)
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The offsets are the x and z steps of the direction from m_122424_, at
						// the same level as the entry.
						BlockPos blockpos = origin.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, Blocks.f_50626_.m_49966_());
					}
			});
		}
	}
}
