/*
 * Declares a deferred registry of fluid types in the "scary" namespace and queues one entry,
 * "scary_scary", whose instance the supplier builds only when the registry is filled.
 */
package net.mcreator.scary.init;

import net.mcreator.scary.fluid.types.ScaryScaryFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "scary");
	public static final RegistryObject<FluidType> SCARY_SCARY_TYPE = REGISTRY.register("scary_scary", () -> new ScaryScaryFluidType());
}
