/*
 * Registers "plains_2_tree_leave_decorator" as a tree decorator built on the leaf-vine decorator
 * with chance 0.25. The placement override uses its own fixed 0.25 chance for each of four
 * neighbours of every entry from m_226069_. Each placement is a short column of Blocks.f_50016_
 * made by addVine.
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
public class Plains2LeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed on the parent class but builds this class, so decoding still gives the
	 * overridden placement.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(Plains2LeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(Plains2LeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("plains_2_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public Plains2LeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Every entry gets four separate rolls, one per neighbour from m_122024_, m_122029_,
			// m_122012_ and m_122019_, checked in that order. Each roll takes a new value from the
			// shared random source, so the draw order stays the same for a given seed.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	/**
	 * Writes the start cell, then up to four more cells, each one step further along m_7495_.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		// i counts the extra cells left. If every check passes, i goes 4, 3, 2, 1, 0, so the run
		// is 5 blocks in all. It ends earlier at the first cell that fails m_226059_.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
