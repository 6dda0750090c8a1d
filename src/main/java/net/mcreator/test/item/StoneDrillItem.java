/*
 * Defines a fire-resistant pickaxe-style drill with 5844 durability, mining speed 13,
 * netherite-tier drops and repair items from the "drills:stone_drill_repair_items" tag.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneDrillItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5844, 13f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("drills:stone_drill_repair_items")));

	public StoneDrillItem(Item.Properties properties) {
		// Attack damage modifier 5; speed -3.1 on the base 4 gives 0.9 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3.1f).fireResistant());
	}
}
