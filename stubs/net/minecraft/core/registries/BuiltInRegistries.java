// Stub
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * Plain strings here, whereas Minecraft's fields are registry objects.
	 */
	public static final String FLUID = "fluid", BLOCK = "block";
}
