// Stand-in for the host (Forge): the spawn message a client builds a mod entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
