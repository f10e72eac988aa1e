/*
 * Reacts to an entity's surroundings and effects by changing map-wide flags in MapVariables, with
 * each change followed by syncData. Three independent checks run in order on every call. First, a
 * player inside the box around (x, y, z) starts a spotted sequence, and a cleanup task queued
 * through queueServerWork runs after a delay of 100. Second, losing PD_LIFE_TIME removes the
 * entity and clears four flags. Third, a set killed flag does the same. The
 * damned_spotted_procedure_active flag stops the first check from firing again until that cleanup
 * clears it.
 */
package gardanix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import gardanix.TheFakeDwellerMod;
import gardanix.entity.PhantomDamnedEntity;
import gardanix.init.TheFakeDwellerModMobEffects;
import gardanix.network.TheFakeDwellerModVariables;

public class FakeDamnedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.m_165882_ centres a 32-wide box on the point, so a player up to 16 blocks away on
		// each axis counts, and the predicate accepts every player.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32.0, 32.0, 32.0), e -> true).isEmpty() && !TheFakeDwellerModVariables.MapVariables.get(world).damned_spotted_procedure_active) {
			if (entity instanceof PhantomDamnedEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.pd.spotted");
			// A server side broadcasts the sound with no excluded player, while a client side only
			// plays it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:fake_damned_spotted")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:fake_damned_spotted")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// Setting the active flag here blocks re-entry on later calls before the delayed task
			// has run.
			TheFakeDwellerModVariables.MapVariables.get(world).fake_damned_spotted = true;
			TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
			TheFakeDwellerModVariables.MapVariables.get(world).damned_spotted_procedure_active = true;
			TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
			// After the delay the entity is removed and the flags are reset, except
			// fake_damned_spotted, which this task writes as true.
			TheFakeDwellerMod.queueServerWork(100, () -> {
				TheFakeDwellerModVariables.MapVariables.get(world).fd_spawned = false;
				TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
				TheFakeDwellerModVariables.MapVariables.get(world).playsound_global = false;
				TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
				TheFakeDwellerModVariables.MapVariables.get(world).fake_damned_spotted = true;
				TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
				TheFakeDwellerModVariables.MapVariables.get(world).damned_spotted_procedure_active = false;
				TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
				// Removal runs only when the entity's own level is not client-side.
				if (!entity.m_9236_().f_46443_)
					entity.m_146870_();
				// mod_phase is only ever raised here: phase 1 becomes 3, while phase 4 stays 4.
				if (TheFakeDwellerModVariables.MapVariables.get(world).mod_phase < 3) {
					TheFakeDwellerModVariables.MapVariables.get(world).mod_phase = 3;
					TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
				}
			});
		}
		// Entities that are not living, or that lack PD_LIFE_TIME, are removed at once and
		// fake_damned_spotted becomes false. This runs even on a call where the spotted branch has
		// just fired.
		if (!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(TheFakeDwellerModMobEffects.PD_LIFE_TIME.get()))) {
			if (!entity.m_9236_().f_46443_)
				entity.m_146870_();
			TheFakeDwellerModVariables.MapVariables.get(world).fd_spawned = false;
			TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
			TheFakeDwellerModVariables.MapVariables.get(world).playsound_global = false;
			TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
			TheFakeDwellerModVariables.MapVariables.get(world).fake_damned_spotted = false;
			TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
			TheFakeDwellerModVariables.MapVariables.get(world).damned_spotted_procedure_active = false;
			TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
		}
		// While killed is set, every call repeats the removal and reset. The killed flag itself is
		// left unchanged.
		if (TheFakeDwellerModVariables.MapVariables.get(world).killed) {
			if (!entity.m_9236_().f_46443_)
				entity.m_146870_();
			TheFakeDwellerModVariables.MapVariables.get(world).fd_spawned = false;
			TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
			TheFakeDwellerModVariables.MapVariables.get(world).playsound_global = false;
			TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
			TheFakeDwellerModVariables.MapVariables.get(world).fake_damned_spotted = false;
			TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
			TheFakeDwellerModVariables.MapVariables.get(world).damned_spotted_procedure_active = false;
			TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
