// Stub
package net.minecraft.world.item;

public class ToolMaterial {
	/**
	 * Ignores its arguments, whereas Minecraft's tool material keeps them.
	 */
	public ToolMaterial(Object... properties) {
	}
}
