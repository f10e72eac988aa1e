/*
 * Applies a set of mob effects to a living entity and then plays the the_fake_dweller:pills_taken
 * sound at (x, y, z).
 */
package gardanix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import gardanix.init.TheFakeDwellerModMobEffects;

public class NightmareCatcherPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here on a null entity also skips the sound, so a call without an entity has no
		// effect at all.
		if (entity == null)
			return;
		// BAD_FEELING runs for 24000 ticks at amplifier 0, far longer than the vanilla effects
		// below, which last between 250 and 600 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheFakeDwellerModMobEffects.BAD_FEELING.get(), 24000, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1, false, false));
		// Every effect in this method is created with both boolean flags false and is added only
		// when the entity's level reports m_5776_() as false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 250, 4, false, false));
		// If world is not a Level, no sound plays, although the effects above have already been
		// applied.
		if (world instanceof Level _level) {
			// The sound is played through m_5594_ with a null first argument when m_5776_() is
			// false, and through m_7785_ otherwise. The same sound lookup, volume 1 and pitch 1
			// are used on both paths.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:pills_taken")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:pills_taken")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
	}
}
