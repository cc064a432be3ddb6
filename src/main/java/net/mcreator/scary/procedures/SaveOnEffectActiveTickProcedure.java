package net.mcreator.scary.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Keeps the position the entity had when the save effect began; it is saved once, later ticks
 * leave it as it is.
 */
public class SaveOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The position is saved only on the first tick. saveSet is written after the three
		// coordinates, so when it is true they are present.
		if (!entity.getPersistentData().m_128471_("saveSet")) {
			entity.getPersistentData().m_128347_("saveX", entity.m_20185_());
			entity.getPersistentData().m_128347_("saveY", entity.m_20186_());
			entity.getPersistentData().m_128347_("saveZ", entity.m_20189_());
			entity.getPersistentData().m_128379_("saveSet", true);
		}
	}
}
