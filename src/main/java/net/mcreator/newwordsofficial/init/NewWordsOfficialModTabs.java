/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The bucket goes
 * into food and drinks, and the other three items go into tools and utilities.
 */
package net.mcreator.newwordsofficial.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewWordsOfficialModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_words_official");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key is compared on each call and tabs other than
		// these two receive nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(NewWordsOfficialModItems.NUTELINHAESPICIALDOGOJO_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NewWordsOfficialModItems.PURPLE_DIMENSION.get());
			tabData.accept(NewWordsOfficialModItems.ESPADINHASNOWZIN.get());
			tabData.accept(NewWordsOfficialModItems.CEU_DIMENSION.get());
		}
	}
}
