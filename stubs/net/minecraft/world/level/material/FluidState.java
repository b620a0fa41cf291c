// Host stand-in
package net.minecraft.world.level.material;

public record FluidState(int level) {
	public int getValue(Object property) {
		return level;
	}
}
