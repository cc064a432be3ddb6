/*
 * Client-only mod-bus listener that registers nine entity model layers. Each call pairs a model's
 * LAYER_LOCATION key with its createBodyLayer method reference; Forge keeps the reference and
 * calls it when model layers are baked, so nothing is built here. A renderer that asks for a layer
 * not registered here has no definition to bake from.
 */
package net.mcreator.scary.init;

import net.mcreator.scary.client.model.ModelIbbit;
import net.mcreator.scary.client.model.Modelbarry;
import net.mcreator.scary.client.model.Modelbiggy;
import net.mcreator.scary.client.model.Modelg;
import net.mcreator.scary.client.model.Modelscarrylarrry;
import net.mcreator.scary.client.model.Modelscarysilhout;
import net.mcreator.scary.client.model.Modelsportcar;
import net.mcreator.scary.client.model.Modeltoxicwaste;
import net.mcreator.scary.client.model.Modelwtf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScaryModModels {

   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // Layer locations must be distinct, since each key maps to a single definition.
      event.registerLayerDefinition(Modelbiggy.LAYER_LOCATION, Modelbiggy::createBodyLayer);
      event.registerLayerDefinition(ModelIbbit.LAYER_LOCATION, ModelIbbit::createBodyLayer);
      event.registerLayerDefinition(Modelscarrylarrry.LAYER_LOCATION, Modelscarrylarrry::createBodyLayer);
      event.registerLayerDefinition(Modelbarry.LAYER_LOCATION, Modelbarry::createBodyLayer);
      event.registerLayerDefinition(Modelscarysilhout.LAYER_LOCATION, Modelscarysilhout::createBodyLayer);
      event.registerLayerDefinition(Modeltoxicwaste.LAYER_LOCATION, Modeltoxicwaste::createBodyLayer);
      // This list is keyed by model class, separately from the entity list in
      // ScaryModEntityRenderers; a new model needs its line here as well as a renderer there.
      event.registerLayerDefinition(Modelg.LAYER_LOCATION, Modelg::createBodyLayer);
      event.registerLayerDefinition(Modelsportcar.LAYER_LOCATION, Modelsportcar::createBodyLayer);
      event.registerLayerDefinition(Modelwtf.LAYER_LOCATION, Modelwtf::createBodyLayer);
   }
}
