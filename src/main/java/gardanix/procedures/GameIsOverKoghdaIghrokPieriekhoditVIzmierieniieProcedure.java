/*
 * Runs a scripted ending sequence for one entity. It first applies two timed status effects, then
 * chains tasks through the mod's server work queue so that each step fires a set number of ticks
 * after the one before it. The chain places a stored structure, sets the time, shows a title to
 * all players, moves the entity to a fixed spot, spawns a passive mob, and sends a series of chat
 * lines with sounds. Every later step reads the captured world, coordinates and entity when it
 * runs, so the entity's state at that moment decides what each step does.
 */
package gardanix.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import gardanix.TheFakeDwellerMod;
import gardanix.init.TheFakeDwellerModEntities;

public class GameIsOverKoghdaIghrokPieriekhoditVIzmierieniieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any effect is added or any task is queued, so nothing
		// in the sequence runs.
		if (entity == null)
			return;
		// Effects are only added on the server side, for 100 and 1000 ticks at zero-based
		// amplifiers 1 and 2. With both trailing flags false, neither effect is ambient and
		// neither shows particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 2, (false), (false)));
		{
			// Each queued task schedules the next, so the delays add up. The structure comes at 3
			// ticks, the commands and teleport at 6, the mob at 36, the chat lines at 106, 226,
			// 346 and 406, and the last line at 426.
			TheFakeDwellerMod.queueServerWork(3, () -> {
				// The structure is placed only when the block at (0, -10, 0) passes this check and
				// the template is found. Otherwise the chain goes on without it.
				if (world
						.m_46859_(new BlockPos(0, -10, 0))) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_fake_dweller", "game_over_structure"));
						if (template != null) {
							// The same position serves as both origin and pivot, with no rotation
							// and no mirror. Flag 3 sends the block updates to neighbours and
							// clients.
							template.m_230328_(_serverworld, new BlockPos(0, -10, 0), new BlockPos(0, -10, 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				TheFakeDwellerMod.queueServerWork(3, () -> {
					{
						// Both commands run from a server source at (x, y, z) with permission
						// level 4. That source suppresses its output, so no command feedback is
						// shown.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"time set midnight");
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"title @a title \"THIS IS THE END.\"");
					}
					// The entity moves to the fixed point (3, -9, 25). A server player is also
					// teleported through its connection, keeping its current yaw and pitch.
					entity.m_6021_(3, -9, 25);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(3, -9, 25, entity.m_146908_(), entity.m_146909_());
					// This call gets the original coordinates, not the entity's new position.
					CheckForOBSProcedure.execute(world, x, y, z);
					TheFakeDwellerMod.queueServerWork(30, () -> {
						if (world instanceof ServerLevel _level) {
							// The 3.5 values round down to block coordinates, so the mob spawns at
							// block (3, -7, 3). It is then given a random yaw from 0 to 360
							// degrees.
							Entity entityToSpawn = (TheFakeDwellerModEntities.CORRUPTED_OWNER_PASSIVE.get()).m_262496_(_level, BlockPos.m_274561_(3.5, -7, 3.5), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						TheFakeDwellerMod.queueServerWork(70, () -> {
							// Each chat line goes only to the entity itself, and only if it is a
							// player on the server side. The false argument sends it to chat
							// rather than the action bar.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Error> Game is over."), false);
							TheFakeDwellerMod.queueServerWork(120, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Error> This world was destroyed by me."), false);
								TheFakeDwellerMod.queueServerWork(120, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("<Error> Now I can escape this game."), false);
									TheFakeDwellerMod.queueServerWork(60, () -> {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("<Error> And you will help me with this."), false);
										// The same cave sound plays five times in one tick, at
										// volume 222 and pitch 0, from the original coordinates.
										// The server branch passes no player to exclude.
										for (int index0 = 0; index0 < 5; index0++) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0,
															false);
												}
											}
										}
										TheFakeDwellerMod.queueServerWork(20, () -> {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("<Error> \u00A7kI_SEE_YOU"), false);
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
