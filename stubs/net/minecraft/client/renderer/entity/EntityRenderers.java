// Stand-in for the host (Minecraft/Forge): collects the layer definitions and renderers the mod registers and builds the renderers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderers {
	/**
	 * Posts RegisterLayerDefinitions then RegisterRenderers through post, and constructs every registered renderer with
	 * a context over the vanilla layers and the registered ones; a renderer whose layer is missing makes this throw.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> bakeAll(Consumer<Event> post) {
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Only the pig layer is vanilla here; Minecraft registers every vanilla layer.
		layers.put(ModelLayers.f_171205_, PigModel.createBodyLayer());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> registeredLayers = new LinkedHashMap<>();
		post.accept(new EntityRenderersEvent.RegisterLayerDefinitions(registeredLayers));
		registeredLayers.forEach((location, definition) -> layers.put(location, definition.get()));

		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		post.accept(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return renderers;
	}
}
