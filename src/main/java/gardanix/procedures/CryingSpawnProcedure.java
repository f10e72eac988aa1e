/*
 * After each player tick, tests whether a crying fake dweller should appear at the bed position
 * stored in the shared map variables, whose block must carry the minecraft:beds tag. If so, it
 * summons the dweller one block above that position in a ServerLevel. The test reads mod_phase,
 * spawn_cry, killed and the bed coordinates, the ticking player's effects and the players around
 * the bed, and it writes nothing back.
 */
package gardanix.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import gardanix.init.TheFakeDwellerModEntities;
import gardanix.init.TheFakeDwellerModMobEffects;
import gardanix.network.TheFakeDwellerModVariables;

@Mod.EventBusSubscriber
public class CryingSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Runs the same check for a given entity without an event; the private method never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Occasionally spawns the crying dweller at the saved bed when no player is near it
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The negated || means that either m_21023_ returning true for CRYING_SPAWNING_COOLDOWN on
		// the ticking entity, or any Player in the 14-size box around the bed, blocks the spawn.
		// The 0.001 roll is made once per player per tick, so two ticking players double the
		// attempts.
		if (TheFakeDwellerModVariables.MapVariables.get(world).mod_phase >= 1
				&& world.m_8055_(BlockPos.m_274561_(TheFakeDwellerModVariables.MapVariables.get(world).bedx,
						TheFakeDwellerModVariables.MapVariables.get(world).bedy, TheFakeDwellerModVariables.MapVariables.get(world).bedz))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:beds")))
				&& !TheFakeDwellerModVariables.MapVariables.get(world).spawn_cry
				&& !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheFakeDwellerModMobEffects.CRYING_SPAWNING_COOLDOWN.get()))
						|| !world.m_6443_(Player.class, AABB.m_165882_(
								new Vec3(TheFakeDwellerModVariables.MapVariables.get(world).bedx,
										TheFakeDwellerModVariables.MapVariables.get(world).bedy,
										TheFakeDwellerModVariables.MapVariables.get(world).bedz),
								14, 14, 14), e -> true).isEmpty())
				&& !TheFakeDwellerModVariables.MapVariables.get(world).killed && Math.random() < 0.001 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = TheFakeDwellerModEntities.CRYING_FAKE_DWELLER.get().m_262496_(_level,
					BlockPos.m_274561_(TheFakeDwellerModVariables.MapVariables.get(world).bedx,
							TheFakeDwellerModVariables.MapVariables.get(world).bedy + 1,
							TheFakeDwellerModVariables.MapVariables.get(world).bedz),
					MobSpawnType.MOB_SUMMONED);
			// A null result from m_262496_ skips the m_146922_ call, whose argument is a random
			// value times 360.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
	}
}
