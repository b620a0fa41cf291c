// Stub
package net.minecraft.client.renderer.block;

/**
 * Declares no methods here, unlike Minecraft's, which adds light and tint lookups.
 */
public interface BlockAndTintGetter {
}
