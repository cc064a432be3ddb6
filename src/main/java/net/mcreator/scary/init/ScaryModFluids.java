/*
 * Queues a source fluid and a flowing fluid in the "scary" namespace, built from the two nested
 * classes of ScaryScaryFluid. On the client it then gives both the same render layer once client
 * setup runs. The two registry objects are shared by this class and its client handler.
 */
package net.mcreator.scary.init;

import net.mcreator.scary.fluid.ScaryScaryFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "scary");
	public static final RegistryObject<FlowingFluid> SCARY_SCARY = REGISTRY.register("scary_scary", () -> new ScaryScaryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SCARY_SCARY = REGISTRY.register("flowing_scary_scary", () -> new ScaryScaryFluid.Flowing());

	/**
	 * Listens on the mod bus and loads only on the client distribution, so the client renderer
	 * classes it uses stay out of a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() needs registration to have filled both registry objects already. Client setup
			// fires after the registry events, so calling it here is in order.
			ItemBlockRenderTypes.setRenderLayer(SCARY_SCARY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCARY_SCARY.get(), RenderType.m_110466_());
		}
	}
}
