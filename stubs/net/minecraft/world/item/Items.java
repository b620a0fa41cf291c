// Stub
package net.minecraft.world.item;

public class Items {
	/**
	 * Null here, whereas Minecraft's BUCKET is the bucket item.
	 */
	public static final Item BUCKET = null;
}
