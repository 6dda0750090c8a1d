/*
 * Defines a pickaxe-style drill with 1689 durability, mining speed 10, netherite-tier drops and
 * repair items from the "drills:wooden_drill_repair_items" tag.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenDrillItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1689, 10f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("drills:wooden_drill_repair_items")));

	public WoodenDrillItem(Item.Properties properties) {
		// Unlike the other drills this omits fireResistant, so the item burns in fire and lava.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3.1f));
	}
}
