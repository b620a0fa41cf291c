// Stub
package net.neoforged.neoforge.client.extensions.common;

import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	/**
	 * Empty here, whereas NeoForge's registers the extensions.
	 */
	public void registerFluidType(Object extensions, Object... fluidTypes) {
	}
}
