// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block IRON_BLOCK = block("iron_block");
	public static final Block DIAMOND_BLOCK = block("diamond_block");
	public static final Block ANCIENT_DEBRIS = block("ancient_debris");
	public static final Block EMERALD_BLOCK = block("emerald_block");
	public static final Block GOLD_BLOCK = block("gold_block");
	public static final Block NETHERITE_BLOCK = block("netherite_block");

	private static Block block(String id) {
		Block block = new Block();
		// Sets an unregistered item directly on the block, whereas Minecraft registers block items
		// through Items.
		block.item = Items.item(id);
		return block;
	}
}
