/*
 * Adds trades to the miner villager profession when the game collects villager trades; other
 * professions are left unchanged. Each trade goes into the list for a villager level, from 1 for a
 * novice up to 5 for a master.
 */
package net.mcreator.oreaddon.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class OreaddonModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == OreaddonModVillagerProfessions.MINER.get()) {
			// Arguments are price, result, maximum uses before restock, villager experience gained
			// and price multiplier: here 10 coal buy one emerald, up to 10 times, for 5
			// experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COAL, 10), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT, 15), new ItemStack(Items.EMERALD), 10, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 6), new ItemStack(Items.EMERALD), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 6), new ItemStack(Items.EMERALD), 10, 11, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 3), new ItemStack(Items.EMERALD, 6), 2, 20, 0.05f));
			// Level 5 gets a second trade: one deepslate emerald ore buys the miner's handbook,
			// just once per restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.DEEPSLATE_EMERALD_ORE), new ItemStack(OreaddonModItems.MINERSHANDBOOK.get()), 1, 5, 0.05f));
		}
	}
}
