/*
 * Defines a fire-resistant pickaxe-style drill with 28764 durability, mining speed 28,
 * netherite-tier drops and repair items from the "drills:netherite_drill_repair_items" tag.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteDrillItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 28764, 28f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("drills:netherite_drill_repair_items")));

	public NetheriteDrillItem(Item.Properties properties) {
		// Attack damage modifier 9, the highest drill; speed -3.1 gives 0.9 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -3.1f).fireResistant());
	}
}
