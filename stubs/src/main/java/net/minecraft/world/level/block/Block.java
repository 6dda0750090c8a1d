// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Item item;

	public Item asItem() {
		// Returns null when no item is set, where Minecraft gives air.
		return item;
	}
}
