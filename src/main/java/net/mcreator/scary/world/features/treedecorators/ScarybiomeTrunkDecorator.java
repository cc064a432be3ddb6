/*
 * Adds a tree decorator that takes each position from the context's m_226068_ and tests four of
 * its neighbours in turn. It writes the f_50626_ state into each neighbour that passes its
 * m_188503_(3) > 0 check and is accepted by m_226059_. Unlike the leaf variant, it writes one
 * block per neighbour and builds no column. It registers its own decorator type on the mod event
 * bus and returns that shared instance from m_6663_.
 */
package net.mcreator.scary.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScarybiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit stores no fields, and decoding yields a new default instance. This field must be
	 * declared before DECORATOR_TYPE, which reads it.
	 */
	public static Codec<ScarybiomeTrunkDecorator> CODEC = Codec.unit(ScarybiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The name must differ from the leaf decorator's, since both register in the same
		// registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registry -> registry.register("scarybiome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(origin -> {
			// Only a result of 0 or below skips this side, and each of the four sides draws a
			// separate value.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = origin.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50626_.m_49966_());
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = origin.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50626_.m_49966_());
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = origin.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50626_.m_49966_());
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = origin.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50626_.m_49966_());
			}
		});
	}
}
