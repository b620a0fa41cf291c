// Host stand-in
package net.minecraft.client.renderer.block;

public interface BlockAndTintGetter {
}
