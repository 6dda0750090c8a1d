/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built. The build
 * event fires once per tab; the handler matches the tab key and appends that branch's items in the
 * order written.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DrillsModTabs {
	/**
	 * Deferred register for creative tabs under the "drills" namespace; this class adds no entries
	 * to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "drills");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any tab other than these three gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DrillsModItems.DRILLFUEL.get());
			tabData.accept(DrillsModItems.CUSTOM_ALLOY.get());
			tabData.accept(DrillsModItems.COMPRESSED_DIAMOND.get());
			tabData.accept(DrillsModItems.CUSTOM_ADVANCED_ALLOY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DrillsModItems.IRON_DRILL.get());
			tabData.accept(DrillsModItems.WOODEN_DRILL.get());
			tabData.accept(DrillsModItems.STONE_DRILL.get());
			tabData.accept(DrillsModItems.DIAMOND_DRILL.get());
			tabData.accept(DrillsModItems.NETHERITE_DRILL.get());
			tabData.accept(DrillsModItems.EMERALD_DRILL.get());
			tabData.accept(DrillsModItems.GOLD_DRILL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(DrillsModBlocks.MINER_PROFFESSION.get().asItem());
		}
	}
}
