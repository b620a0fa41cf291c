/*
 * Tests call Example.load first, which posts the registry events that fill every holder. They then
 * check tab contents, the bucket capability, the fluid model's texture and tints, and how both
 * fluid forms tie to their block and bucket.
 */
package net.mcreator.newwordsofficial;

import static net.mcreator.newwordsofficial.init.NewWordsOfficialModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import net.mcreator.newwordsofficial.init.NewWordsOfficialModBlocks;
import net.mcreator.newwordsofficial.init.NewWordsOfficialModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import org.junit.jupiter.api.Test;

class NewWordsOfficialModTest {
	@Test
	void tabsCapabilityAndFluidModel() {
		// Compared as one block of text, so any change to tab order, item order or the format
		// string in Example.report fails this test.
		assertEquals("""
				food_and_drinks: [NutelinhaespicialdogojoItem]
				tools_and_utilities: [PurpleDimensionItem, EspadinhasnowzinItem, CeuDimensionItem]
				combat: []
				NutelinhaespicialdogojoItem gives BucketResourceHandler
				new_words_official:block/nutela ff385dc6 ff3f76e4
				""", Example.report(Example.load()));
	}

	@Test
	void fluidsAndWhatHoldsThem() {
		// Must run before any holder is read, since holders stay empty until the registry events
		// fire.
		Example.load();
		var source = NUTELINHAESPICIALDOGOJO.get();
		var flowing = FLOWING_NUTELINHAESPICIALDOGOJO.get();
		var state = flowing.defaultFluidState();
		assertTrue(source.isSource(state) && !flowing.isSource(state));
		// Source ignores the state, so the flowing state still yields 8.
		assertEquals(8, source.getAmount(state));
		// The 1 is the level that defaultFluidState builds in, read back through LEVEL.
		assertEquals(1, flowing.getAmount(state));
		// Checks identity, not equality, so block and bucket must hold the very source instance
		// that was registered.
		assertSame(source, ((LiquidBlock) NewWordsOfficialModBlocks.NUTELINHAESPICIALDOGOJO.get()).fluid);
		assertSame(source, ((BucketItem) NewWordsOfficialModItems.NUTELINHAESPICIALDOGOJO_BUCKET.get()).content);
	}
}
