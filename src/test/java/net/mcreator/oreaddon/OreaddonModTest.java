/*
 * Loads the mod through Launcher, whose static setup constructs it and fires registration. Each
 * test then turns one area into a single string and checks it against an expected literal: blocks,
 * items and tools, tab contents, or miner trades. The strings follow registry order, so adding,
 * removing or reordering an entry in the mod changes the expected text.
 */
package net.mcreator.oreaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import launcher.Launcher;
import net.mcreator.oreaddon.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class OreaddonModTest {
	@Test
	void blocks() {
		String blocks = "";
		// Each block gives its id, direct superclass, hardness/blast resistance, sound and light
		// block. For example, RedwoodBlock prints RotatedPillarBlock and 2.0/2.0 from
		// strength(2f).
		for (Block block : Launcher.BLOCKS)
			blocks += block.asItem() + " " + block.getClass().getSuperclass().getSimpleName() + " " + block.properties.destroyTime + "/" + block.properties.explosionResistance + " "
					+ block.properties.soundType + " " + block.getLightBlock(null) + ", ";
		assertEquals("mythiriumore Block 3.0/10.0 STONE 15, oredepositbin Block 1.0/10.0 WOOD 15, redwood RotatedPillarBlock 2.0/2.0 WOOD 0, redwoodleaves LeavesBlock 0.2/0.2 GRASS 0, "
				+ "redwoodsapling SaplingBlock 0.0/0.0 GRASS 0, redwoodplanks Block 2.0/3.0 WOOD 0, ", blocks.replace("oreaddon:", ""));
	}

	@Test
	void itemsAndTools() throws Exception {
		String items = "";
		for (Item item : Launcher.ITEMS) {
			Item.Properties properties = item.properties;
			// Prints the stack size, then R when the item is rare and F when it is fire resistant,
			// so a rare, fire-resistant item of 64 prints 64RF.
			items += properties.maxStackSize + (properties.rarity == Rarity.RARE ? "R" : "") + (properties.fireResistant ? "F " : " ");
			// Only tools carry a material, and the tool constructors also force a stack size of 1.
			if (properties.material != null) {
				ResourceLocation repair = properties.material.repairItems().location();
				// Splitting on quotes and taking part 3 yields the first value of the repair tag
				// file only when values is its first key. A missing file gives a null stream, and
				// the test throws. The chipper traces to 1
				// 250/6.0minecraft:incorrect_for_iron_tool/6.0/-3.1minecraft:iron_ingot.
				items += properties.material.durability() + "/" + properties.material.speed() + properties.material.incorrectBlocksForDrops().location() + "/" + properties.attackDamage + "/"
						+ properties.attackSpeed + new String(Launcher.class.getResourceAsStream("/data/oreaddon/tags/item/" + repair.getPath() + ".json").readAllBytes()).split("\"")[3] + " ";
			}
		}
		assertEquals("64 64 16R 64 64F 64 16 64 64 64RF 1 5/0.0minecraft:incorrect_for_wooden_tool/2.5/-3.7oreaddon:pinecone 1 250/6.0minecraft:incorrect_for_iron_tool/6.0/-3.1minecraft:iron_ingot "
				+ "64 1 200/15.0minecraft:incorrect_for_iron_tool/2.0/96.0minecraft:iron_ingot 1F 1 50/30.0minecraft:incorrect_for_iron_tool/-0.5/-3.0minecraft:iron_ingot 64F ", items);
	}

	@Test
	void tabs() {
		CreativeModeTab ores = OreaddonModTabs.ORES.get();
		// The title resolves through the lang file, so it prints Ores and not the key.
		String tabs = ores.title.getString() + " " + ores.searchBar + " " + ores.getDisplayItems();
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			tabs += ", " + tab + " " + Launcher.tabContents(tab);
		assertEquals("Ores true [mythiriumore, mythirium, proccessedmythirium, minershandbook], BUILDING_BLOCKS [redwood, redwoodplanks], NATURAL_BLOCKS [redwood, redwoodleaves, "
				+ "pinecone, redwoodsapling, redwoodbark], TOOLS_AND_UTILITIES [chipper, chainsaw, miners_pick], COMBAT [pineconemace, chipper, chainsaw], FOOD_AND_DRINKS []", tabs.replace("1 oreaddon:", ""));
	}

	@Test
	void minerTrades() {
		VillagerProfession miner = OreaddonModVillagerProfessions.MINER.get();
		assertTrue(miner.heldJobSite().test(OreaddonModVillagerProfessions.MINER_POI));
		// Exactly one state, the bin's default state, is accepted as the job site.
		assertEquals(Set.of(OreaddonModBlocks.OREDEPOSITBIN.get().defaultBlockState()), OreaddonModVillagerProfessions.MINER_POI.get().matchingStates());
		String trades = "";
		// Each offer prints as level: price > goods, max uses, xp. For example, 1: 10 coal > 1
		// emerald 10 5 trades ten coal for one emerald, up to ten times.
		for (var level : Launcher.trades(miner).entrySet())
			for (var offer : level.getValue())
				trades += level.getKey() + ": " + offer.price() + " > " + offer.forSale() + " " + offer.maxTrades() + " " + offer.xp() + ", ";
		assertEquals("1: 10 coal > 1 emerald 10 5, 2: 15 copper_ingot > 1 emerald 10 8, 3: 6 iron_ingot > 1 emerald 10 10, 4: 6 gold_ingot > 1 emerald 10 11, "
				+ "5: 3 diamond > 6 emerald 2 20, 5: 1 deepslate_emerald_ore > 1 oreaddon:minershandbook 1 5, ", trades.replace("minecraft:", ""));
		// A profession that no listener handles still shows all five levels, each empty, because
		// the event fills levels 1 to 5 before it is posted.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", Launcher.trades(new VillagerProfession("other", poi -> true, poi -> true)).toString());
	}
}
