/*
 * Declares every item of the drills namespace in one deferred register: seven drills, each built
 * by its own item class, four plain Item instances, and the block item for miner_proffession. Each
 * field is a holder that has no value until registration runs, and entries are created in the
 * order they are declared here.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrillsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("drills");
	/**
	 * registerItem hands each constructor an Item.Properties whose id is already set, for example
	 * drills:iron_drill for this entry.
	 */
	public static final DeferredHolder<Item, Item> IRON_DRILL = REGISTRY.registerItem("iron_drill", IronDrillItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_DRILL = REGISTRY.registerItem("wooden_drill", WoodenDrillItem::new);
	public static final DeferredHolder<Item, Item> STONE_DRILL = REGISTRY.registerItem("stone_drill", StoneDrillItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_DRILL = REGISTRY.registerItem("diamond_drill", DiamondDrillItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_DRILL = REGISTRY.registerItem("netherite_drill", NetheriteDrillItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_DRILL = REGISTRY.registerItem("emerald_drill", EmeraldDrillItem::new);
	public static final DeferredHolder<Item, Item> GOLD_DRILL = REGISTRY.registerItem("gold_drill", GoldDrillItem::new);
	public static final DeferredHolder<Item, Item> DRILLFUEL = REGISTRY.registerSimpleItem("drillfuel");
	public static final DeferredHolder<Item, Item> CUSTOM_ALLOY = REGISTRY.registerSimpleItem("custom_alloy");
	public static final DeferredHolder<Item, Item> COMPRESSED_DIAMOND = REGISTRY.registerSimpleItem("compressed_diamond");
	public static final DeferredHolder<Item, Item> CUSTOM_ADVANCED_ALLOY = REGISTRY.registerSimpleItem("custom_advanced_alloy");
	/**
	 * Passes the block's holder rather than the block, because the block does not exist until its
	 * register has run; the holder is read only when this entry is built.
	 */
	public static final DeferredHolder<Item, ? extends Item> MINER_PROFFESSION = REGISTRY.registerSimpleBlockItem("miner_proffession", DrillsModBlocks.MINER_PROFFESSION);
}
