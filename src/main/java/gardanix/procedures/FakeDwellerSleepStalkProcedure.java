/*
 * With a 20% chance per call, queues a task that plays a warning sound and, on a server level,
 * spawns a stalking entity three blocks from the given position along the axis the entity faces,
 * one block up. The position is captured at call time, but the facing is read only when the task
 * runs.
 */
package gardanix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import gardanix.TheFakeDwellerMod;
import gardanix.init.TheFakeDwellerModEntities;

public class FakeDwellerSleepStalkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is uniform in [0, 1), so about one call in five continues: 0.15 schedules
		// the task and 0.2 does not.
		if (Math.random() < 0.2) {
			// The delay of 11 means an entity that turns in between changes which branch spawns
			// the stalker.
			TheFakeDwellerMod.queueServerWork(11, () -> {
				// A server side broadcasts the warning with no excluded player, while a client
				// side plays it only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:warning_1")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:warning_1")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// The side follows the horizontal direction the entity faces: yaw 90 (west), -90
				// (east), 0 (south) or -180 (north).
				if (entity.m_6350_() == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						// Facing west the stalker appears at x + 3, one block up. Spawning happens only
						// on a ServerLevel, and the spawn call may return null.
						Entity entityToSpawn = TheFakeDwellerModEntities.FAKE_DWELLER_SLEEP_STALKING.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// In all four branches the spawned entity's yaw, body and head
							// rotation are set to -90 and its motion is zeroed.
							entityToSpawn.m_146922_(-90);
							entityToSpawn.m_5618_(-90);
							entityToSpawn.m_5616_(-90);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (entity.m_6350_() == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						// Facing east the offset is x - 3.
						Entity entityToSpawn = TheFakeDwellerModEntities.FAKE_DWELLER_SLEEP_STALKING.get().m_262496_(_level, BlockPos.m_274561_(x - 3, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(-90);
							entityToSpawn.m_5618_(-90);
							entityToSpawn.m_5616_(-90);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (entity.m_6350_() == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						// Facing south the offset is z + 3.
						Entity entityToSpawn = TheFakeDwellerModEntities.FAKE_DWELLER_SLEEP_STALKING.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z + 3), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(-90);
							entityToSpawn.m_5618_(-90);
							entityToSpawn.m_5616_(-90);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (entity.m_6350_() == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						// Facing north the offset is z - 3.
						Entity entityToSpawn = TheFakeDwellerModEntities.FAKE_DWELLER_SLEEP_STALKING.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z - 3), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(-90);
							entityToSpawn.m_5618_(-90);
							entityToSpawn.m_5616_(-90);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			});
		}
	}
}
