/*
 * Defines a fire-resistant pickaxe-style drill with 978 durability, mining speed 53,
 * netherite-tier drops and repair items from the "drills:gold_drill_repair_items" tag.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldDrillItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 978, 53f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("drills:gold_drill_repair_items")));

	public GoldDrillItem(Item.Properties properties) {
		// Speed -2 on the base 4 gives 2 swings per second, the fastest drill.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2f).fireResistant());
	}
}
