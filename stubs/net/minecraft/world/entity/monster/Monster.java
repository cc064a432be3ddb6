// Stand-in for the host (Minecraft): a hostile mob and its spawn rule.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	// Light is not modelled by the stand-in: it is dark enough at night (day time 13000 to 23000).
	public static boolean m_219009_(ServerLevelAccessor world, BlockPos pos, RandomSource random) {
		long time = world.m_6018_().m_46468_() % 24000;
		return time >= 13000 && time < 23000;
	}
}
