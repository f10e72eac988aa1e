/*
 * Runs the one-time first-spawn event for a world. Guarded by the saved first_time_spawned flag
 * and mod_phase, it advances the phase to 1 and completes an advancement for a server player. It
 * then plays a sound at the given position, places a cross structure high above it and starts
 * three cooldown effects on the entity. Both guard values are set and synced inside the block, so
 * a repeat call does nothing.
 */
package gardanix.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

import gardanix.init.TheFakeDwellerModMobEffects;
import gardanix.network.TheFakeDwellerModVariables;

public class FirstTimeSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The phase tests pass only for values at or below 0, such as 0 or -1. Once the phase
		// reaches 1 or first_time_spawned is true, the whole block is skipped.
		if (((!(TheFakeDwellerModVariables.MapVariables.get(world).first_time_spawned) && (TheFakeDwellerModVariables.MapVariables.get(world).mod_phase <= 0 && TheFakeDwellerModVariables.MapVariables.get(world).mod_phase < 1)))) {
			TheFakeDwellerModVariables.MapVariables.get(world).mod_phase = 1;
			TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof ServerPlayer _player) {
				// Each criterion still open is awarded, so a partly done advancement is completed,
				// and a finished one is left alone.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_fake_dweller:first_time_spawned"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world instanceof Level _level) {
				// Both branches play the same sound in the HOSTILE source at volume and pitch 1;
				// m_5776_ picks which call is used.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:fake_goatman_sound")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:fake_goatman_sound")),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
			TheFakeDwellerModVariables.MapVariables.get(world).first_time_spawned = true;
			TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_fake_dweller", "cross"));
					if (template != null) {
						// The height is sampled at (x + 20, z), but the structure is placed at x.
						// With x = 100, z = 50 and a height of 70 there, the cross goes to (100,
						// 90, 50), which is both position and pivot.
						template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 20), (int) z) + 20, z),
								BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 20), (int) z) + 20, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			// The three cooldowns last 1000, 2000 and 1200 ticks at amplifier 1, hidden, and each
			// is added only when the level's m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheFakeDwellerModMobEffects.COOLDOWN_STALKING.get(), 1000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheFakeDwellerModMobEffects.EYE_PASSIVE_SPAWNING_COOLDOWN.get(), 2000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheFakeDwellerModMobEffects.SMALL_EVENTS_COOLDOWN.get(), 1200, 1, false, false));
		}
	}
}
