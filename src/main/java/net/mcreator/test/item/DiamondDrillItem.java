/*
 * Defines a fire-resistant pickaxe-style drill with 14558 durability, mining speed 20,
 * netherite-tier drops and repair items from the "drills:diamond_drill_repair_items" tag.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondDrillItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 14558, 20f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("drills:diamond_drill_repair_items")));

	public DiamondDrillItem(Item.Properties properties) {
		// Attack damage modifier 7; speed -3.1 on the base 4 gives 0.9 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -3.1f).fireResistant());
	}
}
