// Stub
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Strings here, whereas Minecraft's constants are registry keys.
	 */
	public static final String ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
