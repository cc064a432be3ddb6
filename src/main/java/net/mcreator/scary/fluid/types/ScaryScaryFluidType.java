/*
 * Fluid type built from default FluidType.Properties with nothing changed.
 */
package net.mcreator.scary.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ScaryScaryFluidType extends FluidType {
	public ScaryScaryFluidType() {
		super(FluidType.Properties.create());
	}
}
