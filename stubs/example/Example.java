// Example: the loader's part.
package example;

import net.mcreator.newwordsofficial.NewWordsOfficialMod;
import net.mcreator.newwordsofficial.client.fluid.NutelinhaespicialdogojoFluidExtension;
import net.mcreator.newwordsofficial.init.NewWordsOfficialModItems;
import net.mcreator.newwordsofficial.init.NewWordsOfficialModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static IEventBus load() {
		var bus = BusBuilder.builder().build();
		new NewWordsOfficialMod(bus);
		bus.register(NewWordsOfficialModTabs.class);
		bus.register(NewWordsOfficialModItems.class);
		bus.register(NutelinhaespicialdogojoFluidExtension.class);
		for (String registry : new String[] {"fluid_type", "fluid", "block", "item", "creative_mode_tab"})
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	static String name(Object object) {
		return object.getClass().getSimpleName();
	}

	public static String report(IEventBus bus) {
		String report = "";
		for (String tab : new String[] {"food_and_drinks", "tools_and_utilities", "combat"})
			report += tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(Example::name).toList() + "\n";
		var capability = bus.post(new RegisterCapabilitiesEvent());
		report += name(capability.items[0]) + " gives " + name(capability.provider.apply(null, null)) + "\n";
		var model = bus.post(new RegisterFluidModelsEvent()).model;
		return report + String.format("%s %x %x%n", model.stillMaterial().texture().id(), model.tintSource().color(null), model.tintSource().colorInWorld(null, null, null, null));
	}

	public static void main(String[] args) {
		System.out.print(report(load()));
	}
}
