/*
 * Swaps the block at the given coordinates for DEADDIRT's default state. Any property the old
 * block shares by name with DEADDIRT keeps its old value.
 */
package net.mcreator.scary.procedures;

import java.util.Map;

import net.mcreator.scary.init.ScaryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DeadgrassNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The double coordinates become one block position, used both to read the old state
			// and to write the new one.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ScaryModBlocks.DEADDIRT.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the old state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The lookup is by property name only, so the value type may still differ. The raw
				// types and the empty catch let an unusable match be skipped rather than stop the
				// copy.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
