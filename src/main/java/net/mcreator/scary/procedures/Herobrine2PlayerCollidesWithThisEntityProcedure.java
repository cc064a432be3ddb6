/*
 * Calls m_146870_ on the entity when its level's m_5776_ is false; null is ignored.
 */
package net.mcreator.scary.procedures;

import net.minecraft.world.entity.Entity;

public class Herobrine2PlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
