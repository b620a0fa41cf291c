/*
 * Defines a sword item whose combat stats come from a custom tool material plus an explicit
 * attribute modifier list. The material fixes durability, mining drops and repair items. The
 * properties chain makes the item a sword with epic rarity and fire resistance, then sets a
 * modifier list that applies only while the item is held in the main hand.
 */
package net.mcreator.newwordsofficial.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class EspadinhasnowzinItem extends Item {
	/**
	 * Durability is 100, and blocks in the netherite incorrect-tool tag give no drops when mined
	 * with this item. Repairs accept items from the mod's own item tag named in the last argument.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 10000, 0, 10000, TagKey.create(Registries.ITEM, Identifier.parse("new_words_official:espadinhasnowzin_repair_items")));

	public EspadinhasnowzinItem(Item.Properties properties) {
		// The later attributes call sets the whole modifier component, which replaces the
		// modifiers that sword derived from the material. The list below therefore restates the
		// damage and speed figures of 44 and 96 under the base IDs.
		super(properties.sword(TOOL_MATERIAL, 44, 96).rarity(Rarity.EPIC).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 44, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, 96, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("new_words_official", "espadinhasnowzin_0"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ARMOR, new AttributeModifier(Identifier.fromNamespaceAndPath("new_words_official", "espadinhasnowzin_1"), 20, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("new_words_official", "espadinhasnowzin_2"), 30, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(Identifier.fromNamespaceAndPath("new_words_official", "espadinhasnowzin_3"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("new_words_official", "espadinhasnowzin_4"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.KNOCKBACK_RESISTANCE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("new_words_official", "espadinhasnowzin_5"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
