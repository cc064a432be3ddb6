/*
 * Registers the mod's custom sound events in the "scary" namespace. Each entry is made with
 * SoundEvent.m_262824_ from a ResourceLocation built from the same namespace and path as its
 * registry key, so the event's own location and its registry name agree. Dotted names such as
 * "bibbit.terriying" are valid paths and are kept exactly as written.
 */
package net.mcreator.scary.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryModSounds {

   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scary");

   /**
    * The id string appears twice on each line; edit both together, or the event's location stops
    * matching the name it is registered under.
    */
   public static final RegistryObject<SoundEvent> BIBBIT_TERRIYING = REGISTRY.register("bibbit.terriying", () -> SoundEvent.m_262824_(new ResourceLocation("scary", "bibbit.terriying")));

   public static final RegistryObject<SoundEvent> BIBBIT_TERRIFYING2 = REGISTRY.register("bibbit.terrifying2", () -> SoundEvent.m_262824_(new ResourceLocation("scary", "bibbit.terrifying2")));

   public static final RegistryObject<SoundEvent> SCREAM_WILHELM = REGISTRY.register("scream.wilhelm", () -> SoundEvent.m_262824_(new ResourceLocation("scary", "scream.wilhelm")));

   public static final RegistryObject<SoundEvent> SCREAM_FLAPJACK = REGISTRY.register("scream.flapjack", () -> SoundEvent.m_262824_(new ResourceLocation("scary", "scream.flapjack")));

   public static final RegistryObject<SoundEvent> RINGTONE = REGISTRY.register("ringtone", () -> SoundEvent.m_262824_(new ResourceLocation("scary", "ringtone")));

   public static final RegistryObject<SoundEvent> TNTEARRAPE = REGISTRY.register("tntearrape", () -> SoundEvent.m_262824_(new ResourceLocation("scary", "tntearrape")));

   public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.m_262824_(new ResourceLocation("scary", "rickroll")));
}
