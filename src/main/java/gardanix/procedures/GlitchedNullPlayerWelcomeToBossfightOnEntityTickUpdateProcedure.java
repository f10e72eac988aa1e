/*
 * Each tick, the entity's EYES anchor is turned toward the stored MapVariables player point
 * through m_7618_, and a "ticks" count in its persistent data is raised by one. From 600 onward,
 * ERROR_BOSSFIGHT_TRANSFORM is applied whenever the entity lacks it.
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

public class GlitchedNullPlayerWelcomeToBossfightOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3(TheFakeDwellerModVariables.MapVariables.get(world).player_x, TheFakeDwellerModVariables.MapVariables.get(world).player_y, TheFakeDwellerModVariables.MapVariables.get(world).player_z));
		// The count is stored as a double and is never reset here, so after 600 ticks every tick
		// without the effect reapplies it.
		entity.getPersistentData().m_128347_("ticks", (entity.getPersistentData().m_128459_("ticks") + 1));
		// The effect lasts 60 ticks at amplifier 1 with both flags false, and it is added only
		// when m_9236_().m_5776_() is false.
		if (entity.getPersistentData().m_128459_("ticks") >= 600 && !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheFakeDwellerModMobEffects.ERROR_BOSSFIGHT_TRANSFORM.get()))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheFakeDwellerModMobEffects.ERROR_BOSSFIGHT_TRANSFORM.get(), 60, 1, false, false));
	}
}
