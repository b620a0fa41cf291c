// Stub
package net.minecraft.world.level.material;

public enum MapColor {
	WATER
}
