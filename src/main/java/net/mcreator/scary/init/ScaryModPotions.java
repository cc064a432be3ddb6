/*
 * Registers one potion, savesave, that applies the save effect.
 */
package net.mcreator.scary.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "scary");
	public static final RegistryObject<Potion> SAVESAVE = REGISTRY.register("savesave",
			() -> new Potion(new MobEffectInstance(ScaryModMobEffects.SAVE.get(), 3600, 0, false, true)));
}
