/*
 * Fluid type built from default FluidType properties.
 */
package net.mcreator.newwordsofficial.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NutelinhaespicialdogojoFluidType extends FluidType {
	public NutelinhaespicialdogojoFluidType() {
		super(FluidType.Properties.create());
	}
}
