// Stub
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState defaultFluidState() {
		// Builds a new level-1 state per call, whereas Minecraft returns one stored default.
		var definition = new StateDefinition.Builder<Fluid, FluidState>();
		createFluidStateDefinition(definition);
		return new FluidState(definition, 1);
	}

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
