/*
 * Adds a tree decorator that takes each position from the context's m_226069_ and tries four of
 * its neighbours, each with its own check against 0.25f. Where m_226059_ accepts a neighbour, it
 * writes the f_50626_ state there and then continues down a short column. The class registers its
 * own decorator type on the mod event bus, and m_6663_ returns that one shared DECORATOR_TYPE.
 */
package net.mcreator.scary.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScarybiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no data, so every decoded value is a fresh default instance. This field
	 * must stay above DECORATOR_TYPE, which reads it during static initialisation.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ScarybiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The consumer runs only for the tree decorator registry key, even though the event fires
		// for every registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registry -> registry.register("scarybiome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public ScarybiomeLeaveDecorator() {
		// Passes the same 0.25f that the overridden method below hard-codes for each side.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(origin -> {
			// Each side draws its own value from m_226067_, so the four neighbours pass or fail
			// independently of one another.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = origin.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = origin.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = origin.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = origin.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		// The first block is written without a further check because the caller already tested pos
		// with m_226059_.
		context.m_226061_(pos, Blocks.f_50626_.m_49966_());
		int i = 4;
		// Stops at the first position m_226059_ rejects or once i reaches 0. If every step is
		// accepted, the column is pos plus four further m_7495_ steps, five blocks in all.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, Blocks.f_50626_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
