/*
 * Client-only mute key. The mapping is registered on the mod bus, while the nested listener on the
 * default Forge bus polls it every client tick; on each new press it sends a MuteMessage to the
 * server and also runs the same press action locally.
 */
package net.mcreator.scary.init;

import net.mcreator.scary.ScaryMod;
import net.mcreator.scary.network.MuteMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScaryModKeyMappings {

   public static final KeyMapping MUTE = new KeyMapping("key.scary.mute", 77, "key.categories.misc") {
      // Per-mapping memory of the last reported state, starting false.
      private boolean isDownOld = false;

      @Override
      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         // Fires only on the false-to-true edge: holding the key reports true, true, true, and
         // only the first triggers, because isDownOld is already true for the rest.
         if (this.isDownOld != isDown && isDown) {
            ScaryMod.PACKET_HANDLER.sendToServer(new MuteMessage(0, 0));
            // Runs the action on this client too, with the client instance's f_91074_ and the same
            // zero arguments.
            MuteMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
         }

         this.isDownOld = isDown;
      }
   };

   @SubscribeEvent
   public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
      event.register(MUTE);
   }

   @Mod.EventBusSubscriber({Dist.CLIENT})
   public static class KeyEventListener {

      @SubscribeEvent
      public static void onClientTick(TickEvent.ClientTickEvent event) {
         // The poll is skipped whenever f_91080_ holds a value.
         if (Minecraft.m_91087_().f_91080_ == null) {
            ScaryModKeyMappings.MUTE.m_90859_();
         }

      }
   }
}
