/*
 * On first spawn, removes the new entity through the mod's server work queue with a delay of 20,
 * but only if it is on a server level.
 */
package net.mcreator.scary.procedures;

import net.mcreator.scary.ScaryMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScarySilhouetteOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ScaryMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
