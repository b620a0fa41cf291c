// Stub
package net.minecraft.tags;

public class TagKey {
	/**
	 * Always null here, whereas Minecraft returns a tag key.
	 */
	public static TagKey create(Object registry, Object location) {
		return null;
	}
}
