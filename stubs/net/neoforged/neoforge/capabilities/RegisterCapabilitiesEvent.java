// Stub
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public BiFunction<Object, Object, ?> provider;
	public Item[] items;

	public void registerItem(Object capability, BiFunction<Object, Object, ?> provider, Item... items) {
		// Keeps only the last call, whereas NeoForge registers every call.
		this.provider = provider;
		this.items = items;
	}
}
