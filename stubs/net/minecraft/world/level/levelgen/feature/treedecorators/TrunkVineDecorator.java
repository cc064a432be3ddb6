// Stand-in for the host (Minecraft): the vanilla decorator that puts vines on trunks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
