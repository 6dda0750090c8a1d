// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public final ResourceLocation id;
	public Item item;

	public Block(ResourceLocation id) {
		this.id = id;
	}

	public Item asItem() {
		return item;
	}
}
