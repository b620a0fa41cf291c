// Host stand-in
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class Fluid {
		public static final String ITEM = "fluid_item";
	}
}
