/*
 * Declares the mod's custom mob effects so the game registry knows them: one deferred register for
 * mob effects, and 106 fields that each queue one named effect on it. Loading the class runs every
 * register call in declaration order; each call records a name and a constructor supplier but
 * builds nothing yet. Once the register is attached to the mod event bus and the registry event
 * fires, each supplier runs once, and its effect becomes reachable through the matching field's
 * get(). Other code refers to the effects through these fields, while commands and data files
 * refer to them by their namespaced id.
 */
package gardanix.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import gardanix.potion.AloneNoiseCooldownMobEffect;
import gardanix.potion.AloneTimerMobEffect;
import gardanix.potion.AmnesiaMobEffect;
import gardanix.potion.BadFeelingMobEffect;
import gardanix.potion.BehindLifeTimeMobEffect;
import gardanix.potion.BlackScreenMobEffect;
import gardanix.potion.BrokenScreamer1StartMobEffect;
import gardanix.potion.BrokenScreamer2MobEffect;
import gardanix.potion.CanBreakBlocksMobEffect;
import gardanix.potion.CantLeaveForestMobEffect;
import gardanix.potion.ChasingNightmareDespawnTimerMobEffect;
import gardanix.potion.CooldownScreamerMobEffect;
import gardanix.potion.CooldownStalkingMobEffect;
import gardanix.potion.CooldownToPizdetsMobEffect;
import gardanix.potion.CorruptedMobEffect;
import gardanix.potion.CorruptedOwnerLifeTimeMobEffect;
import gardanix.potion.CryingLifeTimeMobEffect;
import gardanix.potion.CryingSpawningCooldownMobEffect;
import gardanix.potion.DarknessCooldownMobEffect;
import gardanix.potion.DarknessTimerToLeaveMobEffect;
import gardanix.potion.DwellersCooldownMobEffect;
import gardanix.potion.EndMimicLifeTimeMobEffect;
import gardanix.potion.EndMimicSpawningCooldownMobEffect;
import gardanix.potion.EndTransformMobEffect;
import gardanix.potion.ErrorBossfightCantAttackMobEffect;
import gardanix.potion.ErrorBossfightTiredMobEffect;
import gardanix.potion.ErrorBossfightTransformMobEffect;
import gardanix.potion.ErrorScareLifeTimeMobEffect;
import gardanix.potion.ErrorSpawningCooldownMobEffect;
import gardanix.potion.ExitFullScreenMobEffect;
import gardanix.potion.EyeEntityPassiveLifeTimeMobEffect;
import gardanix.potion.EyePassiveSpawningCooldownMobEffect;
import gardanix.potion.FDCutsceneScreamerLifeTimeMobEffect;
import gardanix.potion.FDFacesParticlesMobEffect;
import gardanix.potion.FakeAgressiveFDSpawningCooldownMobEffect;
import gardanix.potion.FakeDwellerInstaKillCooldownMobEffect;
import gardanix.potion.FakeErrorEntitiesShowMobEffect;
import gardanix.potion.FakeGlitchTotemMobEffect;
import gardanix.potion.FakeaggressiveFDLifeTimeMobEffect;
import gardanix.potion.FearMobEffect;
import gardanix.potion.FleeFDLifeTimeMobEffect;
import gardanix.potion.FollowMeScreamerMobEffect;
import gardanix.potion.ForestAmbientMusicCooldownMobEffect;
import gardanix.potion.GameOverJumpscareMobEffect;
import gardanix.potion.GameOverText1MobEffect;
import gardanix.potion.GameOverText2MobEffect;
import gardanix.potion.GameOverText3MobEffect;
import gardanix.potion.GameOverText4MobEffect;
import gardanix.potion.GlitchManImitatorLifeTimeMobEffect;
import gardanix.potion.GlitchManLifeTimeMobEffect;
import gardanix.potion.GlitchManSpawningCooldownMobEffect;
import gardanix.potion.GlitchScreamer2MobEffect;
import gardanix.potion.GlitchScreamer3SiluetMobEffect;
import gardanix.potion.GlitchScreamerMobEffect;
import gardanix.potion.HelperPassiveLifeTimeMobEffect;
import gardanix.potion.HelperStalkingLifeTimeMobEffect;
import gardanix.potion.HouseDestroyCooldownMobEffect;
import gardanix.potion.InvisibleShizophreniaMobEffect;
import gardanix.potion.NearEndAmbientMobEffect;
import gardanix.potion.OverlayTestMobEffect;
import gardanix.potion.PCBSpawnCooldownMobEffect;
import gardanix.potion.PCDLifeTimeMobEffect;
import gardanix.potion.PCDNeutralLifeTimeMobEffect;
import gardanix.potion.PCDSpawnCooldownMobEffect;
import gardanix.potion.PCDSpawnSoundMobEffect;
import gardanix.potion.PCantBreatheSpawnSoundMobEffect;
import gardanix.potion.PDLifeTimeMobEffect;
import gardanix.potion.PDSpawnCooldownMobEffect;
import gardanix.potion.PDSpawnMobEffect;
import gardanix.potion.PGLifeTimeMobEffect;
import gardanix.potion.PGSpawnCooldownMobEffect;
import gardanix.potion.PGSpawnSoundMobEffect;
import gardanix.potion.PcbLifeTimeMobEffect;
import gardanix.potion.PhMFTFLifeTimeMobEffect;
import gardanix.potion.PhMftfSpawnSoundMobEffect;
import gardanix.potion.ProtectComputerTeleportCooldownMobEffect;
import gardanix.potion.RedFogRandomMobEffect;
import gardanix.potion.ScreamerNew1MobEffect;
import gardanix.potion.ScreamerNew2MobEffect;
import gardanix.potion.ScreamerNew3MobEffect;
import gardanix.potion.ScreamerNew4MobEffect;
import gardanix.potion.ScreamerNew5MobEffect;
import gardanix.potion.ScreamerNew6MobEffect;
import gardanix.potion.ScreamerNew7MobEffect;
import gardanix.potion.ShaderkiTestMobEffect;
import gardanix.potion.ShakeTestMobEffect;
import gardanix.potion.ShizophreniaMobEffect;
import gardanix.potion.SmallEventsCooldownMobEffect;
import gardanix.potion.StalkingLifeTimeMobEffect;
import gardanix.potion.TellReloadMobEffect;
import gardanix.potion.TheLongLifeTimeMobEffect;
import gardanix.potion.TheLongSpawningCooldownMobEffect;
import gardanix.potion.TimerToDialogueSpawnMobEffect;
import gardanix.potion.TimerToFirstTimeSpawnMobEffect;
import gardanix.potion.TimerToNearEndAmbientMobEffect;
import gardanix.potion.TimerToPotentialErrorScareSpawnMobEffect;
import gardanix.potion.TorchDestroyerLifeTimeMobEffect;
import gardanix.potion.WarningNew1MobEffect;
import gardanix.potion.WarningNew2MobEffect;
import gardanix.potion.WelcomeToTheFakeDimensionMobEffect;
import gardanix.potion.WhiteGlitchPhase1MobEffect;
import gardanix.potion.WhiteGlitchPhase2MobEffect;
import gardanix.potion.WhiteGlitchPhase3MobEffect;
import gardanix.potion.WhiteGlitchPhase4MobEffect;
import gardanix.potion.WindowShakingMobEffect;
import gardanix.potion.YouCanUseChatMobEffect;

/**
 * Holds only static fields and is never instantiated. The first access to any field runs the whole
 * static initializer, so every entry below is queued at that moment, not one at a time.
 */
public class TheFakeDwellerModMobEffects {
	/**
	 * Every id below is prefixed with this namespace, which must be the mod id. The register only
	 * takes effect after REGISTRY.register(modEventBus) is called during mod construction. Adding
	 * entries after the registry event has already fired is rejected, so all fields must be
	 * initialised before that point. Loading this class early is enough to ensure that.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_fake_dweller");
	/**
	 * Worked example: the name "fear" becomes the registry id the_fake_dweller:fear, and the
	 * game's translation key for it becomes effect.the_fake_dweller.fear. After the registry
	 * event, FEAR.get() returns the single FearMobEffect built by this supplier. Calling get()
	 * before that event fails instead of returning null.
	 */
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	/**
	 * The seven screamer_new entries are seven unrelated registry entries, each with its own
	 * class. Nothing in this file links them into a sequence, and their order here does not make
	 * one follow another.
	 */
	public static final RegistryObject<MobEffect> SCREAMER_NEW_1 = REGISTRY.register("screamer_new_1", () -> new ScreamerNew1MobEffect());
	/**
	 * Any lookup by string, such as an /effect command, must use the id exactly as written here,
	 * spelling included. The Java field name and the id are independent: renaming the field only
	 * touches code, but changing the string changes the id the game knows.
	 */
	public static final RegistryObject<MobEffect> SHIZOPHRENIA = REGISTRY.register("shizophrenia", () -> new ShizophreniaMobEffect());
	public static final RegistryObject<MobEffect> SCREAMER_NEW_2 = REGISTRY.register("screamer_new_2", () -> new ScreamerNew2MobEffect());
	public static final RegistryObject<MobEffect> SCREAMER_NEW_3 = REGISTRY.register("screamer_new_3", () -> new ScreamerNew3MobEffect());
	public static final RegistryObject<MobEffect> SCREAMER_NEW_4 = REGISTRY.register("screamer_new_4", () -> new ScreamerNew4MobEffect());
	public static final RegistryObject<MobEffect> SCREAMER_NEW_5 = REGISTRY.register("screamer_new_5", () -> new ScreamerNew5MobEffect());
	public static final RegistryObject<MobEffect> SCREAMER_NEW_6 = REGISTRY.register("screamer_new_6", () -> new ScreamerNew6MobEffect());
	public static final RegistryObject<MobEffect> SCREAMER_NEW_7 = REGISTRY.register("screamer_new_7", () -> new ScreamerNew7MobEffect());
	/**
	 * Only the effect type is registered here. Duration and amplifier are chosen wherever a
	 * MobEffectInstance of this effect is created, so a cooldown's length is not set in this
	 * class.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN_STALKING = REGISTRY.register("cooldown_stalking", () -> new CooldownStalkingMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_SCREAMER = REGISTRY.register("cooldown_screamer", () -> new CooldownScreamerMobEffect());
	public static final RegistryObject<MobEffect> CAN_BREAK_BLOCKS = REGISTRY.register("can_break_blocks", () -> new CanBreakBlocksMobEffect());
	/**
	 * DeferredRegister throws on a second registration under the same name. A new entry therefore
	 * needs an id unused in this list, or class loading fails before any effect is registered.
	 */
	public static final RegistryObject<MobEffect> CRYING_SPAWNING_COOLDOWN = REGISTRY.register("crying_spawning_cooldown", () -> new CryingSpawningCooldownMobEffect());
	public static final RegistryObject<MobEffect> GLITCH_SCREAMER = REGISTRY.register("glitch_screamer", () -> new GlitchScreamerMobEffect());
	public static final RegistryObject<MobEffect> GLITCH_SCREAMER_2 = REGISTRY.register("glitch_screamer_2", () -> new GlitchScreamer2MobEffect());
	public static final RegistryObject<MobEffect> GLITCH_SCREAMER_3_SILUET = REGISTRY.register("glitch_screamer_3_siluet", () -> new GlitchScreamer3SiluetMobEffect());
	/**
	 * The supplier runs once, and the resulting object is shared by every entity that carries this
	 * effect. Per-entity state cannot be kept in fields of the effect class; it must live on the
	 * entity or in the effect instance.
	 */
	public static final RegistryObject<MobEffect> PD_SPAWN = REGISTRY.register("pd_spawn", () -> new PDSpawnMobEffect());
	public static final RegistryObject<MobEffect> CHASING_NIGHTMARE_DESPAWN_TIMER = REGISTRY.register("chasing_nightmare_despawn_timer", () -> new ChasingNightmareDespawnTimerMobEffect());
	public static final RegistryObject<MobEffect> TORCH_DESTROYER_LIFE_TIME = REGISTRY.register("torch_destroyer_life_time", () -> new TorchDestroyerLifeTimeMobEffect());
	public static final RegistryObject<MobEffect> DARKNESS_TIMER_TO_LEAVE = REGISTRY.register("darkness_timer_to_leave", () -> new DarknessTimerToLeaveMobEffect());
	public static final RegistryObject<MobEffect> TIMER_TO_POTENTIAL_ERROR_SCARE_SPAWN = REGISTRY.register("timer_to_potential_error_scare_spawn", () -> new TimerToPotentialErrorScareSpawnMobEffect());
	public static final RegistryObject<MobEffect> ERROR_SCARE_LIFE_TIME = REGISTRY.register("error_scare_life_time", () -> new ErrorScareLifeTimeMobEffect());
	public static final RegistryObject<MobEffect> FLEE_FD_LIFE_TIME = REGISTRY.register("flee_fd_life_time", () -> new FleeFDLifeTimeMobEffect());
	public static final RegistryObject<MobEffect> TIMER_TO_FIRST_TIME_SPAWN = REGISTRY.register("timer_to_first_time_spawn", () -> new TimerToFirstTimeSpawnMobEffect());
	public static final RegistryObject<MobEffect> FOREST_AMBIENT_MUSIC_COOLDOWN = REGISTRY.register("forest_ambient_music_cooldown", () -> new ForestAmbientMusicCooldownMobEffect());
	/**
	 * The four pcd_ ids share only a prefix. The register has no notion of groups, so each needs
	 * its own field and class, and deleting one leaves the other three registered.
	 */
	public static final RegistryObject<MobEffect> PCD_SPAWN_SOUND = REGISTRY.register("pcd_spawn_sound", () -> new PCDSpawnSoundMobEffect());
	public static final RegistryObject<MobEffect> PCD_NEUTRAL_LIFE_TIME = REGISTRY.register("pcd_neutral_life_time", () -> new PCDNeutralLifeTimeMobEffect());
	public static final RegistryObject<MobEffect> WELCOME_TO_THE_FAKE_DIMENSION = REGISTRY.register("welcome_to_the_fake_dimension", () -> new WelcomeToTheFakeDimensionMobEffect());
	public static final RegistryObject<MobEffect> STALKING_LIFE_TIME = REGISTRY.register("stalking_life_time", () -> new StalkingLifeTimeMobEffect());
	public static final RegistryObject<MobEffect> TELL_RELOAD = REGISTRY.register("tell_reload", () -> new TellReloadMobEffect());
	public static final RegistryObject<MobEffect> CANT_LEAVE_FOREST = REGISTRY.register("cant_leave_forest", () -> new CantLeaveForestMobEffect());
	public static final RegistryObject<MobEffect> YOU_CAN_USE_CHAT = REGISTRY.register("you_can_use_chat", () -> new YouCanUseChatMobEffect());
	/**
	 * Each id must be a valid resource location path: lowercase letters, digits, underscores,
	 * dots, hyphens and slashes. A name with an uppercase letter or a space throws when register
	 * is called here, during static initialization.
	 */
	public static final RegistryObject<MobEffect> INVISIBLE_SHIZOPHRENIA = REGISTRY.register("invisible_shizophrenia", () -> new InvisibleShizophreniaMobEffect());
	public static final RegistryObject<MobEffect> P_CANT_BREATHE_SPAWN_SOUND = REGISTRY.register("p_cant_breathe_spawn_sound", () -> new PCantBreatheSpawnSoundMobEffect());
	public static final RegistryObject<MobEffect> PCB_LIFE_TIME = REGISTRY.register("pcb_life_time", () -> new PcbLifeTimeMobEffect());
	/**
	 * Each spawn cooldown and each life time here is a separate effect type. Holding one does not
	 * imply the other, unless code elsewhere applies them together.
	 */
	public static final RegistryObject<MobEffect> PG_SPAWN_COOLDOWN = REGISTRY.register("pg_spawn_cooldown", () -> new PGSpawnCooldownMobEffect());
	public static final RegistryObject<MobEffect> PCD_SPAWN_COOLDOWN = REGISTRY.register("pcd_spawn_cooldown", () -> new PCDSpawnCooldownMobEffect());
	public static final RegistryObject<MobEffect> PCB_SPAWN_COOLDOWN = REGISTRY.register("pcb_spawn_cooldown", () -> new PCBSpawnCooldownMobEffect());
	public static final RegistryObject<MobEffect> PD_SPAWN_COOLDOWN = REGISTRY.register("pd_spawn_cooldown", () -> new PDSpawnCooldownMobEffect());
	/**
	 * The fields are public static final RegistryObject references, so any class can hold them
	 * safely at load time. Only the call to get() needs the registry event to have finished;
	 * isPresent() can check that first.
	 */
	public static final RegistryObject<MobEffect> WARNING_NEW_1 = REGISTRY.register("warning_new_1", () -> new WarningNew1MobEffect());
	public static final RegistryObject<MobEffect> BLACK_SCREEN = REGISTRY.register("black_screen", () -> new BlackScreenMobEffect());
	public static final RegistryObject<MobEffect> DWELLERS_COOLDOWN = REGISTRY.register("dwellers_cooldown", () -> new DwellersCooldownMobEffect());
	public static final RegistryObject<MobEffect> DARKNESS_COOLDOWN = REGISTRY.register("darkness_cooldown", () -> new DarknessCooldownMobEffect());
	public static final RegistryObject<MobEffect> PCD_LIFE_TIME = REGISTRY.register("pcd_life_time", () -> new PCDLifeTimeMobEffect());
	public static final RegistryObject<MobEffect> HOUSE_DESTROY_COOLDOWN = REGISTRY.register("house_destroy_cooldown", () -> new HouseDestroyCooldownMobEffect());
	public static final RegistryObject<MobEffect> PG_LIFE_TIME = REGISTRY.register("pg_life_time", () -> new PGLifeTimeMobEffect());
	/**
	 * Entries with test in their name are registered exactly like the rest. They appear in the
	 * effect registry and in command suggestions like any other id, since this file applies no
	 * condition to them.
	 */
	public static final RegistryObject<MobEffect> SHAKE_TEST = REGISTRY.register("shake_test", () -> new ShakeTestMobEffect());
	public static final RegistryObject<MobEffect> ALONE_TIMER = REGISTRY.register("alone_timer", () -> new AloneTimerMobEffect());
	public static final RegistryObject<MobEffect> ALONE_NOISE_COOLDOWN = REGISTRY.register("alone_noise_cooldown", () -> new AloneNoiseCooldownMobEffect());
	public static final RegistryObject<MobEffect> AMNESIA = REGISTRY.register("amnesia", () -> new AmnesiaMobEffect());
	public static final RegistryObject<MobEffect> WARNING_NEW_2 = REGISTRY.register("warning_new_2", () -> new WarningNew2MobEffect());
	public static final RegistryObject<MobEffect> FOLLOW_ME_SCREAMER = REGISTRY.register("follow_me_screamer", () -> new FollowMeScreamerMobEffect());
	public static final RegistryObject<MobEffect> HELPER_STALKING_LIFE_TIME = REGISTRY.register("helper_stalking_life_time", () -> new HelperStalkingLifeTimeMobEffect());
	/**
	 * If an id is removed from this list, effect instances saved under it cannot be resolved when
	 * that data is read back. Keep or rename ids with that in mind.
	 */
	public static final RegistryObject<MobEffect> OVERLAY_TEST = REGISTRY.register("overlay_test", () -> new OverlayTestMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_SCREAMER_1_START = REGISTRY.register("broken_screamer_1_start", () -> new BrokenScreamer1StartMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_SCREAMER_2 = REGISTRY.register("broken_screamer_2", () -> new BrokenScreamer2MobEffect());
	public static final RegistryObject<MobEffect> GAME_OVER_JUMPSCARE = REGISTRY.register("game_over_jumpscare", () -> new GameOverJumpscareMobEffect());
	/**
	 * The id string and the class name need not match word for word. The registry only sees the
	 * string, while the class name only matters to Java code.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN_TO_PIZDETS = REGISTRY.register("cooldown_to_pizdets", () -> new CooldownToPizdetsMobEffect());
	public static final RegistryObject<MobEffect> ERROR_SPAWNING_COOLDOWN = REGISTRY.register("error_spawning_cooldown", () -> new ErrorSpawningCooldownMobEffect());
	public static final RegistryObject<MobEffect> PG_SPAWN_SOUND = REGISTRY.register("pg_spawn_sound", () -> new PGSpawnSoundMobEffect());
	/**
	 * Suppliers are lambdas, so a constructor that throws does not fail here at class load. It
	 * fails later, inside the registry event, where the error is reported against this entry's id.
	 */
	public static final RegistryObject<MobEffect> SHADERKI_TEST = REGISTRY.register("shaderki_test", () -> new ShaderkiTestMobEffect());
	public static final RegistryObject<MobEffect> CRYING_LIFE_TIME = REGISTRY.register("crying_life_time", () -> new CryingLifeTimeMobEffect());
	public static final RegistryObject<MobEffect> PH_MFTF_SPAWN_SOUND = REGISTRY.register("ph_mftf_spawn_sound", () -> new PhMftfSpawnSoundMobEffect());
	public static final RegistryObject<MobEffect> PH_MFTF_LIFE_TIME = REGISTRY.register("ph_mftf_life_time", () -> new PhMFTFLifeTimeMobEffect());
	/**
	 * The four white_glitch_phase entries are separate effect types. Any ordering between the
	 * phases is decided by the code that applies and removes them, not by their order in this
	 * register.
	 */
	public static final RegistryObject<MobEffect> WHITE_GLITCH_PHASE_1 = REGISTRY.register("white_glitch_phase_1", () -> new WhiteGlitchPhase1MobEffect());
	public static final RegistryObject<MobEffect> WHITE_GLITCH_PHASE_2 = REGISTRY.register("white_glitch_phase_2", () -> new WhiteGlitchPhase2MobEffect());
	public static final RegistryObject<MobEffect> WHITE_GLITCH_PHASE_3 = REGISTRY.register("white_glitch_phase_3", () -> new WhiteGlitchPhase3MobEffect());
	public static final RegistryObject<MobEffect> WHITE_GLITCH_PHASE_4 = REGISTRY.register("white_glitch_phase_4", () -> new WhiteGlitchPhase4MobEffect());
	public static final RegistryObject<MobEffect> BEHIND_LIFE_TIME = REGISTRY.register("behind_life_time", () -> new BehindLifeTimeMobEffect());
	public static final RegistryObject<MobEffect> FAKE_DWELLER_INSTA_KILL_COOLDOWN = REGISTRY.register("fake_dweller_insta_kill_cooldown", () -> new FakeDwellerInstaKillCooldownMobEffect());
	public static final RegistryObject<MobEffect> PD_LIFE_TIME = REGISTRY.register("pd_life_time", () -> new PDLifeTimeMobEffect());
	public static final RegistryObject<MobEffect> FAKE_GLITCH_TOTEM = REGISTRY.register("fake_glitch_totem", () -> new FakeGlitchTotemMobEffect());
	public static final RegistryObject<MobEffect> SMALL_EVENTS_COOLDOWN = REGISTRY.register("small_events_cooldown", () -> new SmallEventsCooldownMobEffect());
	/**
	 * There is no loop or table: each numbered effect needs its own class, import and field.
	 * Adding a fifth game over text means repeating all three of those steps.
	 */
	public static final RegistryObject<MobEffect> GAME_OVER_TEXT_1 = REGISTRY.register("game_over_text_1", () -> new GameOverText1MobEffect());
	public static final RegistryObject<MobEffect> GAME_OVER_TEXT_2 = REGISTRY.register("game_over_text_2", () -> new GameOverText2MobEffect());
	public static final RegistryObject<MobEffect> GAME_OVER_TEXT_3 = REGISTRY.register("game_over_text_3", () -> new GameOverText3MobEffect());
	public static final RegistryObject<MobEffect> GAME_OVER_TEXT_4 = REGISTRY.register("game_over_text_4", () -> new GameOverText4MobEffect());
	public static final RegistryObject<MobEffect> PROTECT_COMPUTER_TELEPORT_COOLDOWN = REGISTRY.register("protect_computer_teleport_cooldown", () -> new ProtectComputerTeleportCooldownMobEffect());
	public static final RegistryObject<MobEffect> FAKE_ERROR_ENTITIES_SHOW = REGISTRY.register("fake_error_entities_show", () -> new FakeErrorEntitiesShowMobEffect());
	public static final RegistryObject<MobEffect> EYE_PASSIVE_SPAWNING_COOLDOWN = REGISTRY.register("eye_passive_spawning_cooldown", () -> new EyePassiveSpawningCooldownMobEffect());
	public static final RegistryObject<MobEffect> EYE_ENTITY_PASSIVE_LIFE_TIME = REGISTRY.register("eye_entity_passive_life_time", () -> new EyeEntityPassiveLifeTimeMobEffect());
	/**
	 * This id is spelled fakeaggressive, with no underscore and a double g. Code or data that
	 * looks it up by string must match that spelling exactly.
	 */
	public static final RegistryObject<MobEffect> FAKEAGGRESSIVE_FD_LIFE_TIME = REGISTRY.register("fakeaggressive_fd_life_time", () -> new FakeaggressiveFDLifeTimeMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTED_OWNER_LIFE_TIME = REGISTRY.register("corrupted_owner_life_time", () -> new CorruptedOwnerLifeTimeMobEffect());
	public static final RegistryObject<MobEffect> FD_FACES_PARTICLES = REGISTRY.register("fd_faces_particles", () -> new FDFacesParticlesMobEffect());
	/**
	 * This id is spelled agressive, with a single g, unlike the life-time id above. The two
	 * spellings are distinct ids, and a lookup that mixes them up finds nothing.
	 */
	public static final RegistryObject<MobEffect> FAKE_AGRESSIVE_FD_SPAWNING_COOLDOWN = REGISTRY.register("fake_agressive_fd_spawning_cooldown", () -> new FakeAgressiveFDSpawningCooldownMobEffect());
	public static final RegistryObject<MobEffect> RED_FOG_RANDOM = REGISTRY.register("red_fog_random", () -> new RedFogRandomMobEffect());
	public static final RegistryObject<MobEffect> HELPER_PASSIVE_LIFE_TIME = REGISTRY.register("helper_passive_life_time", () -> new HelperPassiveLifeTimeMobEffect());
	/**
	 * The three error_bossfight entries are independent types. Whether they are applied together
	 * or in turn is set where MobEffectInstances are created; this list only makes each id exist.
	 */
	public static final RegistryObject<MobEffect> ERROR_BOSSFIGHT_TIRED = REGISTRY.register("error_bossfight_tired", () -> new ErrorBossfightTiredMobEffect());
	public static final RegistryObject<MobEffect> ERROR_BOSSFIGHT_TRANSFORM = REGISTRY.register("error_bossfight_transform", () -> new ErrorBossfightTransformMobEffect());
	public static final RegistryObject<MobEffect> ERROR_BOSSFIGHT_CANT_ATTACK = REGISTRY.register("error_bossfight_cant_attack", () -> new ErrorBossfightCantAttackMobEffect());
	public static final RegistryObject<MobEffect> BAD_FEELING = REGISTRY.register("bad_feeling", () -> new BadFeelingMobEffect());
	/**
	 * Position in this list does not affect lookup by id or by field. Entries can sit anywhere
	 * after REGISTRY, which is why related ids such as the end_ group are not kept together.
	 */
	public static final RegistryObject<MobEffect> END_TRANSFORM = REGISTRY.register("end_transform", () -> new EndTransformMobEffect());
	public static final RegistryObject<MobEffect> END_MIMIC_LIFE_TIME = REGISTRY.register("end_mimic_life_time", () -> new EndMimicLifeTimeMobEffect());
	public static final RegistryObject<MobEffect> END_MIMIC_SPAWNING_COOLDOWN = REGISTRY.register("end_mimic_spawning_cooldown", () -> new EndMimicSpawningCooldownMobEffect());
	public static final RegistryObject<MobEffect> NEAR_END_AMBIENT = REGISTRY.register("near_end_ambient", () -> new NearEndAmbientMobEffect());
	/**
	 * The glitch_man life time, imitator life time and spawning cooldown ids are spread across the
	 * list, but each is reached the same way, through its own field.
	 */
	public static final RegistryObject<MobEffect> GLITCH_MAN_LIFE_TIME = REGISTRY.register("glitch_man_life_time", () -> new GlitchManLifeTimeMobEffect());
	public static final RegistryObject<MobEffect> EXIT_FULL_SCREEN = REGISTRY.register("exit_full_screen", () -> new ExitFullScreenMobEffect());
	public static final RegistryObject<MobEffect> WINDOW_SHAKING = REGISTRY.register("window_shaking", () -> new WindowShakingMobEffect());
	public static final RegistryObject<MobEffect> GLITCH_MAN_IMITATOR_LIFE_TIME = REGISTRY.register("glitch_man_imitator_life_time", () -> new GlitchManImitatorLifeTimeMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTED = REGISTRY.register("corrupted", () -> new CorruptedMobEffect());
	public static final RegistryObject<MobEffect> FD_CUTSCENE_SCREAMER_LIFE_TIME = REGISTRY.register("fd_cutscene_screamer_life_time", () -> new FDCutsceneScreamerLifeTimeMobEffect());
	/**
	 * Timer-style effects registered here carry no countdown logic of their own in this file. The
	 * remaining time is simply the duration of the MobEffectInstance applied elsewhere.
	 */
	public static final RegistryObject<MobEffect> TIMER_TO_NEAR_END_AMBIENT = REGISTRY.register("timer_to_near_end_ambient", () -> new TimerToNearEndAmbientMobEffect());
	public static final RegistryObject<MobEffect> TIMER_TO_DIALOGUE_SPAWN = REGISTRY.register("timer_to_dialogue_spawn", () -> new TimerToDialogueSpawnMobEffect());
	public static final RegistryObject<MobEffect> THE_LONG_LIFE_TIME = REGISTRY.register("the_long_life_time", () -> new TheLongLifeTimeMobEffect());
	public static final RegistryObject<MobEffect> THE_LONG_SPAWNING_COOLDOWN = REGISTRY.register("the_long_spawning_cooldown", () -> new TheLongSpawningCooldownMobEffect());
	/**
	 * New entries are usually appended after this line. A field declared above REGISTRY would run
	 * its register call while REGISTRY is still null during static initialization, and class
	 * loading would fail.
	 */
	public static final RegistryObject<MobEffect> GLITCH_MAN_SPAWNING_COOLDOWN = REGISTRY.register("glitch_man_spawning_cooldown", () -> new GlitchManSpawningCooldownMobEffect());
}
