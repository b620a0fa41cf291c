// Stub
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	ATTACK_DAMAGE, ATTACK_SPEED, ARMOR, MAX_HEALTH, ATTACK_KNOCKBACK, MOVEMENT_SPEED, KNOCKBACK_RESISTANCE
}
