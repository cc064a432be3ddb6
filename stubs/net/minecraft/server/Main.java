// Stand-in for the host (Minecraft/Forge): the launcher. Loads the mod as Forge would, starts the integrated server with one
// player and its client, ticks 20 times a second, runs typed command lines as the player and prints what the player is told.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike Minecraft's server Main, which starts a dedicated server with no player, this runs an
 * in-process server and client with one player and reads commands from standard input.
 */
public class Main {
	public static final class Game {
		public final MinecraftServer server;
		public final ServerPlayer player;
		public final Minecraft client;
		private int told;
		private String overlay;

		private Game(MinecraftServer server, ServerPlayer player, Minecraft client) {
			this.server = server;
			this.player = player;
			this.client = client;
		}

		// One server tick, then one client tick.
		public void tick() {
			server.m_5705_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}

		public void tick(int ticks) {
			for (int i = 0; i < ticks; i++)
				tick();
		}

		// Runs a command line as the player, as typed in chat (the leading / is optional).
		public int run(String line) {
			return server.m_129892_().m_230957_(new CommandSourceStack(player, (ServerLevel) player.m_9236_()), line);
		}

		// What the player was told since the last call; the text above the hotbar only when it changed.
		public List<String> news() {
			List<String> lines = new ArrayList<>();
			for (; told < player.messages.size(); told++) {
				Player.Message message = player.messages.get(told);
				if (!message.overlay())
					lines.add("[chat] " + message.text().getString());
				else if (!message.text().getString().equals(overlay))
					lines.add("[shown] " + (overlay = message.text().getString()));
			}
			return lines;
		}

		public String status() {
			Map<String, Integer> items = new TreeMap<>();
			for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
				ItemStack stack = player.m_150109_().m_8020_(i);
				if (!stack.m_41619_())
					items.merge(stack.m_41720_().toString(), stack.m_41613_(), Integer::sum);
			}
			return String.format("[status] %s at %.1f %.1f %.1f, day time %d, inventory %s", player.m_9236_().m_46472_().m_135782_(), player.m_20185_(), player.m_20186_(),
					player.m_20189_(), player.m_9236_().m_46468_(), items);
		}
	}

	// Loads the mod (once per process) and starts a new server with one player in the overworld.
	public static Game start() {
		try {
			ModLoader.load();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (String name : ModLoader.modResources()) {
			String[] parts = name.split("/");
			// Only a file directly inside a dimension folder counts here, whereas Minecraft also
			// loads nested files, naming them by their subfolder path.
			if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && name.endsWith(".json"))
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))));
		}
		MinecraftServer server = new MinecraftServer(dimensions);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft client = new Minecraft(new ClientPacketListener(player.f_8906_));
		client.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterKeyMappingsEvent(client.keyMappings));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		return new Game(server, player, client);
	}

	public static void main(String[] args) throws InterruptedException {
		Game game = start();
		System.out.println("Loaded mod " + FMLJavaModLoadingContext.get().modId + "; type commands (a leading / is optional), end with Ctrl-D.");
		System.out.println(game.status());
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		String end = new String("end");
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line);
			} catch (java.io.IOException e) {
				System.err.println(e);
			}
			lines.add(end);
		});
		reader.setDaemon(true);
		reader.start();
		for (long next = System.nanoTime();; next += 50_000_000L) {
			game.tick();
			game.news().forEach(System.out::println);
			for (String line; (line = lines.poll()) != null;) {
				if (line == end)
					return;
				if (line.isBlank())
					continue;
				game.run(line.trim());
				game.news().forEach(System.out::println);
				System.out.println(game.status());
			}
			Thread.sleep(Math.max(0, (next + 50_000_000L - System.nanoTime()) / 1_000_000L));
		}
	}
}
