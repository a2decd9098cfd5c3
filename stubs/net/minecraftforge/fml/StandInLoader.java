// Stand-in for what Forge and the game do at start: find the mod's classes, build the mod and fire the start-up events.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInLoader {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>("creative_mode_tab");
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, CREATIVE_MODE_TABS);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions(new LinkedHashMap<>());

	public static void load(Class<?> modClass, boolean client) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (var walk = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			files = walk.filter(path -> path.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getDeclaredConstructor().newInstance();
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		if (client) {
			FMLClientSetupEvent setup = new FMLClientSetupEvent(new ArrayList<>());
			modBus.post(setup);
			// Queued work runs as soon as the event returns, while Forge defers it to the main
			// thread.
			setup.work().forEach(Runnable::run);
			modBus.post(layerDefinitions);
		}
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		CREATIVE_MODE_TABS.values().forEach((id, tab) -> tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
		// Only the combat tab stands in for the game's own tabs, and it starts empty, unlike the
		// game, whose tabs list vanilla items.
		tabs.put(CreativeModeTabs.f_256797_, null);
		tabs.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			if (tab != null)
				tab.displayItems().m_257865_(new CreativeModeTab.ItemDisplayParameters(), contents);
			modBus.post(contents);
			tabContents.put(key, contents.items());
		});
		// Trades are built for just two professions, where the game posts the event for every
		// profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_)) {
			trades.put(profession, new TreeMap<>());
			for (int level = 1; level <= 5; level++)
				trades.get(profession).put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades.get(profession), profession));
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.ciatools.CiatoolsMod"), true);
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey().location() + ": " + registry.values().keySet()));
		tabContents.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		trades.forEach((profession, levels) -> System.out.println(profession.name() + " trades added, levels 1-5: " + levels.values().stream().map(List::size).toList()));
		System.out.println("screens for menus " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList() + ", layer definitions " + layerDefinitions.layers().keySet());
	}
}
