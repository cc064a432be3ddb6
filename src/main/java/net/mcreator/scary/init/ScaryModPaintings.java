/*
 * Declares the mod's painting variants in a deferred register under the scary namespace; each
 * supplier builds its variant only when the registry event fires.
 */
package net.mcreator.scary.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "scary");
	/**
	 * Sizes are width then height in pixels, sixteen to a block: 16 by 16 is one block, 32 by 16
	 * is two blocks wide and one tall, 48 by 48 is three by three.
	 */
	public static final RegistryObject<PaintingVariant> BEST_PICTUREEVER = REGISTRY.register("best_pictureever", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> EEEE = REGISTRY.register("eeee", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> QQQQ = REGISTRY.register("qqqq", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WWWWW = REGISTRY.register("wwwww", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SSSSS = REGISTRY.register("sssss", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> RANDOM = REGISTRY.register("random", () -> new PaintingVariant(64000, 64000));
}
