// Stub
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Object registryKey;

	public RegisterEvent(Object registryKey) {
		this.registryKey = registryKey;
	}
}
