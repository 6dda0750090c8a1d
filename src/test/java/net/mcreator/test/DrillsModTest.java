/*
 * Loads the mod once through Main.load, then compares the text that Main.show returns against
 * exact expected strings: tab contents in order, drill tool values and fire resistance, and the
 * miner's trades at each level.
 */
package net.mcreator.test;

import static org.junit.Assert.*;

import net.minecraft.server.Main;
import org.junit.*;

public class DrillsModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void eachTabGetsItsEntriesInOrder() {
		assertEquals("minecraft:ingredients: [1 drills:drillfuel, 1 drills:custom_alloy, 1 drills:compressed_diamond, 1 drills:custom_advanced_alloy]", Main.show("tab=ingredients"));
		assertEquals("minecraft:tools_and_utilities: [1 drills:iron_drill, 1 drills:wooden_drill, 1 drills:stone_drill, 1 drills:diamond_drill, 1 drills:netherite_drill, 1 drills:emerald_drill, 1 drills:gold_drill]", Main.show("tab=tools_and_utilities"));
		assertEquals("minecraft:functional_blocks: [1 drills:miner_proffession]", Main.show("tab=functional_blocks"));
		assertEquals("minecraft:combat: []", Main.show("tab=combat"));
	}

	@Test
	public void drillsHaveTheirMaterialValues() {
		assertEquals("drills:netherite_drill: fire resistant, 28764 uses, mining speed 28.0, enchantability 12, repaired by #drills:netherite_drill_repair_items, no drops from #minecraft:incorrect_for_netherite_tool, 10.0 attack damage, 0.9 attacks per second", Main.show("item=drills:netherite_drill"));
		for (String drill : "iron wooden stone diamond netherite emerald gold".split(" ")) {
			// The assertion message is the drill's name, and only the wooden drill must lack fire
			// resistance; ": not fire resistant" does not match contains(": fire") because "not"
			// follows the colon.
			assertEquals(drill, !drill.equals("wooden"), Main.show("item=drills:" + drill + "_drill").contains(": fire"));
		}
	}

	@Test
	public void onlyTheMinerGetsTenTrades() {
		String miner = Main.show("villager=drills:miner");
		for (int level = 1; level <= 5; level++) {
			// split gives one more piece than there are matches, so 3 pieces means exactly two
			// trades at each of the five levels, ten in all; the appended newline stops split from
			// dropping an empty last piece.
			assertEquals(3, (miner + "\n").split("level " + level + ":").length);
		}
		assertTrue(miner.contains("level 2: BasicItemListing[price=8 minecraft:emerald, price2=4 minecraft:iron_block, forSale=1 minecraft:diamond_pickaxe, maxTrades=1, xp=2, priceMult=0.5]"));
		assertEquals("minecraft:farmer trades:", Main.show("villager=farmer"));
	}
}
