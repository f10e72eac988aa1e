/*
 * Gives a living entity, on the server side only, the GAME_OVER_TEXT_3 effect for a random 20 to
 * 40 ticks inclusive at amplifier 1, with no ambient flag and no particles. A null entity is
 * ignored.
 */
package gardanix.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import gardanix.init.TheFakeDwellerModMobEffects;

public class GameOverText2PriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheFakeDwellerModMobEffects.GAME_OVER_TEXT_3.get(), Mth.m_216271_(RandomSource.m_216327_(), 20, 40), 1, (false), (false)));
	}
}
