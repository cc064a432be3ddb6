/*
 * Registers "plains_2_tree_fruit_decorator" on the mod bus as a tree decorator built on the cocoa
 * decorator with chance 0.2. The placement override puts the default state of Blocks.f_50016_ next
 * to the lower entries of the context's position list. The codec makes a parameterless instance.
 * m_6663_ returns the same static type that was registered, which links a saved configuration back
 * to this class.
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
public class Plains2FruitDecorator extends CocoaDecorator {
	public static Codec<Plains2FruitDecorator> CODEC = Codec.unit(Plains2FruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(Plains2FruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("plains_2_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public Plains2FruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// This must be the very instance handed to the registry in registerTreeDecorator, so that
		// the codec is found by its type.
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The negated test lets a tree through only when the float roll is under 0.2, so about one
		// tree in five. For example, a roll of 0.15 passes and 0.2 does not.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The first entry is the reference, so an empty list would throw here. The filter
			// keeps entries whose m_123342_ value is at most 2 above it. With a reference of 64 it
			// keeps 64, 65 and 66, plus any lower values.
			int i = list.get(0).m_123342_();
			list.stream().filter((blockPos) -> {
				return blockPos.m_123342_() - i <= 2;
			}).forEach((origin) -> {
				// Each of the four horizontal directions gets its own 0.25 roll, so a kept entry
				// averages one placement.
				for (Direction direction : Direction.Plane.HORIZONTAL)
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The x and z offsets come from the direction returned by m_122424_, with
						// a y offset of 0.
						BlockPos blockpos = origin.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// Writes only where the context's m_226059_ check passes for that cell.
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
					}
			});
		}
	}
}
