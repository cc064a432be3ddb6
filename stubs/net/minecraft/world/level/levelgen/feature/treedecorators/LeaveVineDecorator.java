// Stand-in for the host (Minecraft): the vanilla decorator that hangs vines from leaves, with its chance.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The chance is ignored here, unlike Minecraft, which keeps it.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
