/*
 * Plain item whose behaviour comes only from its properties.
 */
package net.mcreator.newwordsofficial.item;

import net.minecraft.world.item.Item;

public class PurpleDimensionItem extends Item {
	public PurpleDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
