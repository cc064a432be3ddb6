/*
 * Defines the two forms of one Forge flowing fluid: a source and a flowing variant. They share
 * PROPERTIES and differ only in what m_7444_ returns (true for Source, false for Flowing).
 */
package net.mcreator.scary.fluid;

import net.mcreator.scary.init.ScaryModFluidTypes;
import net.mcreator.scary.init.ScaryModFluids;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ScaryScaryFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer the registry lookups, since these objects are read only after registration
	 * has filled them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ScaryModFluidTypes.SCARY_SCARY_TYPE.get(), () -> ScaryModFluids.SCARY_SCARY.get(), () -> ScaryModFluids.FLOWING_SCARY_SCARY.get());

	private ScaryScaryFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ScaryScaryFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ScaryScaryFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
