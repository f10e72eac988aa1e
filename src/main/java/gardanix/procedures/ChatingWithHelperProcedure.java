/*
 * Answers chat messages as a character called Helper, but only while the world's map variables
 * show mod_phase 4 with dialogue_released set and the sender stands in a biome of the
 * the_fake_dweller:nether_biomes tag. onChat passes the sender's level, position and raw text into
 * the private execute, which picks the first matching phrase branch and queues its reply through
 * TheFakeDwellerMod.queueServerWork, so answers arrive after a delay and may chain further delayed
 * steps. Each queued reply reads the shared helper_angry flag when it runs; when the flag is set,
 * a red hostile line and a cave sound replace the normal answer. Insults and a second phrase group
 * raise poslal_helpera_count, and once it reaches 10 the Helper turns angry and the player is sent
 * to another dimension.
 */
package gardanix.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import gardanix.TheFakeDwellerMod;
import gardanix.entity.HelperPassiveEntity;
import gardanix.init.TheFakeDwellerModBlocks;
import gardanix.init.TheFakeDwellerModEntities;
import gardanix.init.TheFakeDwellerModParticleTypes;
import gardanix.network.TheFakeDwellerModVariables;

@Mod.EventBusSubscriber
public class ChatingWithHelperProcedure {
	/**
	 * Runs for each chat message the server handles; the raw text is matched, so formatting added
	 * when the message is broadcast plays no part in choosing a branch.
	 */
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// The sender's level and coordinates are captured here, at chat time, and every delayed
		// step below reuses these same x, y, z for the biome test, sounds, block placement and
		// spawning, even if the player has moved since.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(), event.getPlayer(), event.getRawText());
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event, and the body
	 * behaves the same either way because it never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String text) {
		execute(null, world, x, y, z, entity, text);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, String text) {
		// A missing sender or message ends the call before any map variables are read, so nothing
		// is queued and no counter changes.
		if (entity == null || text == null)
			return;
		// All three gates must hold at chat time: mod_phase exactly 4, dialogue_released true, and
		// the biome at the sender's block position in the nether_biomes tag. A message that fails
		// any gate gets no reply and leaves the counter alone. The branches below form one
		// if/else-if chain, so only the first match is handled; for example "hello, who are you"
		// gets only the greeting. contains and equals are case-sensitive, so "HOW ARE YOU" matches
		// no branch.
		if (TheFakeDwellerModVariables.MapVariables.get(world).mod_phase == 4 && TheFakeDwellerModVariables.MapVariables.get(world).dialogue_released && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("the_fake_dweller:nether_biomes")))) {
			// Insults get no direct reply; the only visible result comes when this message pushes
			// the shared count to the threshold.
			if (text.contains("сьебался") || text.contains("fuck you") || text.contains("Fuck you") || text.contains("idi nahuy") || text.contains("иди нахуй") || text.contains("Иди нахуй")) {
				// The increment runs in its own task with delay 1 and then queues the threshold
				// check 200 later, so each insult queues its own check. If several land within
				// that window, the first check that sees 10 or more sets helper_angry, and the
				// !helper_angry test makes the later checks do nothing.
				TheFakeDwellerMod.queueServerWork(1, () -> {
					{
						// The counter is taken from the world's map variables, not from the
						// player, so insults from every player in this world add to one total; it
						// is a double, and this code only ever raises it by 1.
						double _setval = TheFakeDwellerModVariables.MapVariables.get(world).poslal_helpera_count + 1;
						TheFakeDwellerModVariables.MapVariables.get(world).poslal_helpera_count = _setval;
						TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
					}
					// Worked example: a count that stands at 9 becomes 10 with this message, and
					// the check queued here then passes, 1 + 200 after the chat.
					TheFakeDwellerMod.queueServerWork(200, () -> {
						// after ten insults the Helper turns hostile and sends the player back to the Overworld
						if (TheFakeDwellerModVariables.MapVariables.get(world).poslal_helpera_count >= 10 && !TheFakeDwellerModVariables.MapVariables.get(world).helper_angry) {
							// The line starts with a red colour code and draws the name in the §k
							// scrambled style, with §r ending that style; false sends it to chat
							// rather than to the action bar.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00A74<\u00A7kHelper\u00A7r> I'm tired of you.")), false);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// On a non-client level the sound plays at volume 222 and
									// pitch 0 with null as the excluded player, so no nearby
									// player is left out; the else path plays it only locally when
									// the level is a client one.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0, false);
								}
							}
							{
								// This code only ever sets helper_angry to true, so once the
								// Helper is angry every branch below takes its hostile reply from
								// then on.
								boolean _setval = true;
								TheFakeDwellerModVariables.MapVariables.get(world).helper_angry = _setval;
								TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
							}
							// The dimension change waits a further 20 after the anger is set, so
							// the warning and sound come first; from the insult the total is 1 +
							// 200 + 20 = 221.
							TheFakeDwellerMod.queueServerWork(20, () -> {
								if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
									ResourceKey<Level> destinationType = Level.f_46428_;
									// A player already in the destination dimension is left where
									// they are and receives none of the packets below.
									if (_player.m_9236_().m_46472_() == destinationType)
										return;
									// If the server has no level for that key, nothing is sent and
									// the player stays put.
									ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
									if (nextLevel != null) {
										_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
										// The player keeps the same x, y, z, yaw and pitch in the
										// destination level; afterwards abilities and each active
										// effect are sent to the client again, followed by a level
										// event at the origin position.
										_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
										_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
										for (MobEffectInstance _effectinstance : _player.m_21220_())
											_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
										_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
									}
								}
							});
						}
					});
				});
			} else if (text.matches("(?s).*\\b(hello|Hello|hi|Hi|hey|Hey).*")) {
				// A greeting word must start a word, so "hi" inside "Nothing" or "hey" inside
				// "They" does not take a later phrase away from its own branch.
				TheFakeDwellerMod.queueServerWork(200, () -> {
					// The anger flag is read when this queued task runs, 200 after the greeting,
					// so a player who angered the Helper in the meantime gets the hostile line
					// instead of the greeting.
					if (TheFakeDwellerModVariables.MapVariables.get(world).helper_angry) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A74<\u00A7kHelper\u00A7r> \u00A7kPOSHOL_NAHUY")), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0, false);
							}
						}
					} else {
						// The greeting includes the sender's name, turned into plain text with
						// getString().
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> Hello, " + entity.m_5446_().getString() + "!")), false);
					}
				});
			} else if (text.contains("How are you") || text.contains("how are you")) {
				// Both capitalisations of the first letter are listed because contains is
				// case-sensitive; "how Are you" would match neither and fall to later branches.
				TheFakeDwellerMod.queueServerWork(200, () -> {
					if (TheFakeDwellerModVariables.MapVariables.get(world).helper_angry) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A74<\u00A7kHelper\u00A7r> \u00A7kPOSHOL_NAHUY")), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0, false);
							}
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> I am fine! How about you?")), false);
					}
				});
			} else if (text.contains("Who are you") || text.contains("who are you")) {
				TheFakeDwellerMod.queueServerWork(200, () -> {
					if (TheFakeDwellerModVariables.MapVariables.get(world).helper_angry) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A74<\u00A7kHelper\u00A7r> \u00A7kPOSHOL_NAHUY")), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0, false);
							}
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> You've already met me.")), false);
						// The second line is queued 40 after the first, so the two arrive 200 and
						// 240 after the question.
						TheFakeDwellerMod.queueServerWork(40, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> My name is Helper")), false);
						});
					}
				});
			} else if (text.contains("who is Error") || text.contains("Who is error") || text.contains("Who is Error")) {
				// Only the three spellings tested above reach this reply; "who is error" all in
				// lower case matches none of them and gets no answer unless a later branch matches
				// it.
				TheFakeDwellerMod.queueServerWork(200, () -> {
					if (TheFakeDwellerModVariables.MapVariables.get(world).helper_angry) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A74<\u00A7kHelper\u00A7r> \u00A7kPOSHOL_NAHUY")), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0, false);
							}
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> The embodiment of evil.")), false);
					}
				});
			} else if (text.contains("do you like") || text.contains("Do you like")) {
				TheFakeDwellerMod.queueServerWork(200, () -> {
					// When not angry, the sub-checks are tried in order and the first hit answers.
					// "me" is tested first and matches anywhere, so "Do you like something" gets
					// "At the moment, yes." because "something" contains "me". A message that
					// contains none of the sub-words gets no reply.
					if (TheFakeDwellerModVariables.MapVariables.get(world).helper_angry) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A74<\u00A7kHelper\u00A7r> \u00A7kPOSHOL_NAHUY")), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0, false);
							}
						}
					} else if (text.contains("me")) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> At the moment, yes.")), false);
					} else if (text.contains("furry")) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> No.")), false);
					} else if (text.contains("femboys")) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> No.")), false);
					} else if (text.contains("Error")) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> Of course, no.")), false);
					} else if (text.contains("cola") || text.contains("pizza")) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> Yes.")), false);
					}
				});
			} else if (text.contains("How to beat Error") || text.contains("How to beat error")) {
				TheFakeDwellerMod.queueServerWork(200, () -> {
					if (TheFakeDwellerModVariables.MapVariables.get(world).helper_angry) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A74<\u00A7kHelper\u00A7r> \u00A7kPOSHOL_NAHUY")), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0, false);
							}
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> I don't know this.")), false);
					}
				});
			} else if (text.contains("Teleport me to the Error's dimension")) {
				// Needs the exact phrase with a capital T and the apostrophe. When not angry, a
				// player who has completed the end_is_near advancement is refused; anyone else is
				// told "Ok." and, 20 later, gets the corrupting block.
				TheFakeDwellerMod.queueServerWork(200, () -> {
					if (TheFakeDwellerModVariables.MapVariables.get(world).helper_angry) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A74<\u00A7kHelper\u00A7r> \u00A7kPOSHOL_NAHUY")), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0, false);
							}
						}
					} else if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_fake_dweller:end_is_near"))).m_8193_()) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> I can't do this, because you've already been there.")), false);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> Ok.")), false);
						TheFakeDwellerMod.queueServerWork(20, () -> {
							// The block's default state replaces whatever sits at the block
							// position where the player stood when they typed, 220 after the
							// message; flag 3 updates neighbours and sends the change to clients.
							world.m_7731_(BlockPos.m_274561_(x, y, z), TheFakeDwellerModBlocks.DIMENSIONS_CORRUPTING.get().m_49966_(), 3);
						});
					}
				});
			} else if (text.contains("Show yourself") || text.contains("show yourself")) {
				TheFakeDwellerMod.queueServerWork(200, () -> {
					if (TheFakeDwellerModVariables.MapVariables.get(world).helper_angry) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A74<\u00A7kHelper\u00A7r> \u00A7kPOSHOL_NAHUY")), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0, false);
							}
						}
					} else if (!world.m_6443_(HelperPassiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> I am already here.")), false);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> Ok.")), false);
						TheFakeDwellerMod.queueServerWork(40, () -> {
							if (world instanceof ServerLevel _level) {
								// The entity is spawned at the chat-time block position as a
								// summoned mob, 240 after the message; if spawning returns null no
								// rotation is set, but the particles below are still sent.
								Entity entityToSpawn = TheFakeDwellerModEntities.HELPER_PASSIVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// The world's random float times 360 gives a yaw from 0 up to,
									// but not including, 360 degrees.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							// Sends 20 particles spread 2 on each axis, with speed 1, around the
							// same chat-time point.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TheFakeDwellerModParticleTypes.BLACK_SCARY_CUBES.get(), x, y, z, 20, 2, 2, 2, 1);
						});
					}
				});
			} else if (text.equals("null") || text.equals("Circuit") || text.equals("The Broken End")) {
				// equals needs the whole message to be exactly one of these names, unlike the
				// contains branches; for example "Circuit?" does not reach this reply.
				TheFakeDwellerMod.queueServerWork(200, () -> {
					if (TheFakeDwellerModVariables.MapVariables.get(world).helper_angry) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A74<\u00A7kHelper\u00A7r> \u00A7kPOSHOL_NAHUY")), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0, false);
							}
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> Hmm")), false);
						// The player's own text is echoed back with a question mark 40 after
						// "Hmm", and the last line comes 40 later again, 280 after the message in
						// all.
						TheFakeDwellerMod.queueServerWork(40, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> " + text + "?")), false);
							TheFakeDwellerMod.queueServerWork(40, () -> {
								// The last line depends only on whether a mod with the id checked
								// here is loaded; either way exactly one of the two lines is sent.
								if (ModList.get().isLoaded("thebrokenscript")) {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> I saw this guy recently")), false);
								} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> I know this guy")), false);
								}
							});
						});
					}
				});
			} else if (text.contains("tung tung tung sahur") || text.contains("br br patapim") || text.contains("brainrot") || text.contains("tralalelo tralala") || text.contains("bombardiro crocodilo")) {
				// These phrases raise the same poslal_helpera_count as the insults, so any mix of
				// the two groups counts toward one threshold of 10; from here on this branch
				// follows the insult path step for step, including the dimension change.
				TheFakeDwellerMod.queueServerWork(1, () -> {
					{
						double _setval = TheFakeDwellerModVariables.MapVariables.get(world).poslal_helpera_count + 1;
						TheFakeDwellerModVariables.MapVariables.get(world).poslal_helpera_count = _setval;
						TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
					}
					TheFakeDwellerMod.queueServerWork(200, () -> {
						if (TheFakeDwellerModVariables.MapVariables.get(world).poslal_helpera_count >= 10 && !TheFakeDwellerModVariables.MapVariables.get(world).helper_angry) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00A74<\u00A7kHelper\u00A7r> I'm tired of you.")), false);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0, false);
								}
							}
							{
								boolean _setval = true;
								TheFakeDwellerModVariables.MapVariables.get(world).helper_angry = _setval;
								TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
							}
							TheFakeDwellerMod.queueServerWork(20, () -> {
								if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
									ResourceKey<Level> destinationType = Level.f_46428_;
									if (_player.m_9236_().m_46472_() == destinationType)
										return;
									ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
									if (nextLevel != null) {
										_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
										_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
										_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
										for (MobEffectInstance _effectinstance : _player.m_21220_())
											_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
										_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
									}
								}
							});
						}
					});
				});
			} else if (text.equals("Nothing Left") || text.equals("Administrator") || text.equals("The Alone")) {
				// Same reply flow as the earlier exact-name branch: whole-message match, echo,
				// then a last line that depends on whether a different mod id is loaded.
				TheFakeDwellerMod.queueServerWork(200, () -> {
					if (TheFakeDwellerModVariables.MapVariables.get(world).helper_angry) {
						// This hostile line, like those in the branches after it, writes <Helper>
						// with no §k code, so the name shows in plain red and only the text after
						// it is scrambled.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A74<Helper> \u00A7kPOSHOL_NAHUY")), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0, false);
							}
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> Hmm")), false);
						TheFakeDwellerMod.queueServerWork(40, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> " + text + "?")), false);
							TheFakeDwellerMod.queueServerWork(40, () -> {
								if (ModList.get().isLoaded("no_moon")) {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> I saw this guy recently")), false);
								} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> I know this guy")), false);
								}
							});
						});
					}
				});
			} else if (text.contains("Where are you") || text.contains("where are you")) {
				// The phrase may appear anywhere in the message, but only with these two
				// capitalisations of its first letter.
				TheFakeDwellerMod.queueServerWork(200, () -> {
					if (TheFakeDwellerModVariables.MapVariables.get(world).helper_angry) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A74<Helper> \u00A7kPOSHOL_NAHUY")), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0, false);
							}
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> Near")), false);
					}
				});
			} else if ((text.contains("Eye"))) {
				// "Eye" matches case-sensitively anywhere in the message, so "Eyes" lands here
				// while "eye" does not.
				TheFakeDwellerMod.queueServerWork(200, () -> {
					if (TheFakeDwellerModVariables.MapVariables.get(world).helper_angry) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A74<Helper> \u00A7kPOSHOL_NAHUY")), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0, false);
							}
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> An entity from the Darkness.")), false);
					}
				});
			} else if ((text.contains("Glitch Man"))) {
				// This is the last branch; a message that passes the gates but matches none of the
				// phrases gets no reply and changes no state.
				TheFakeDwellerMod.queueServerWork(200, () -> {
					if (TheFakeDwellerModVariables.MapVariables.get(world).helper_angry) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A74<Helper> \u00A7kPOSHOL_NAHUY")), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0, false);
							}
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("<\u00A7kHelper\u00A7r> He isn't a player.")), false);
					}
				});
			}
		}
	}
}
