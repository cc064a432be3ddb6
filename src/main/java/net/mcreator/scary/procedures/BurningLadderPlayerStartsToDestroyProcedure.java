/*
 * Calls m_20254_ with 9999 on any non-null entity; null is ignored.
 */
package net.mcreator.scary.procedures;

import net.minecraft.world.entity.Entity;

public class BurningLadderPlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(9999);
	}
}
