/*
 * Attaches the block, item and DrillsModTabs registers to the mod event bus that the loader passes
 * to this @Mod constructor, so each register can add its entries from that bus.
 */
package net.mcreator.test;

import net.mcreator.test.init.DrillsModBlocks;
import net.mcreator.test.init.DrillsModItems;
import net.mcreator.test.init.DrillsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("drills")
public class DrillsMod {
	// Blocks come first: the block item needs its block.
	public DrillsMod(IEventBus modEventBus) {
		DrillsModBlocks.REGISTRY.register(modEventBus);
		DrillsModItems.REGISTRY.register(modEventBus);
		DrillsModTabs.REGISTRY.register(modEventBus);
	}
}
