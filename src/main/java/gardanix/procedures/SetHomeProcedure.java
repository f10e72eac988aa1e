/*
 * Stores a position in the world's bedx, bedy and bedz when a PlayerSleepInBedEvent fires, or when
 * called directly. For a ServerPlayer on a level whose m_5776_ is false, each coordinate comes
 * from m_8961_ when m_8963_ equals the level's m_46472_ and m_8961_ is non-null. Otherwise it
 * comes from the level's m_6106_ data. Any other entity stores 0 on all three axes.
 */
package gardanix.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import gardanix.network.TheFakeDwellerModVariables;

@Mod.EventBusSubscriber
public class SetHomeProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		// The event's player supplies both the entity and, through m_9236_, the world whose map
		// variables are written.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The same condition is tested for each axis, so all three coordinates come from one
		// source. Any change to this test must be made on all three axes, or the stored position
		// would mix sources.
		TheFakeDwellerModVariables.MapVariables.get(world).bedx = (entity instanceof ServerPlayer _plr
				&& !_plr.m_9236_().m_5776_()
						? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
								? _plr.m_8961_().m_123341_()
								: _plr.m_9236_().m_6106_().m_6789_()
						: 0);
		// syncData runs after each field, so one call sends three syncs, and the first two carry a
		// partly updated position.
		TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
		TheFakeDwellerModVariables.MapVariables.get(world).bedy = (entity instanceof ServerPlayer _plr
				&& !_plr.m_9236_().m_5776_()
						? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
								? _plr.m_8961_().m_123342_()
								: _plr.m_9236_().m_6106_().m_6527_()
						: 0);
		TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
		TheFakeDwellerModVariables.MapVariables.get(world).bedz = (entity instanceof ServerPlayer _plr
				&& !_plr.m_9236_().m_5776_()
						? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
								? _plr.m_8961_().m_123343_()
								: _plr.m_9236_().m_6106_().m_6526_()
						: 0);
		TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
	}
}
