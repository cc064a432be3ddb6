package net.mcreator.scary.network;

import java.util.function.Supplier;

import net.mcreator.scary.ScaryMod;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The mute key's message: the client sends it to the server, which runs the same press action for
 * the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuteMessage {
	/**
	 * Both fields are sent as ints. The reading constructor and buffer() must keep the same order:
	 * type first, then pressedms.
	 */
	int type, pressedms;

	public MuteMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MuteMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MuteMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MuteMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to the main thread rather than run on the network thread. The packet
		// is marked handled straight away.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// getSender() is null when the message is handled on the client, so it stops here.
		if (entity == null)
			return;
		// Only type 0 has an effect in the code shown; any other value does nothing.
		if (type == 0) {
			// Mute: stop every sound playing for this player; the server tells the player's client
			// (no source and no sound means all), the client stops its own sound manager.
			if (entity instanceof ServerPlayer _player)
				_player.f_8906_.m_9829_(new ClientboundStopSoundPacket(null, null));
			else if (entity.m_9236_().m_5776_())
				Minecraft.m_91087_().m_91106_().m_120407_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScaryMod.addNetworkMessage(MuteMessage.class, MuteMessage::buffer, MuteMessage::new, MuteMessage::handler);
	}
}
