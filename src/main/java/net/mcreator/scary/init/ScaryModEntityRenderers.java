/*
 * On the client only, and on the mod event bus, binds each registered entity type to its
 * renderer's constructor when Forge fires RegisterRenderers. The constructors are passed as
 * factories and run later, when the renderers are created.
 */
package net.mcreator.scary.init;

import net.mcreator.scary.client.renderer.BarryRenderer;
import net.mcreator.scary.client.renderer.BibbitRenderer;
import net.mcreator.scary.client.renderer.IbbitRenderer;
import net.mcreator.scary.client.renderer.PillarRenderer;
import net.mcreator.scary.client.renderer.ScaryPigRenderer;
import net.mcreator.scary.client.renderer.ScarySilhouetteRenderer;
import net.mcreator.scary.client.renderer.ToxicwasteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScaryModEntityRenderers {

   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // get() works here because entity types are already registered by the time this event fires.
      event.registerEntityRenderer(ScaryModEntities.BIBBIT.get(), BibbitRenderer::new);
      event.registerEntityRenderer(ScaryModEntities.PILLAR.get(), PillarRenderer::new);
      event.registerEntityRenderer(ScaryModEntities.IBBIT.get(), IbbitRenderer::new);
      event.registerEntityRenderer(ScaryModEntities.TOXICWASTE.get(), ToxicwasteRenderer::new);
      event.registerEntityRenderer(ScaryModEntities.SCARY_SILHOUETTE.get(), ScarySilhouetteRenderer::new);
      event.registerEntityRenderer(ScaryModEntities.BARRY.get(), BarryRenderer::new);
      event.registerEntityRenderer(ScaryModEntities.SCARY_PIG.get(), ScaryPigRenderer::new);
   }
}
