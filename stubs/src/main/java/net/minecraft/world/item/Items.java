// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Items {
	public static final Item COAL = item("coal");
	public static final Item EMERALD = item("emerald");
	public static final Item IRON_INGOT = item("iron_ingot");
	public static final Item DIAMOND_PICKAXE = item("diamond_pickaxe");
	public static final Item NETHERITE_PICKAXE = item("netherite_pickaxe");

	/**
	 * The item stays unregistered here, whereas Minecraft's Items registers every item.
	 */
	public static Item item(String id) {
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(id))));
	}
}
