// Stand-in for the host (Forge): posted once per registry; listeners add their entries.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registry keys are compared by identity, where Forge uses equals, so only the very key objects
 * from ForgeRegistries.Keys match.
 */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
		if ((Object) key == registry.getRegistryKey())
			((ForgeRegistry<T>) registry).register(name, value.get());
	}

	// Names without a namespace are the loading mod's.
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if ((Object) key == registry.getRegistryKey())
			consumer.accept((name, value) -> register(key, new ResourceLocation(FMLJavaModLoadingContext.get().modId, name), () -> value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
