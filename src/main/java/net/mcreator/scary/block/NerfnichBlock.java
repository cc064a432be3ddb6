/*
 * A stacking plant built on the vanilla sugar cane block. It burns readily, and it drops itself
 * when its loot list is empty. It keeps the inherited growth scheme: a per-block counter fills up,
 * then a block is added on top, and the height of the column is capped.
 */
package net.mcreator.scary.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class NerfnichBlock extends SugarCaneBlock {
	public NerfnichBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_()
				.m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Only an empty inherited drop list is replaced, by one item of this block, so the result is
	 * never empty.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			// count how many blocks of this plant are stacked below
			int i;
			// The counter starts at 1 for this block, so it ends equal to the column height down
			// to here; 12 matching blocks below give 13.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i)
				;
			// A reading of 13 still grows, which makes a 14-block column; the top block of that
			// column reads 14 and stops growing.
			if (i < 14) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's pre-growth hook lets event listeners block this tick's growth.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At 15 the counter is full: a default-state block is placed on top and this
					// one resets to 0, so each new block takes 16 allowed ticks.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
