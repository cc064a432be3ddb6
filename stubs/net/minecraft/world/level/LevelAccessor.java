// Stand-in for the host (Minecraft): what procedures read and write in a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	Difficulty m_46791_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.f_50016_) || m_8055_(pos).m_60713_(Blocks.f_50627_) || m_8055_(pos).m_60713_(Blocks.f_50626_);
	}
}
