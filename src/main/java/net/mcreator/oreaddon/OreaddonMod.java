/*
 * Entry point of the oreaddon mod. Its constructor receives the mod event bus and attaches each
 * deferred register to it, so blocks, items, tabs, job sites and professions are only created
 * later, when registration events are posted on that bus.
 */
package net.mcreator.oreaddon;

import net.mcreator.oreaddon.init.OreaddonModBlocks;
import net.mcreator.oreaddon.init.OreaddonModItems;
import net.mcreator.oreaddon.init.OreaddonModTabs;
import net.mcreator.oreaddon.init.OreaddonModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oreaddon")
public class OreaddonMod {
	public OreaddonMod(IEventBus modEventBus) {
		OreaddonModBlocks.REGISTRY.register(modEventBus);
		OreaddonModItems.REGISTRY.register(modEventBus);
		OreaddonModTabs.REGISTRY.register(modEventBus);
		OreaddonModVillagerProfessions.POI_TYPES.register(modEventBus);
		OreaddonModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
