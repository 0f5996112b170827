/*
 * Declares the miner profession and its job site in two deferred registers that OreaddonMod
 * attaches to the bus. The suppliers run only when registration fires. The POI supplier calls
 * OREDEPOSITBIN.get(), so the bin block must be registered before that supplier runs, or get()
 * fails.
 */
package net.mcreator.oreaddon.init;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreaddonModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "oreaddon");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "oreaddon");
	/**
	 * The ore deposit bin is the miner's job site.
	 */
	public static final DeferredHolder<PoiType, PoiType> MINER_POI = POI_TYPES.register("miner", () -> new PoiType(Set.of(OreaddonModBlocks.OREDEPOSITBIN.get().defaultBlockState()), 1, 1));
	/**
	 * Both predicates compare only the holder's key with MINER_POI's key, so a site matches even
	 * before its value is bound. The first predicate covers a held job site and the second covers
	 * one the villager may acquire.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MINER = PROFESSIONS.register("miner",
			() -> new VillagerProfession("miner", poi -> poi.is(MINER_POI.getKey()), poi -> poi.is(MINER_POI.getKey())));
}
