/*
 * Copies the mod's configuration into the shared map variables whenever a level loads. onWorldLoad
 * receives the Forge load event and forwards its level, and the public execute does the same
 * without an event. Four boolean options each overwrite one flag, and CHASING_COOLDOWN is copied
 * into ch_cooldown, so the configuration replaces whatever those variables held before the load.
 * Each write is followed by syncData.
 */
package gardanix.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import gardanix.FakeDwellerConfiguration;
import gardanix.network.TheFakeDwellerModVariables;

@Mod.EventBusSubscriber
public class OnWorldLoadProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Both branches write and sync, so the flag always ends up equal to the option; for
		// example SPAWN_AT_DAY false sets day_spawn_ch to false even if it was true before the
		// load.
		if ((FakeDwellerConfiguration.SPAWN_AT_DAY.get())) {
			(TheFakeDwellerModVariables.MapVariables.get(world)).day_spawn_ch = true;
			(TheFakeDwellerModVariables.MapVariables.get(world)).syncData(world);
		} else {
			(TheFakeDwellerModVariables.MapVariables.get(world)).day_spawn_ch = false;
			(TheFakeDwellerModVariables.MapVariables.get(world)).syncData(world);
		}
		if ((FakeDwellerConfiguration.STALKING_SPAWN.get())) {
			(TheFakeDwellerModVariables.MapVariables.get(world)).spawning_s = true;
			(TheFakeDwellerModVariables.MapVariables.get(world)).syncData(world);
		} else {
			(TheFakeDwellerModVariables.MapVariables.get(world)).spawning_s = false;
			(TheFakeDwellerModVariables.MapVariables.get(world)).syncData(world);
		}
		if ((FakeDwellerConfiguration.PHANTOM_DWELLERS_SPAWN.get())) {
			(TheFakeDwellerModVariables.MapVariables.get(world)).spawning_pds = true;
			(TheFakeDwellerModVariables.MapVariables.get(world)).syncData(world);
		} else {
			(TheFakeDwellerModVariables.MapVariables.get(world)).spawning_pds = false;
			(TheFakeDwellerModVariables.MapVariables.get(world)).syncData(world);
		}
		// Bridging follows the same pattern: bridge_up_tfd mirrors TFD_CAN_BRIDGE exactly.
		if ((FakeDwellerConfiguration.TFD_CAN_BRIDGE.get())) {
			(TheFakeDwellerModVariables.MapVariables.get(world)).bridge_up_tfd = true;
			(TheFakeDwellerModVariables.MapVariables.get(world)).syncData(world);
		} else {
			(TheFakeDwellerModVariables.MapVariables.get(world)).bridge_up_tfd = false;
			(TheFakeDwellerModVariables.MapVariables.get(world)).syncData(world);
		}
		(TheFakeDwellerModVariables.MapVariables.get(world)).ch_cooldown = (FakeDwellerConfiguration.CHASING_COOLDOWN.get());
		(TheFakeDwellerModVariables.MapVariables.get(world)).syncData(world);
	}
}
