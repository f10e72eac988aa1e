/*
 * Returns true only when the entity is a living entity that currently has the GAME_OVER_TEXT_4
 * effect. Null and non-living entities give false.
 */
package gardanix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import gardanix.init.TheFakeDwellerModMobEffects;

public class GameOverPhase4ShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheFakeDwellerModMobEffects.GAME_OVER_TEXT_4.get()) : false) {
			return true;
		}
		return false;
	}
}
