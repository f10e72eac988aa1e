/*
 * Answers chat from a sender whose position passes the the_fake_dweller:alternative check with
 * delayed replies, sounds, effects and moves. onChat reads the sender, its level, position and raw
 * text once and hands them to execute. execute tests the text against a fixed else-if chain of
 * substrings, so at most one branch runs per message and earlier keywords win. Each branch queues
 * its work through TheFakeDwellerMod.queueServerWork. The queued lambdas later use the world,
 * coordinates and text as captured at chat time, while the entity is the same live object.
 */
package gardanix.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import gardanix.TheFakeDwellerMod;
import gardanix.init.TheFakeDwellerModMobEffects;

@Mod.EventBusSubscriber
public class ChattingInAlternativeRealityProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// Position comes from m_20185_, m_20186_ and m_20189_ on the sender, read once here, and
		// the raw text rather than a formatted message is what gets matched.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer().m_20185_(), event.getPlayer().m_20186_(),
				event.getPlayer().m_20189_(), event.getPlayer(), event.getRawText());
	}

	/**
	 * Entry for callers that have no event: it runs the same chain with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String text) {
		execute(null, world, x, y, z, entity, text);
	}

	/**
	 * The event parameter lets onChat pass its chat event through; the public overload supplies
	 * null instead.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			String text) {
		// A null sender or null text stops before any work is queued.
		if (entity == null || text == null)
			return;
		// m_204166_ at the block holding the sender's coordinates is tested with m_203373_ against
		// the_fake_dweller:alternative; when that is false the whole chain is skipped, whatever
		// was typed.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_fake_dweller:alternative"))) {
			// Every test uses String.contains, which is case-sensitive and matches anywhere:
			// "HELLO" matches no branch, while "Hello Dweller" takes this branch and never reaches
			// the Dweller one further down.
			if (text.contains("Hello") || text.contains("Hello?") || text.contains("hello") || text.contains("hello&")) {
				// The reply and the sound go into one job queued with 200, so neither runs at chat
				// time.
				TheFakeDwellerMod.queueServerWork(200, () -> {
					// Chat lines go only to a Player whose level gives false from m_5776_; the
					// same guard recurs before every reply below.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Error> Hello."), (false));
					// The sound uses the chat-time coordinates, so it plays where the sender stood
					// when typing even if they have moved. m_5594_ with a null first argument is
					// used when m_5776_ is false, otherwise m_7785_; every sound below repeats
					// this pairing.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// A ResourceLocation with no namespace, such as ambient.cave, resolves
							// in the minecraft namespace.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL,
									10, 1, false);
						}
					}
				});
			} else {
				// Reached only when no Hello form matched.
				if (text.contains("Lox") || text.contains("Loh") || text.contains("loh") || text.contains("lox")) {
					// Each inner queueServerWork call is made only when the job around it runs, so
					// the steps follow in order: the message with 90, the sound queued with 10
					// from there, then the move queued with 9 from the sound job.
					TheFakeDwellerMod.queueServerWork(90, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<Error> You are lox"), (false));
						TheFakeDwellerMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:spotted_jumpscare")), SoundSource.HOSTILE,
											2, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:spotted_jumpscare")), SoundSource.HOSTILE,
											2, 1, false);
								}
							}
							TheFakeDwellerMod.queueServerWork(9, () -> {
								// m_21219_ runs first in this job, so the effect added further
								// down comes after it.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21219_();
								if (entity instanceof ServerPlayer _player) {
									if (!_player.m_9236_().m_5776_()) {
										// The destination is Level.f_46428_. A player already in
										// that level makes the return leave the whole lambda, so
										// the effect and the upward move below are skipped as
										// well.
										ResourceKey<Level> destinationType = Level.f_46428_;
										if (_player.m_9236_().m_46472_() == destinationType)
											return;
										// When m_129880_ on f_8924_ gives null, the packets and
										// the level change are skipped, but the effect and the
										// upward move still run.
										ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
										if (nextLevel != null) {
											// The order is ClientboundGameEventPacket, then
											// m_8999_ into the new level keeping position and
											// rotation, then the abilities packet, one
											// ClientboundUpdateMobEffectPacket per effect in
											// m_21220_, and finally level event 1032 at
											// BlockPos.f_121853_.
											_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
											_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(),
													_player.m_146909_());
											_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
											for (MobEffectInstance _effectinstance : _player.m_21220_())
												_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
											_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
										}
									}
								}
								if (entity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 3600, 1, false, false));
								}
								{
									// y is the MOTION_BLOCKING_NO_LEAVES height from m_6924_ plus
									// 512, read from the chat-time world at the chat-time column.
									// The (int) cast truncates toward zero, so x = -0.5 reads
									// column 0, not -1, and a height of 64 gives y = 576. The x
									// and z passed on keep their fractions. m_6021_ sets the
									// position, and a ServerPlayer is also sent it through m_9774_
									// on f_8906_.
									entity.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 512, z);
									if (entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 512, z,
												entity.m_146908_(), entity.m_146909_());
								}
							});
						});
					});
				} else {
					// Uses the same counts (90, 10, 9) and the same steps as the Lox branch, but
					// has no chat line: the 90 job only queues the 10 job.
					if (text.contains("Fuck you")) {
						TheFakeDwellerMod.queueServerWork(90, () -> {
							TheFakeDwellerMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:spotted_jumpscare")), SoundSource.HOSTILE,
												2, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:spotted_jumpscare")), SoundSource.HOSTILE,
												2, 1, false);
									}
								}
								TheFakeDwellerMod.queueServerWork(9, () -> {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21219_();
									if (entity instanceof ServerPlayer _player) {
										if (!_player.m_9236_().m_5776_()) {
											ResourceKey<Level> destinationType = Level.f_46428_;
											if (_player.m_9236_().m_46472_() == destinationType)
												return;
											ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
											if (nextLevel != null) {
												_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
												_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(),
														_player.m_146909_());
												_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
												for (MobEffectInstance _effectinstance : _player.m_21220_())
													_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
												_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
											}
										}
									}
									if (entity instanceof LivingEntity _entity) {
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 3600, 1, false, false));
									}
									{
										entity.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 512, z);
										if (entity instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 512, z,
													entity.m_146908_(), entity.m_146909_());
									}
								});
							});
						});
					} else {
						// A single fixed reply queued with 300; the string is sent exactly as
						// written.
						if (text.contains("Can I help you?")) {
							TheFakeDwellerMod.queueServerWork(300, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Error> 4e6f"), (false));
							});
						} else {
							if (text.contains("What do you want?")) {
								TheFakeDwellerMod.queueServerWork(100, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("<Error> 492077616e7420746f206c6561766520746869732067616d652e"), (false));
								});
							} else {
								// Any text holding "Fake dweller" or "Fake Dweller" stops here, so
								// it never gets the later Dweller reply.
								if (text.contains("Fake dweller") || text.contains("Fake Dweller") || text.contains("Fake Dweller?")) {
									TheFakeDwellerMod.queueServerWork(70, () -> {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("<Error> My failed experiment."), (false));
									});
								} else {
									// "Phantom Dwellers" also contains "Dweller", but this branch
									// comes first and takes it.
									if (text.contains("Phantom Dwellers")) {
										TheFakeDwellerMod.queueServerWork(150, () -> {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_(
														"<Error> \u00a7k\\u0432\\u0444\\u044b\\u0432\\u0444\\u044b\\u0432\\u0444\\u044b\\u0432\\u0444\\u044b\\u0432jhgkgkljkkjllghjkljhgfthjkjhgfhjbjn\\u0444\\u0432\\u044b\\u0444\\u044b\\u0432\u00a7r"),
														(false));
										});
									} else {
										// Queued with 300, with the level change queued with 20
										// from the message. Unlike the Lox branch there is no
										// upward move, and the effect is MobEffects.f_19591_ for
										// 500 ticks at amplifier 2 through the three-argument
										// constructor.
										if (text.contains("Can I leave") || text.contains("Can I leave this")) {
											TheFakeDwellerMod.queueServerWork(300, () -> {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("<Error> There is no escape."), (false));
												TheFakeDwellerMod.queueServerWork(20, () -> {
													if (entity instanceof LivingEntity _entity)
														_entity.m_21219_();
													if (entity instanceof ServerPlayer _player) {
														if (!_player.m_9236_().m_5776_()) {
															ResourceKey<Level> destinationType = Level.f_46428_;
															// As in the Lox branch, already being in
															// Level.f_46428_ ends the job here, so the effect
															// below is skipped too.
															if (_player.m_9236_().m_46472_() == destinationType)
																return;
															ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
															if (nextLevel != null) {
																_player.f_8906_.m_9829_(
																		new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
																_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(),
																		_player.m_146908_(), _player.m_146909_());
																_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
																for (MobEffectInstance _effectinstance : _player.m_21220_())
																	_player.f_8906_
																			.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
																_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
															}
														}
													}
													if (entity instanceof LivingEntity _entity) {
														if (!_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 500, 2));
													}
												});
											});
										} else {
											if (text.contains("Hybrid") || text.contains("The Hybrid")) {
												TheFakeDwellerMod.queueServerWork(150, () -> {
													for (int index0 = 0; index0 < 20; index0++) {
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("<Error> should't exist"), (false));
													}
													// Queued with 40 once the 20 lines are out: the
													// noise_screamer sound at the chat-time spot, then
													// the same formatted line used for Phantom Dwellers.
													TheFakeDwellerMod.queueServerWork(40, () -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:noise_screamer")),
																		SoundSource.NEUTRAL, 1, 1);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("the_fake_dweller:noise_screamer")),
																		SoundSource.NEUTRAL, 1, 1, false);
															}
														}
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(
																	Component.m_237113_(
																			"<Error> \u00a7k\\u0432\\u0444\\u044b\\u0432\\u0444\\u044b\\u0432\\u0444\\u044b\\u0432\\u0444\\u044b\\u0432jhgkgkljkkjllghjkljhgfthjkjhgfhjbjn\\u0444\\u0432\\u044b\\u0444\\u044b\\u0432\u00a7r"),
																	(false));
													});
												});
											} else {
												// Catches any remaining text with "Dweller" or
												// "dweller"; for example "Who are you, Dweller?"
												// gets this reply, not the Who are you one.
												if (text.contains("Dweller") || text.contains("dweller")) {
													TheFakeDwellerMod.queueServerWork(200, () -> {
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("<Error> \u00A7kpidorasiki\u00A7r"), (false));
													});
												} else {
													// Matches "Error" or "error" anywhere, so "Who are
													// you error" lands here rather than in the next
													// branch.
													if (text.contains("Error") || text.contains("error")) {
														TheFakeDwellerMod.queueServerWork(200, () -> {
															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																_player.m_5661_(Component.m_237113_("<Error> It's me."), (false));
														});
													} else {
														if (text.contains("Who are you")) {
															TheFakeDwellerMod.queueServerWork(200, () -> {
																if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																	_player.m_5661_(Component.m_237113_("<Error> error"), (false));
															});
														} else {
															// Three steps spaced by nested jobs queued with 20.
															// After 210 come the cave and short_whisper sounds
															// with 222 and 0, the FAKE_ERROR_ENTITIES_SHOW
															// effect for 60 ticks at amplifier 0, and "I". Then
															// a cave sound with "AM", and then a cave sound with
															// "EVERYWHERE.".
															if (text.contains("Where are you")) {
																TheFakeDwellerMod.queueServerWork(210, () -> {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
																					SoundSource.NEUTRAL, 222, 0);
																		} else {
																			_level.m_7785_(x, y, z,
																					ForgeRegistries.SOUND_EVENTS
																							.getValue(new ResourceLocation("ambient.cave")),
																					SoundSource.NEUTRAL, 222, 0, false);
																		}
																	}
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																					ForgeRegistries.SOUND_EVENTS
																							.getValue(new ResourceLocation("the_fake_dweller:short_whisper")),
																					SoundSource.NEUTRAL, 222, 0);
																		} else {
																			_level.m_7785_(x, y, z,
																					ForgeRegistries.SOUND_EVENTS
																							.getValue(new ResourceLocation("the_fake_dweller:short_whisper")),
																					SoundSource.NEUTRAL, 222, 0, false);
																		}
																	}
																	if (entity instanceof LivingEntity _entity) {
																		if (!_entity.m_9236_().m_5776_())
																			_entity.m_7292_(new MobEffectInstance(
																					TheFakeDwellerModMobEffects.FAKE_ERROR_ENTITIES_SHOW.get(), 60, 0, false, false));
																	}
																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																		_player.m_5661_(Component.m_237113_("<Error> I"), (false));
																	TheFakeDwellerMod.queueServerWork(20, () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
																						SoundSource.NEUTRAL, 222, 0);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("ambient.cave")),
																						SoundSource.NEUTRAL, 222, 0, false);
																			}
																		}
																		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																			_player.m_5661_(Component.m_237113_("<Error> AM"), (false));
																		TheFakeDwellerMod.queueServerWork(20, () -> {
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																							ForgeRegistries.SOUND_EVENTS
																									.getValue(new ResourceLocation("ambient.cave")),
																							SoundSource.NEUTRAL, 222, 0);
																				} else {
																					_level.m_7785_(x, y, z,
																							ForgeRegistries.SOUND_EVENTS
																									.getValue(new ResourceLocation("ambient.cave")),
																							SoundSource.NEUTRAL, 222, 0, false);
																				}
																			}
																			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																				_player.m_5661_(Component.m_237113_("<Error> EVERYWHERE."), (false));
																		});
																	});
																});
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
