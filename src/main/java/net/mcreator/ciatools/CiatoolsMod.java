/*
 * Hooks the mod's sound, block, item, tab, painting and menu registries to the mod event bus and
 * itself to the Forge bus, and runs actions queued for a later server tick.
 */
package net.mcreator.ciatools;

import java.util.*;

import net.mcreator.ciatools.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ciatools")
public class CiatoolsMod {
	public static final String MODID = "ciatools";
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public CiatoolsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CiatoolsModSounds.REGISTRY.register(bus);
		CiatoolsModBlocks.REGISTRY.register(bus);
		CiatoolsModItems.REGISTRY.register(bus);
		CiatoolsModTabs.REGISTRY.register(bus);
		CiatoolsModPaintings.REGISTRY.register(bus);
		CiatoolsModMenus.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END phases count down. An action queued with 3 runs on the third END tick after
		// queueing, and START ticks never advance it.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			// Due entries are collected here and run only after removeIf finishes, so an action
			// that queues new work does not alter the list during iteration.
			workQueue.removeIf(work -> work.getValue() == 0 && actions.add(work));
			actions.forEach(work -> work.getKey().run());
		}
	}
}
