// Stub
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	/**
	 * A string here, whereas Minecraft's LEVEL is an integer property from 1 to 8.
	 */
	public static final Object LEVEL = "level";
}
