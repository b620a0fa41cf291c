// Stub
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public interface StatePredicate {
		Object test(Object state, Object world, Object pos);
	}

	public static class Properties {
		/**
		 * Every setter here only returns this, unlike Minecraft's, which record each setting.
		 */
		public static Properties of() { return new Properties(); }
		public Properties mapColor(Object mapColor) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties postProcess(StatePredicate predicate) { return this; }
		public Properties emissiveRendering(StatePredicate predicate) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties noCollision() { return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { return this; }
		public Properties pushReaction(Object pushReaction) { return this; }
		public Properties sound(Object soundType) { return this; }
		public Properties replaceable() { return this; }
	}
}
