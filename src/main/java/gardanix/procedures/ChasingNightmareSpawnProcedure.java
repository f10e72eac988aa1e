/*
 * Rolls, once per server tick per player, a small chance to summon the FAKE_DWELLER entity 12
 * blocks east of the player, driven by flags kept in the world's MapVariables. When the roll
 * succeeds it spawns the entity, acts on a block at the player's respawn or world spawn position,
 * gives the player the FEAR effect and records the event in the map variables. It then starts a
 * cooldown through two queued server tasks. The day_spawn_ch flag picks one of two branches; they
 * differ only in whether the night flag is required.
 */
package gardanix.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import gardanix.TheFakeDwellerMod;
import gardanix.init.TheFakeDwellerModEntities;
import gardanix.init.TheFakeDwellerModMobEffects;
import gardanix.network.TheFakeDwellerModVariables;

/**
 * Registers the static handler below on the Forge event bus, so no instance of this class is
 * created.
 */
@Mod.EventBusSubscriber
public class ChasingNightmareSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both phases and on both sides; acting only on END on the server
		// keeps the spawn roll to one per player per tick.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any map variable is read or changed.
		if (entity == null)
			return;
		// With day_spawn_ch false the night flag must also be set; the else branch runs the same
		// steps without checking night.
		if (!(TheFakeDwellerModVariables.MapVariables.get(world).day_spawn_ch)) {
			// Every check must pass: no active cooldown, mod_phase of at least 3, y of at least
			// 63, no earlier spawn, the two stacked positions at x+12 (y and y+1) passing the
			// world check, the player's position not in the pcd_unspawnable tag, and killed unset.
			// Math.random() < 0.0001 then succeeds on average once in 10,000 passing ticks.
			if (!TheFakeDwellerModVariables.MapVariables.get(world).test_cooldown1_ch && TheFakeDwellerModVariables.MapVariables.get(world).mod_phase >= 3 && y >= 63
					&& TheFakeDwellerModVariables.MapVariables.get(world).night && !TheFakeDwellerModVariables.MapVariables.get(world).test_spawn_ch && world.m_46859_(BlockPos.m_274561_(x + 12, y, z))
					&& world.m_46859_(BlockPos.m_274561_(x + 12, y + 1, z))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:pcd_unspawnable")))
					&& (!TheFakeDwellerModVariables.MapVariables.get(world).killed) && Math.random() < 0.0001) {
				// Only the spawn needs a ServerLevel; the steps after it run either way, and for
				// an entity that is not a ServerPlayer on the server each block coordinate falls
				// back to 0, giving position 0,0,0.
				if (world instanceof ServerLevel _level) {
					// The entity is placed at the same x+12 position checked above, so that
					// position is where the spawn lands.
					Entity entityToSpawn = TheFakeDwellerModEntities.FAKE_DWELLER.get().m_262496_(_level, BlockPos.m_274561_(x + 12, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The spawn call can return null, so the random value scaled by 360F is
						// only applied to an entity that exists.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Break the block at the player's respawn point (or the world spawn)
				world.m_46961_(BlockPos.m_274561_(
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
								? _player.m_8961_().m_123341_()
								: _player.m_9236_().m_6106_().m_6789_() : 0,
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
								? _player.m_8961_().m_123342_()
								: _player.m_9236_().m_6106_().m_6527_() : 0,
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
								? _player.m_8961_().m_123343_()
								: _player.m_9236_().m_6106_().m_6526_() : 0),
						false);
				// FEAR lasts 500 ticks at amplifier 0, not ambient and visible, and is applied
				// only to living entities on the server.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheFakeDwellerModMobEffects.FEAR.get(), 500, 0, (false), (true)));
				{
					// Each flag change is followed by syncData so the new value is sent out right
					// away.
					TheFakeDwellerModVariables.MapVariables.get(world).fear_started = true;
					TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// test_spawn_ch blocks both branches from spawning again; this procedure never
					// sets it back to false.
					TheFakeDwellerModVariables.MapVariables.get(world).test_spawn_ch = true;
					TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
				}
				// The cooldown flag is set one tick later rather than at once.
				TheFakeDwellerMod.queueServerWork(1, () -> {
					TheFakeDwellerModVariables.MapVariables.get(world).test_cooldown1_ch = true;
					TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
				});
				// The cooldown is cleared after ch_cooldown ticks, cast to int; for example,
				// ch_cooldown 1200.0 clears it 1200 ticks after the spawn.
				TheFakeDwellerMod.queueServerWork((int) TheFakeDwellerModVariables.MapVariables.get(world).ch_cooldown, () -> {
					TheFakeDwellerModVariables.MapVariables.get(world).test_cooldown1_ch = false;
					TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
				});
			}
		} else if (TheFakeDwellerModVariables.MapVariables.get(world).day_spawn_ch && !TheFakeDwellerModVariables.MapVariables.get(world).test_cooldown1_ch && TheFakeDwellerModVariables.MapVariables.get(world).mod_phase >= 3
				&& y >= 63 && !TheFakeDwellerModVariables.MapVariables.get(world).test_spawn_ch && world.m_46859_(BlockPos.m_274561_(x + 12, y, z)) && world.m_46859_(BlockPos.m_274561_(x + 12, y + 1, z))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:pcd_unspawnable")))
				&& (!TheFakeDwellerModVariables.MapVariables.get(world).killed) && Math.random() < 0.0001) {
			// Same spawn as the night branch: it needs a ServerLevel and places the entity at
			// x+12.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheFakeDwellerModEntities.FAKE_DWELLER.get().m_262496_(_level, BlockPos.m_274561_(x + 12, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Break the block at the player's respawn point (or the world spawn)
			world.m_46961_(BlockPos.m_274561_(
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
							? _player.m_8961_().m_123341_()
							: _player.m_9236_().m_6106_().m_6789_() : 0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
							? _player.m_8961_().m_123342_()
							: _player.m_9236_().m_6106_().m_6527_() : 0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
							? _player.m_8961_().m_123343_()
							: _player.m_9236_().m_6106_().m_6526_() : 0),
					false);
			// Same FEAR effect of 500 ticks at amplifier 0 as the night branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheFakeDwellerModMobEffects.FEAR.get(), 500, 0, (false), (true)));
			{
				TheFakeDwellerModVariables.MapVariables.get(world).fear_started = true;
				TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
			}
			{
				TheFakeDwellerModVariables.MapVariables.get(world).test_spawn_ch = true;
				TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
			}
			// Sets the cooldown one tick after the spawn, the same timing as the night branch.
			TheFakeDwellerMod.queueServerWork(1, () -> {
				TheFakeDwellerModVariables.MapVariables.get(world).test_cooldown1_ch = true;
				TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
			});
			// Clears the cooldown after the int value of ch_cooldown ticks, which allows the next
			// spawn roll.
			TheFakeDwellerMod.queueServerWork((int) TheFakeDwellerModVariables.MapVariables.get(world).ch_cooldown, () -> {
				TheFakeDwellerModVariables.MapVariables.get(world).test_cooldown1_ch = false;
				TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
