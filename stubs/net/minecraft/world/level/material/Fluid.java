// Host stand-in
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
