/*
 * Defines a fire-resistant pickaxe-style drill with 8762 durability, mining speed 17,
 * netherite-tier drops and repair items from the "drills:iron_drill_repair_items" tag.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronDrillItem extends Item {
	/**
	 * Enchantability 2, against 12 for every other drill, so table enchantments come out weaker.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8762, 17f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("drills:iron_drill_repair_items")));

	public IronDrillItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -3.1f).fireResistant());
	}
}
