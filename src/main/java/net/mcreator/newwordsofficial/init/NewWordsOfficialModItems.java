/*
 * Declares the mod's four items through one deferred item register. When capabilities are
 * registered, it also gives the bucket item a fluid capability. The creative tab listener reads
 * these holders later, and so does the capability hook.
 */
package net.mcreator.newwordsofficial.init;

import java.util.function.Function;

import net.mcreator.newwordsofficial.item.CeuDimensionItem;
import net.mcreator.newwordsofficial.item.EspadinhasnowzinItem;
import net.mcreator.newwordsofficial.item.NutelinhaespicialdogojoItem;
import net.mcreator.newwordsofficial.item.PurpleDimensionItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class NewWordsOfficialModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_words_official");
	public static final DeferredItem<Item> NUTELINHAESPICIALDOGOJO_BUCKET = register("nutelinhaespicialdogojo_bucket", NutelinhaespicialdogojoItem::new);
	public static final DeferredItem<Item> PURPLE_DIMENSION = register("purple_dimension", PurpleDimensionItem::new);
	public static final DeferredItem<Item> ESPADINHASNOWZIN = register("espadinhasnowzin", EspadinhasnowzinItem::new);
	public static final DeferredItem<Item> CEU_DIMENSION = register("ceu_dimension", CeuDimensionItem::new);

	/**
	 * The register makes a fresh Item.Properties for each item and passes it to the constructor
	 * reference, so each constructor only chains its own settings onto it.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each bucket stack gets a BucketResourceHandler built from the access context, exposing
		// it through the fluid item capability. Resolving the holder works here because item
		// registration has finished before this event.
		event.registerItem(Capabilities.Fluid.ITEM, (itemStack, access) -> new BucketResourceHandler(access), NewWordsOfficialModItems.NUTELINHAESPICIALDOGOJO_BUCKET.get());
	}
}
