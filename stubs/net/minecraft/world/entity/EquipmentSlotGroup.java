// Stub
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	MAINHAND
}
