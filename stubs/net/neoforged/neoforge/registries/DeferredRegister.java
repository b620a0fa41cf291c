// Stub
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Object registryKey;
	final ArrayList<DeferredHolder<T, ?>> entries = new ArrayList<>();

	DeferredRegister(Object registryKey) {
		this.registryKey = registryKey;
	}

	public static <T> DeferredRegister<T> create(Object registryKey, String namespace) {
		return new DeferredRegister<>(registryKey);
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		var holder = new DeferredHolder<T, I>(factory);
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			// Rebuilds all entries on each matching event and accepts duplicate names, which
			// NeoForge rejects.
			if (registryKey.equals(event.registryKey))
				entries.forEach(DeferredHolder::create);
		});
	}

	public static class Items extends DeferredRegister<Item> {
		Items() {
			super("item");
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Supplier<Item.Properties> properties) {
			var item = new DeferredItem<I>(() -> factory.apply(properties.get()));
			entries.add(item);
			return item;
		}
	}
}
