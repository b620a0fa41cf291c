// Stub
package net.minecraft.world.item;

public class Item {
	protected static final Object BASE_ATTACK_DAMAGE_ID = null, BASE_ATTACK_SPEED_ID = null;

	public Item(Item.Properties properties) {
	}

	/**
	 * Every setter here only returns this, whereas Minecraft's record settings.
	 */
	public static class Properties {
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties attributes(Object modifiers) { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties stacksTo(int size) { return this; }
	}
}
