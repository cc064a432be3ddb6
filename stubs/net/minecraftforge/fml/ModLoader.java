// Stand-in for the host (Forge): finds the mod (a classpath root with META-INF/mods.toml), constructs it, registers its subscribers and runs the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static List<String> resources;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;

	// Every file name in the classpath roots that hold a META-INF/mods.toml.
	public static synchronized List<String> modResources() {
		if (resources != null)
			return resources;
		resources = new ArrayList<>();
		try {
			for (var url : java.util.Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String spec = url.toString();
				if (spec.startsWith("jar:")) {
					try (JarFile jar = new JarFile(Path.of(new java.net.URI(spec.substring(4, spec.indexOf("!/")))).toFile())) {
						jar.stream().forEach(e -> resources.add(e.getName()));
					}
				} else {
					Path root = Path.of(url.toURI()).getParent().getParent();
					try (Stream<Path> walk = Files.walk(root)) {
						walk.filter(Files::isRegularFile).forEach(p -> resources.add(root.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		// a directory lists its files in no fixed order; sorted, subscribers register the same way on every machine
		resources.sort(null);
		return resources;
	}

	public static synchronized void load() throws ReflectiveOperationException {
		if (renderers != null)
			return;
		Bootstrap.m_135870_();
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : modResources()) {
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		IEventBus modBus = context.getModEventBus();
		context.modId = modClass.getAnnotation(Mod.class).value();
		modClass.getDeclaredConstructor().newInstance();
		// the integrated client runs both sides, so subscribers of every Dist are registered
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		renderers = EntityRenderers.bakeAll(modBus::post);
		// Forge posts the trades event for every profession, with lists that already hold the
		// vanilla trades; here only these two professions get it, starting from empty lists that
		// then replace their trades.
		for (VillagerProfession profession : new VillagerProfession[] {VillagerProfession.f_35586_, VillagerProfession.f_35589_}) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}
}
