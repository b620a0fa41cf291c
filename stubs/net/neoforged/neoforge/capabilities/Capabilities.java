// Stub
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class Fluid {
		/**
		 * Null here, whereas NeoForge's is an item capability.
		 */
		public static final Object ITEM = null;
	}
}
