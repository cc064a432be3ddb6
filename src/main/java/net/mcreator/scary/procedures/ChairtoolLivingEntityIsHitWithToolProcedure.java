/*
 * Ignores null, then calls m_146870_ on the entity only when its level answers false to m_5776_.
 */
package net.mcreator.scary.procedures;

import net.minecraft.world.entity.Entity;

public class ChairtoolLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
