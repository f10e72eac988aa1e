/*
 * At the END phase of every level tick, if m_46791_() is Difficulty.PEACEFUL, six MapVariables
 * flags are set to false: spawn, spawn_j, test_cooldown1_ch, test_spawn_ch, spawn_err and
 * mftf_n_spawn. At any other difficulty nothing changes, so those flags keep whatever other code
 * set.
 */
package gardanix.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import gardanix.network.TheFakeDwellerModVariables;

@Mod.EventBusSubscriber
public class IfSetPeacefulDifficultityProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Runs the same difficulty check for callers that have no tick event, by passing null.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			// syncData follows each assignment, so one peaceful tick makes six sync calls, and
			// these repeat on every tick while the difficulty stays peaceful.
			TheFakeDwellerModVariables.MapVariables.get(world).spawn = false;
			TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
			TheFakeDwellerModVariables.MapVariables.get(world).spawn_j = false;
			TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
			TheFakeDwellerModVariables.MapVariables.get(world).test_cooldown1_ch = false;
			TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
			TheFakeDwellerModVariables.MapVariables.get(world).test_spawn_ch = false;
			TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
			TheFakeDwellerModVariables.MapVariables.get(world).spawn_err = false;
			TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
			TheFakeDwellerModVariables.MapVariables.get(world).mftf_n_spawn = false;
			TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
