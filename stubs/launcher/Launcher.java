package launcher;

import java.nio.file.*;
import java.util.*;

import com.google.gson.Gson;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in for the game: finds and starts the mod, fires registration, prints what it sees. */
public class Launcher {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static final Gson GSON = new Gson();
	public static final Registry<Block> BLOCKS = registry(Registries.BLOCK);
	public static final Registry<Item> ITEMS = registry(Registries.ITEM);
	public static final Registry<PoiType> POI_TYPES = registry(Registries.POINT_OF_INTEREST_TYPE);
	public static final Registry<VillagerProfession> PROFESSIONS = registry(Registries.VILLAGER_PROFESSION);
	public static final Registry<CreativeModeTab> TABS = registry(Registries.CREATIVE_MODE_TAB);

	static {
		try {
			Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
					Component.LANGUAGE.putAll(GSON.fromJson(Files.readString(root.resolve("assets/" + mod.value() + "/lang/en_us.json")), Map.class));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// Only these five registries get a RegisterEvent here, in this fixed order; the game posts
		// one for every registry.
		for (Registry<?> registry : List.of(BLOCKS, ITEMS, POI_TYPES, PROFESSIONS, TABS))
			MOD_BUS.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) {
		for (Block block : BLOCKS)
			System.out.println(block.asItem() + " " + block.getClass().getSimpleName() + GSON.toJson(block.properties) + " light " + block.getLightBlock(null));
		for (Item item : ITEMS)
			System.out.println(item + " " + item.getClass().getSimpleName() + GSON.toJson(item.properties));
		for (CreativeModeTab tab : TABS)
			System.out.println(tab.title.getString() + " tab, icon " + tab.icon.get() + ", search bar " + tab.searchBar + ": " + tab.getDisplayItems());
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + " gets " + tabContents(tab));
		for (PoiType poi : POI_TYPES)
			System.out.println("job site " + poi.matchingStates().iterator().next().block().asItem());
		for (VillagerProfession profession : PROFESSIONS)
			System.out.println(profession.name() + " trades " + trades(profession));
	}

	private static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return new Registry<>(key, new LinkedHashMap<>());
	}

	public static List<ItemStack> tabContents(CreativeModeTabs tab) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades();
	}
}
