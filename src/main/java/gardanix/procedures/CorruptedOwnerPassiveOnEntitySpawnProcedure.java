/*
 * On spawn, calls m_7618_ with the EYES anchor and a point from the shared map variables, then
 * gives a life-time effect.
 */
package gardanix.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import gardanix.init.TheFakeDwellerModMobEffects;
import gardanix.network.TheFakeDwellerModVariables;

public class CorruptedOwnerPassiveOnEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The point is player_x, player_y, player_z as last stored, not read from a live player.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(TheFakeDwellerModVariables.MapVariables.get(world).player_x,
				TheFakeDwellerModVariables.MapVariables.get(world).player_y, TheFakeDwellerModVariables.MapVariables.get(world).player_z));
		// 800 ticks at amplifier 1, only off m_5776_() levels.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheFakeDwellerModMobEffects.CORRUPTED_OWNER_LIFE_TIME.get(), 800, 1, false, false));
	}
}
