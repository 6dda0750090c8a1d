/*
 * Adds ten trades, two at each level from 1 to 5, to the villager profession keyed "drills:miner".
 * The trades event fires once per profession. The handler skips every other profession and appends
 * to each level's existing list, so earlier trades stay. Higher levels move from vanilla goods to
 * the mod's alloys, fuel and drills.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class DrillsModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // ResourceKey.create returns interned instances, so == matches the event's key when the
        // registry and id are the same. Any other profession returns with nothing added.
        if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("drills:miner"))) {
            // The two-stack form takes cost, result, max uses, villager xp and price multiplier.
            // Here 45 coal buys 1 emerald, up to 10 times before restock, and gives 1 xp; 0.1 sets
            // how strongly demand and reputation shift the price.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COAL, 45), new ItemStack(Items.EMERALD), 10, 1, 0.1f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 15), new ItemStack(Items.EMERALD), 10, 1, 0.2f));
            // The three-stack form adds a second cost: 8 emeralds plus 4 iron blocks buy one
            // diamond pickaxe, once before restock, for 2 xp.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Blocks.IRON_BLOCK, 4), new ItemStack(Items.DIAMOND_PICKAXE), 1, 2, 0.5f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.DIAMOND_BLOCK, 7), new ItemStack(DrillsModItems.CUSTOM_ALLOY.get(), 3), new ItemStack(Blocks.ANCIENT_DEBRIS), 2, 3, 0.5f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DrillsModItems.CUSTOM_ALLOY.get(), 8), new ItemStack(Blocks.EMERALD_BLOCK, 17), new ItemStack(Items.NETHERITE_PICKAXE), 1, 4, 1.0f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK, 14), new ItemStack(Items.EMERALD), 30, 2, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DrillsModItems.CUSTOM_ALLOY.get(), 13), new ItemStack(DrillsModItems.CUSTOM_ADVANCED_ALLOY.get(), 4), new ItemStack(DrillsModItems.WOODEN_DRILL.get()), 1, 6, 1.0f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.DIAMOND_BLOCK, 7), new ItemStack(DrillsModItems.DRILLFUEL.get(), 2), new ItemStack(DrillsModItems.COMPRESSED_DIAMOND.get()), 2, 4, 1.0f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DrillsModItems.WOODEN_DRILL.get(), 1), new ItemStack(DrillsModItems.CUSTOM_ADVANCED_ALLOY.get(), 8), new ItemStack(DrillsModItems.STONE_DRILL.get()), 1, 7, 1.0f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DrillsModItems.COMPRESSED_DIAMOND.get(), 2), new ItemStack(DrillsModItems.CUSTOM_ALLOY.get(), 27), new ItemStack(Blocks.NETHERITE_BLOCK), 10, 5, 0.05f));
        }
    }
}
