// Stand-in for the host (Forge): entity spawn packets and opening a menu for a player and its screen on the client.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	// Entities are shared in-process, so the client has nothing to build from it.
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return listener -> {
		};
	}

	/**
	 * The pos is ignored here, unlike Forge, which writes it into the client's extra data.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (player.f_8906_.client != null)
			MenuScreens.openScreen(menu, player.m_150109_(), provider.m_5446_());
	}
}
