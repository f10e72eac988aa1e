/*
 * This is the natural spawn check for the passive stalking helper. It passes only when
 * helper_s_spawn, helper_angry and dialogue_released are all false and mod_phase is at least 4.
 * The biome at the point must be in the the_fake_dweller:nether_biomes tag, and a Player must lie
 * inside the box m_165882_ builds around the point with sizes 128. Finally, Math.random() must
 * fall below 0.1.
 */
package gardanix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import gardanix.init.TheFakeDwellerModEntities;
import gardanix.network.TheFakeDwellerModVariables;

public class HelperPassiveStalkingEntityNaturalSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The tests are joined with &&, so Math.random() is drawn only after every other test
		// passes; the 0.1 bound passes about one such call in ten.
		if (!TheFakeDwellerModVariables.MapVariables.get(world).helper_s_spawn && TheFakeDwellerModVariables.MapVariables.get(world).mod_phase >= 4 && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(
				TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("the_fake_dweller:nether_biomes")))) && !(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())
				&& !TheFakeDwellerModVariables.MapVariables.get(world).helper_angry && !TheFakeDwellerModVariables.MapVariables.get(world).dialogue_released && Math.random() < 0.1) {
			// On a ServerLevel this summons the helper itself, with a random yaw of 0 to 360, and
			// refuses the natural spawn so that one helper appears; elsewhere it approves the spawn.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheFakeDwellerModEntities.HELPER_PASSIVE_STALKING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// m_262496_ may return null, and then no yaw is set, yet the natural spawn is
					// still refused below.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				return false;
			}
			return true;
		}
		return false;
	}
}
