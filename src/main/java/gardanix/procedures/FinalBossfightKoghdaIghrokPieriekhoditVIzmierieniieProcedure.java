/*
 * Moves an entity into the boss arena. It gives two hidden 60-tick effects, then chains three
 * delayed steps: the error_bossfight_arena template is placed, the entity is teleported to (2, 1,
 * 24.5), and the welcome entity is spawned. These steps run 2, 4 and 24 ticks after the call.
 * Because each step is nested inside the previous one, the arena is placed before the teleport.
 */
package gardanix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import gardanix.TheFakeDwellerMod;
import gardanix.init.TheFakeDwellerModEntities;

public class FinalBossfightKoghdaIghrokPieriekhoditVIzmierieniieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, false));
		TheFakeDwellerMod.queueServerWork(2, () -> {
			{
				if (world instanceof ServerLevel _level) {
					// If the world is not a ServerLevel or the template is missing, no arena is
					// placed, but the teleport is still queued.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_fake_dweller", "error_bossfight_arena"));
					if (template != null) {
						// BlockPos.f_121853_ serves as both position and pivot, with no rotation
						// or mirror, and flag 3.
						template.m_230328_(_level, BlockPos.f_121853_, BlockPos.f_121853_, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			TheFakeDwellerMod.queueServerWork(2, () -> {
				entity.m_6021_(2, 1, 24.5);
				if (entity instanceof ServerPlayer _player)
					_player.f_8906_.m_9774_(2, 1, 24.5, entity.m_146908_(), entity.m_146909_());
				TheFakeDwellerMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheFakeDwellerModEntities.GLITCHED_NULL_PLAYER_WELCOME_TO_BOSSFIGHT.get().m_262496_(_level, BlockPos.m_274561_(23.5, 2, 24.5), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The spawned entity gets a random facing equal to the random value
							// times 360F; for example, 0.25 gives 90.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				});
			});
		});
	}
}
