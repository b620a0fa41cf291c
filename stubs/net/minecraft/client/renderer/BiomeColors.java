// Stub: vanilla's default water colour.
package net.minecraft.client.renderer;

public class BiomeColors {
	public static int getAverageWaterColor(Object world, Object pos) {
		// A fixed colour, unlike Minecraft, which averages the water colours of nearby biomes.
		return 0x3F76E4;
	}
}
