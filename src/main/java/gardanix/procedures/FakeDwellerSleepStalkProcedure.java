package gardanix.procedures;

import net.minecraft.core.BlockPos;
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
		// 20% chance per call. Position and entity are captured now, and the task runs 11 ticks
		// later.
		if (Math.random() < 0.2) {
			TheFakeDwellerMod.queueServerWork(11, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:warning_1")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:warning_1")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// Exact equality on the first component returned by m_20154_. Only 90, -90, 0 and
				// -180 spawn anything; any other value spawns nothing.
				if (entity.m_20154_().f_82479_ == 90) {
					if (world instanceof ServerLevel _level) {
						// For 90 the stalker appears at x + 3, one block up. Spawning happens only
						// on a ServerLevel, and the spawn call may return null.
						Entity entityToSpawn = TheFakeDwellerModEntities.FAKE_DWELLER_SLEEP_STALKING.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// All four branches apply the same -90 values, whichever side the
							// stalker appears on.
							entityToSpawn.m_146922_(-90);
							entityToSpawn.m_5618_(-90);
							entityToSpawn.m_5616_(-90);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (entity.m_20154_().f_82479_ == -90) {
					if (world instanceof ServerLevel _level) {
						// For -90 the offset is x - 3.
						Entity entityToSpawn = TheFakeDwellerModEntities.FAKE_DWELLER_SLEEP_STALKING.get().m_262496_(_level, BlockPos.m_274561_(x - 3, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(-90);
							entityToSpawn.m_5618_(-90);
							entityToSpawn.m_5616_(-90);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (entity.m_20154_().f_82479_ == 0) {
					if (world instanceof ServerLevel _level) {
						// For 0 the offset is z + 3.
						Entity entityToSpawn = TheFakeDwellerModEntities.FAKE_DWELLER_SLEEP_STALKING.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z + 3), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(-90);
							entityToSpawn.m_5618_(-90);
							entityToSpawn.m_5616_(-90);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (entity.m_20154_().f_82479_ == -180) {
					if (world instanceof ServerLevel _level) {
						// For -180 the offset is z - 3.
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
