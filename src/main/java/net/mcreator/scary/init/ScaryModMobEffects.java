/*
 * Declares the mod's deferred mob effect register under the scary namespace, with one entry, save,
 * built from SaveMobEffect when the registry event fires.
 */
package net.mcreator.scary.init;

import net.mcreator.scary.potion.SaveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scary");
	public static final RegistryObject<MobEffect> SAVE = REGISTRY.register("save", () -> new SaveMobEffect());
}
