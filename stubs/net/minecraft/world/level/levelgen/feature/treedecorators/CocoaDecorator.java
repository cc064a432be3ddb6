// Stand-in for the host (Minecraft): the vanilla decorator that puts cocoa on trunks, with its chance.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The chance is ignored here, unlike Minecraft, which keeps it.
	 */
	public CocoaDecorator(float probability) {
	}
}
