/*
 * Sets up the mod's creative inventory: it registers one custom tab and, when the game builds the
 * contents of vanilla tabs, adds the mod's blocks and items to the fitting ones. The entries come
 * from the holders in OreaddonModBlocks and OreaddonModItems, so those must already be registered
 * when tab contents are built.
 */
package net.mcreator.oreaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OreaddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oreaddon");
	/**
	 * The tab's title comes from the translation key item_group.oreaddon.ores, its icon is vanilla
	 * coal ore, and it has a search bar; its entries appear in the order accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORES = REGISTRY.register("ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oreaddon.ores")).icon(() -> new ItemStack(Blocks.COAL_ORE)).displayItems((parameters, tabData) -> {
				// Block entries go through asItem(), which yields the block item registered in
				// OreaddonModItems.
				tabData.accept(OreaddonModBlocks.MYTHIRIUMORE.get().asItem());
				tabData.accept(OreaddonModItems.MYTHIRIUM.get());
				tabData.accept(OreaddonModItems.PROCCESSEDMYTHIRIUM.get());
				tabData.accept(OreaddonModItems.MINERSHANDBOOK.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Redwood is added here and again under building blocks, and the chipper and chainsaw
			// appear under both combat and tools, so these items show in two tabs each.
			tabData.accept(OreaddonModBlocks.REDWOOD.get().asItem());
			tabData.accept(OreaddonModBlocks.REDWOODLEAVES.get().asItem());
			tabData.accept(OreaddonModItems.PINECONE.get());
			tabData.accept(OreaddonModBlocks.REDWOODSAPLING.get().asItem());
			tabData.accept(OreaddonModItems.REDWOODBARK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(OreaddonModBlocks.REDWOOD.get().asItem());
			tabData.accept(OreaddonModBlocks.REDWOODPLANKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OreaddonModItems.PINECONEMACE.get());
			tabData.accept(OreaddonModItems.CHIPPER.get());
			tabData.accept(OreaddonModItems.CHAINSAW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OreaddonModItems.CHIPPER.get());
			tabData.accept(OreaddonModItems.CHAINSAW.get());
			tabData.accept(OreaddonModItems.MINERS_PICK.get());
		}
	}
}
