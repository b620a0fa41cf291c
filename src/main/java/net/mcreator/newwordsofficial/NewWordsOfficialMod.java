/*
 * Mod entry point: the constructor attaches each deferred register (blocks, items, creative tabs,
 * fluids, fluid types) to the mod event bus.
 */
package net.mcreator.newwordsofficial;

import net.mcreator.newwordsofficial.init.NewWordsOfficialModBlocks;
import net.mcreator.newwordsofficial.init.NewWordsOfficialModFluidTypes;
import net.mcreator.newwordsofficial.init.NewWordsOfficialModFluids;
import net.mcreator.newwordsofficial.init.NewWordsOfficialModItems;
import net.mcreator.newwordsofficial.init.NewWordsOfficialModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_words_official")
public class NewWordsOfficialMod {
	/**
	 * Only attaches listeners. No entry is built until the bus posts a RegisterEvent for that
	 * register's registry, so the order of these calls does not matter.
	 */
	public NewWordsOfficialMod(IEventBus modEventBus) {
		NewWordsOfficialModBlocks.REGISTRY.register(modEventBus);
		NewWordsOfficialModItems.REGISTRY.register(modEventBus);
		NewWordsOfficialModTabs.REGISTRY.register(modEventBus);
		NewWordsOfficialModFluids.REGISTRY.register(modEventBus);
		NewWordsOfficialModFluidTypes.REGISTRY.register(modEventBus);
	}
}
