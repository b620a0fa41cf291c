// Stub
package net.minecraft.world.level.block;

public enum SoundType {
	EMPTY
}
