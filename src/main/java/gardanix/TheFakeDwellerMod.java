/*
 * Entry point of the mod. The constructor attaches every deferred registry to the mod event bus
 * and registers the common config. It also registers the instance on the Forge bus so that tick
 * receives server ticks. The class also owns the network channel, whose message ids come from one
 * shared counter. It keeps a queue of delayed actions that queueServerWork fills and tick counts
 * down and drains.
 */
package gardanix;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import gardanix.init.TheFakeDwellerModBlockEntities;
import gardanix.init.TheFakeDwellerModBlocks;
import gardanix.init.TheFakeDwellerModEntities;
import gardanix.init.TheFakeDwellerModFluidTypes;
import gardanix.init.TheFakeDwellerModFluids;
import gardanix.init.TheFakeDwellerModItems;
import gardanix.init.TheFakeDwellerModMenus;
import gardanix.init.TheFakeDwellerModMobEffects;
import gardanix.init.TheFakeDwellerModPaintings;
import gardanix.init.TheFakeDwellerModParticleTypes;
import gardanix.init.TheFakeDwellerModSounds;
import gardanix.init.TheFakeDwellerModTabs;

@Mod("the_fake_dweller")
public class TheFakeDwellerMod {
	public static final String MODID = "the_fake_dweller";

	public TheFakeDwellerMod() {
		// Without this registration, tick is never called and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each registry is attached here in the constructor, while the mod event bus is available,
		// so that its entries are added when that bus fires its registration events.
		TheFakeDwellerModSounds.REGISTRY.register(bus);
		TheFakeDwellerModBlocks.REGISTRY.register(bus);
		TheFakeDwellerModBlockEntities.REGISTRY.register(bus);
		TheFakeDwellerModItems.REGISTRY.register(bus);
		TheFakeDwellerModEntities.REGISTRY.register(bus);
		TheFakeDwellerModFluids.REGISTRY.register(bus);
		TheFakeDwellerModFluidTypes.REGISTRY.register(bus);
		TheFakeDwellerModTabs.REGISTRY.register(bus);
		TheFakeDwellerModMobEffects.REGISTRY.register(bus);
		TheFakeDwellerModPaintings.REGISTRY.register(bus);
		TheFakeDwellerModParticleTypes.REGISTRY.register(bus);
		TheFakeDwellerModMenus.REGISTRY.register(bus);

		// SPEC is stored under the name the_fake_dweller-common.toml, and the values in
		// FakeDwellerConfiguration read from it.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, FakeDwellerConfiguration.SPEC, "the_fake_dweller-common.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only when its version string equals PROTOCOL_VERSION, so any other
	 * value makes the connection refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * The id is taken from messageID and then incremented, so the first message registered gets 0
	 * and the second gets 1; ids therefore depend only on the order of calls.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. It is a ConcurrentLinkedQueue, so
	 * adding entries while tick iterates over it does not throw.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The delay counts END phases of server ticks. With tick 3, the counter goes 2, 1, 0, and the
	 * action runs at the end of the third tick. The counter only reaches zero when tick starts
	 * positive.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is counted, so each server tick lowers every counter by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run after the counting pass and are then removed. Any work an action
			// queues is first decremented on the following tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
