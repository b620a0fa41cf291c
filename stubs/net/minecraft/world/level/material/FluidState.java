// Stub
package net.minecraft.world.level.material;

import java.util.Set;

public record FluidState(Set<?> properties, int level) {
	public int getValue(Object property) {
		if (!properties.contains(property))
			throw new IllegalArgumentException("No property " + property);
		// Any listed property gives the same level here, while Minecraft keeps one value per
		// property.
		return level;
	}
}
