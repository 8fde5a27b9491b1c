/*
 * Mod entry point plus a delayed-task queue for the server. The constructor registers the instance
 * on the Forge game bus, so tick receives server ticks, and hands the sound, item and entity
 * deferred registers to the mod bus. queueServerWork and tick share one static queue of action and
 * remaining-tick pairs, counted down at each END phase.
 */
package net.mcreator.eastermassacre;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.eastermassacre.init.EasterMassacreModEntities;
import net.mcreator.eastermassacre.init.EasterMassacreModItems;
import net.mcreator.eastermassacre.init.EasterMassacreModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easter_massacre")
public class EasterMassacreMod {
	public EasterMassacreMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EasterMassacreModSounds.REGISTRY.register(bus);
		EasterMassacreModItems.REGISTRY.register(bus);
		EasterMassacreModEntities.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, at the end of the server tick that many ticks later.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A count of 3 reads 2, 1, then 0 on the third END, when the action is picked; a
				// count of zero or less goes negative and never matches.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
