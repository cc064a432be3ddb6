/*
 * Ignores null; otherwise the call with 15 always runs, while m_146870_ runs only when the
 * entity's level answers false to m_5776_.
 */
package net.mcreator.scary.procedures;

import net.minecraft.world.entity.Entity;

public class BaseballLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
