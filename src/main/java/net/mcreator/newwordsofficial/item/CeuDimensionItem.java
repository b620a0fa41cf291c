/*
 * Item with no behaviour beyond its given properties.
 */
package net.mcreator.newwordsofficial.item;

import net.minecraft.world.item.Item;

public class CeuDimensionItem extends Item {
	public CeuDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
