package net.mcreator.tribereansultimatecraft;

import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModBlockEntities;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModBlocks;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModEntities;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModFluidTypes;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModFluids;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModItems;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModMobEffects;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The mod's start. The loader builds it with the mod event bus, on which every deferred register
 * of init/ is attached, so their entries are filled when the game posts its registry events.
 */
@Mod(TribereansUltimatecraftMod.MODID)
public class TribereansUltimatecraftMod {
	public static final String MODID = "tribereans_ultimatecraft";
	private static final Queue<ServerWork> SERVER_WORK = new ConcurrentLinkedQueue<>();
	private static long serverTicks;

	public TribereansUltimatecraftMod(IEventBus modEventBus) {
		TribereansUltimatecraftModFluidTypes.REGISTRY.register(modEventBus);
		TribereansUltimatecraftModFluids.REGISTRY.register(modEventBus);
		TribereansUltimatecraftModBlocks.REGISTRY.register(modEventBus);
		TribereansUltimatecraftModItems.REGISTRY.register(modEventBus);
		TribereansUltimatecraftModBlockEntities.REGISTRY.register(modEventBus);
		TribereansUltimatecraftModEntities.REGISTRY.register(modEventBus);
		TribereansUltimatecraftModMobEffects.REGISTRY.register(modEventBus);
		TribereansUltimatecraftModTabs.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post.class, TribereansUltimatecraftMod::runServerWork);
	}

	/**
	 * Runs the work once, at the end of the server tick by which that many ticks have passed.
	 */
	public static void queueServerWork(int ticks, Runnable work) {
		SERVER_WORK.add(new ServerWork(serverTicks + ticks, work));
	}

	private static void runServerWork(ServerTickEvent.Post event) {
		serverTicks++;
		for (Iterator<ServerWork> queued = SERVER_WORK.iterator(); queued.hasNext();) {
			ServerWork next = queued.next();
			if (next.dueTick() <= serverTicks) {
				queued.remove();
				next.work().run();
			}
		}
	}

	private record ServerWork(long dueTick, Runnable work) {
	}
}
