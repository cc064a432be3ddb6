/*
 * On client setup, binds each menu type from ScaryModMenus to the constructor of the screen it
 * opens. The binding goes through enqueueWork so it runs on the main thread rather than in the
 * parallel setup phase, because MenuScreens registration is not meant to be called concurrently.
 */
package net.mcreator.scary.init;

import net.mcreator.scary.client.gui.AsdafadScreen;
import net.mcreator.scary.client.gui.BrineGUIScreen;
import net.mcreator.scary.client.gui.HeroScreen;
import net.mcreator.scary.client.gui.ScaryiscallingScreen;
import net.mcreator.scary.client.gui.SmartBlockGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScaryModScreens {

   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      event.enqueueWork(() -> {
         MenuScreens.m_96206_(ScaryModMenus.ASDAFAD.get(), AsdafadScreen::new);
         MenuScreens.m_96206_(ScaryModMenus.HERO.get(), HeroScreen::new);
         MenuScreens.m_96206_(ScaryModMenus.SCARYISCALLING.get(), ScaryiscallingScreen::new);
         MenuScreens.m_96206_(ScaryModMenus.SMART_BLOCK_GUI.get(), SmartBlockGUIScreen::new);
         MenuScreens.m_96206_(ScaryModMenus.BRINE_GUI.get(), BrineGUIScreen::new);
      });
   }

   // Declares one method taking an element type number, a name string and an untyped state object;
   // its callers and implementers decide what these mean.
   public interface ScreenAccessor {

      void updateMenuState(int elementType, String name, Object elementState);
   }
}
