/*
 * Bucket item holding the source fluid. It stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.newwordsofficial.item;

import net.mcreator.newwordsofficial.init.NewWordsOfficialModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class NutelinhaespicialdogojoItem extends BucketItem {
	public NutelinhaespicialdogojoItem(Item.Properties properties) {
		super(NewWordsOfficialModFluids.NUTELINHAESPICIALDOGOJO.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
