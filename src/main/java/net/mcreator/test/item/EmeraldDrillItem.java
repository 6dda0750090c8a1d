/*
 * Defines a fire-resistant pickaxe-style drill with 11595 durability, mining speed 23,
 * netherite-tier drops and repair items from the "drills:emerald_drill_repair_items" tag.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldDrillItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 11595, 23f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("drills:emerald_drill_repair_items")));

	public EmeraldDrillItem(Item.Properties properties) {
		// Speed -3.4 on the base 4 leaves 0.6 swings per second, the slowest of all the drills.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3.4f).fireResistant());
	}
}
