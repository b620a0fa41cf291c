// Stub
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	/**
	 * Discards its arguments, whereas Minecraft's modifier keeps them.
	 */
	public AttributeModifier(Object id, double amount, Operation operation) {
	}

	public enum Operation {
		ADD_VALUE
	}
}
