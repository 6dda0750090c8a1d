/*
 * Holds the mod's only block in a deferred register for the drills namespace. DrillsModItems also
 * uses its holder to build the matching block item.
 */
package net.mcreator.test.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrillsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("drills");
	public static final DeferredHolder<Block, Block> MINER_PROFFESSION = REGISTRY.registerSimpleBlock("miner_proffession");
}
