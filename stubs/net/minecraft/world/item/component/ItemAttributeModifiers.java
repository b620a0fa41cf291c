// Stub
package net.minecraft.world.item.component;

public class ItemAttributeModifiers {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		/**
		 * Ignores each modifier, whereas Minecraft's builder collects them.
		 */
		public Builder add(Object attribute, Object modifier, Object slot) { return this; }
		public ItemAttributeModifiers build() { return new ItemAttributeModifiers(); }
	}
}
