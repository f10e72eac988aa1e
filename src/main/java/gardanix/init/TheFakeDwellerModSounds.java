/*
 * Declares the mod's sound events as 86 Forge deferred registrations under the namespace
 * "the_fake_dweller". Loading the class runs each static initializer in declaration order. That
 * only queues a supplier in REGISTRY and hands back a RegistryObject handle; no SoundEvent exists
 * yet. Once REGISTRY has been registered with an event bus and Forge fires the sound-event
 * registry phase, each supplier runs and builds its SoundEvent through SoundEvent.m_262824_ from a
 * ResourceLocation. Reading a handle's get() is only valid after that phase.
 */
package gardanix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state: the deferred register and its handles are shared by the whole
 * process and never reassigned, so each register call below happens once per class load.
 */
public class TheFakeDwellerModSounds {
	/**
	 * The mod id given here becomes the namespace of every path passed to register below, so the
	 * entry registered as "cry" ends up as the_fake_dweller:cry. REGISTRY must have its register
	 * method called with the mod event bus during mod construction, or the suppliers below never
	 * run. Once the registry event has fired, DeferredRegister refuses new entries, so every sound
	 * has to be declared in this class before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY =  DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_fake_dweller");
	/**
	 * Every entry follows this pattern: the first argument is the registry path, and the lambda
	 * builds a ResourceLocation with the same namespace and path by hand. The two strings must
	 * stay identical. If the lambda's path differed, the SoundEvent would carry a location that
	 * disagrees with the id it is stored under in the registry.
	 */
	public static final RegistryObject<SoundEvent> SPOTTED_JUMPSCARE = REGISTRY.register("spotted_jumpscare",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","spotted_jumpscare")));
	/**
	 * The first argument is turned into a location by register itself while the class loads. The
	 * lambda's ResourceLocation is built only when the supplier runs during registration. A path
	 * with a character ResourceLocation rejects (anything but lowercase letters, digits,
	 * underscore, hyphen, dot and slash) therefore fails at class load in the first copy, but only
	 * later in the second.
	 */
	public static final RegistryObject<SoundEvent> WARNING_1 = REGISTRY.register("warning_1",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","warning_1")));
	public static final RegistryObject<SoundEvent> FAKE_DWELLER_DEATH = REGISTRY.register("fake_dweller_death",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","fake_dweller_death")));
	/**
	 * Entries are registered in field order, not numeric order: STALKER_SPAWN_02 here comes before
	 * STALKER_SPAWN_01 further down. This affects only iteration order over the registry; lookups
	 * by name or through the field are unchanged.
	 */
	public static final RegistryObject<SoundEvent> STALKER_SPAWN_02 = REGISTRY.register("stalker_spawn_02",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","stalker_spawn_02")));
	/**
	 * register rejects a second entry with the same path and throws while the class loads, so a
	 * new sound must use a path not found anywhere in this list. DEATH_JUMPSCARE and
	 * DEATH_JUMPSCARE_REMAKE coexist because their paths differ.
	 */
	public static final RegistryObject<SoundEvent> DEATH_JUMPSCARE = REGISTRY.register("death_jumpscare",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","death_jumpscare")));
	public static final RegistryObject<SoundEvent> FAKE_DAMNED_SPAWN_01 = REGISTRY.register("fake_damned_spawn_01",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","fake_damned_spawn_01")));
	public static final RegistryObject<SoundEvent> FAKE_DAMNED_SPAWN_02 = REGISTRY.register("fake_damned_spawn_02",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","fake_damned_spawn_02")));
	public static final RegistryObject<SoundEvent> FAKE_DAMNED_SPOTTED = REGISTRY.register("fake_damned_spotted",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","fake_damned_spotted")));
	public static final RegistryObject<SoundEvent> MIMIC_SPAWN = REGISTRY.register("mimic_spawn",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","mimic_spawn")));
	public static final RegistryObject<SoundEvent> SCREAMER_RANDOM = REGISTRY.register("screamer_random",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","screamer_random")));
	/**
	 * SCREAMER_SOUND_1 through SCREAMER_SOUND_6 are spread across the class rather than grouped.
	 * Callers reach each one through its own field, so its position here has no effect on which
	 * sound plays.
	 */
	public static final RegistryObject<SoundEvent> SCREAMER_SOUND_1 = REGISTRY.register("screamer_sound_1",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","screamer_sound_1")));
	public static final RegistryObject<SoundEvent> STALKER_SPAWN_01 = REGISTRY.register("stalker_spawn_01",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","stalker_spawn_01")));
	/**
	 * The ResourceLocation only names the sound. The client finds the audio through the resource
	 * pack's sounds.json under the same namespace and path, so an id with no matching entry there
	 * still registers but plays nothing.
	 */
	public static final RegistryObject<SoundEvent> DARKNESS_AMBIENT = REGISTRY.register("darkness_ambient",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","darkness_ambient")));
	public static final RegistryObject<SoundEvent> SCREAMER_SOUND_2 = REGISTRY.register("screamer_sound_2",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","screamer_sound_2")));
	public static final RegistryObject<SoundEvent> SCREAMER_SOUND_3 = REGISTRY.register("screamer_sound_3",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","screamer_sound_3")));
	public static final RegistryObject<SoundEvent> SCREAMER_SOUND_4 = REGISTRY.register("screamer_sound_4",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","screamer_sound_4")));
	/**
	 * Registering this event does not attach it to any game behavior; it sounds only when some
	 * caller plays the handle's value.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_DEATH = REGISTRY.register("player_death",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","player_death")));
	public static final RegistryObject<SoundEvent> STALKER_SPAWN_NEWEST = REGISTRY.register("stalker_spawn_newest",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","stalker_spawn_newest")));
	public static final RegistryObject<SoundEvent> FLEE = REGISTRY.register("flee",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","flee")));
	public static final RegistryObject<SoundEvent> DEATH_JUMPSCARE_REMAKE = REGISTRY.register("death_jumpscare_remake",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","death_jumpscare_remake")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_REMAKE = REGISTRY.register("jumpscare_remake",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","jumpscare_remake")));
	public static final RegistryObject<SoundEvent> CRY = REGISTRY.register("cry",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","cry")));
	public static final RegistryObject<SoundEvent> ALTERNATIVE_REALITY_AMBIENT = REGISTRY.register("alternative_reality_ambient",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","alternative_reality_ambient")));
	public static final RegistryObject<SoundEvent> SCREAMER_SOUND_5 = REGISTRY.register("screamer_sound_5",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","screamer_sound_5")));
	public static final RegistryObject<SoundEvent> DISAPPEAR = REGISTRY.register("disappear",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","disappear")));
	public static final RegistryObject<SoundEvent> NOISE_SCREAMER = REGISTRY.register("noise_screamer",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","noise_screamer")));
	public static final RegistryObject<SoundEvent> GLITCH_SCREAMER = REGISTRY.register("glitch_screamer",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","glitch_screamer")));
	public static final RegistryObject<SoundEvent> EYE_ENTITY_BREATHE = REGISTRY.register("eye_entity_breathe",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","eye_entity_breathe")));
	/**
	 * The four PCD_CAVENOISE entries here and the four PCD_CAVENOISE_*_NEW entries further down
	 * are separate sounds with separate ids. The _new suffix makes
	 * the_fake_dweller:pcd_cavenoise_1_new distinct from the_fake_dweller:pcd_cavenoise_1, so each
	 * needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> PCD_CAVENOISE_1 = REGISTRY.register("pcd_cavenoise_1",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","pcd_cavenoise_1")));
	public static final RegistryObject<SoundEvent> PCD_CAVENOISE_2 = REGISTRY.register("pcd_cavenoise_2",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","pcd_cavenoise_2")));
	public static final RegistryObject<SoundEvent> PCD_CAVENOISE_3 = REGISTRY.register("pcd_cavenoise_3",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","pcd_cavenoise_3")));
	public static final RegistryObject<SoundEvent> PCD_CAVENOISE_4 = REGISTRY.register("pcd_cavenoise_4",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","pcd_cavenoise_4")));
	public static final RegistryObject<SoundEvent> SCREAMER_SOUND_6 = REGISTRY.register("screamer_sound_6",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","screamer_sound_6")));
	public static final RegistryObject<SoundEvent> VANILLA_SCARE = REGISTRY.register("vanilla_scare",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","vanilla_scare")));
	/**
	 * When its supplier runs, each lambda creates a new ResourceLocation and SoundEvent. After
	 * registration, every call to the handle's get() returns that one registered instance.
	 */
	public static final RegistryObject<SoundEvent> TIMER = REGISTRY.register("timer",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","timer")));
	public static final RegistryObject<SoundEvent> CANTBREATHE_BASE_NOISE = REGISTRY.register("cantbreathe_base_noise",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","cantbreathe_base_noise")));
	public static final RegistryObject<SoundEvent> CANTBREATHE_SCREAMER = REGISTRY.register("cantbreathe_screamer",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","cantbreathe_screamer")));
	public static final RegistryObject<SoundEvent> HEART_SOUND = REGISTRY.register("heart_sound",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","heart_sound")));
	public static final RegistryObject<SoundEvent> PAPER_WARNING_USE = REGISTRY.register("paper_warning_use",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","paper_warning_use")));
	public static final RegistryObject<SoundEvent> ERROR_CHASE = REGISTRY.register("error_chase",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","error_chase")));
	public static final RegistryObject<SoundEvent> PCD_SPOTTED = REGISTRY.register("pcd_spotted",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","pcd_spotted")));
	public static final RegistryObject<SoundEvent> FAKE_GOATMAN_SOUND = REGISTRY.register("fake_goatman_sound",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","fake_goatman_sound")));
	public static final RegistryObject<SoundEvent> PG_SPOTTED = REGISTRY.register("pg_spotted",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","pg_spotted")));
	public static final RegistryObject<SoundEvent> CHASE_PG = REGISTRY.register("chase_pg",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","chase_pg")));
	public static final RegistryObject<SoundEvent> PCD_CAVENOISE_1_NEW = REGISTRY.register("pcd_cavenoise_1_new",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","pcd_cavenoise_1_new")));
	public static final RegistryObject<SoundEvent> PCD_CAVENOISE_2_NEW = REGISTRY.register("pcd_cavenoise_2_new",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","pcd_cavenoise_2_new")));
	public static final RegistryObject<SoundEvent> PCD_CAVENOISE_3_NEW = REGISTRY.register("pcd_cavenoise_3_new",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","pcd_cavenoise_3_new")));
	public static final RegistryObject<SoundEvent> PCD_CAVENOISE_4_NEW = REGISTRY.register("pcd_cavenoise_4_new",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","pcd_cavenoise_4_new")));
	/**
	 * ALONE_NOISE_1 to ALONE_NOISE_5 are five independent handles. No array or list here ties them
	 * together, so code that wants them as a set must name each field.
	 */
	public static final RegistryObject<SoundEvent> ALONE_NOISE_1 = REGISTRY.register("alone_noise_1",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","alone_noise_1")));
	public static final RegistryObject<SoundEvent> ALONE_NOISE_2 = REGISTRY.register("alone_noise_2",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","alone_noise_2")));
	public static final RegistryObject<SoundEvent> ALONE_NOISE_3 = REGISTRY.register("alone_noise_3",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","alone_noise_3")));
	public static final RegistryObject<SoundEvent> ALONE_NOISE_4 = REGISTRY.register("alone_noise_4",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","alone_noise_4")));
	public static final RegistryObject<SoundEvent> ALONE_NOISE_5 = REGISTRY.register("alone_noise_5",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","alone_noise_5")));
	public static final RegistryObject<SoundEvent> FOLLOW_ME = REGISTRY.register("follow_me",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","follow_me")));
	public static final RegistryObject<SoundEvent> GLASS_BREAK = REGISTRY.register("glass_break",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","glass_break")));
	public static final RegistryObject<SoundEvent> GAME_OVER_JUMPSCARE = REGISTRY.register("game_over_jumpscare",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","game_over_jumpscare")));
	public static final RegistryObject<SoundEvent> PCD_CHASING1 = REGISTRY.register("pcd_chasing1",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","pcd_chasing1")));
	/**
	 * ERR_SPAWN uses the path prefix err_ while neighbouring entries use error_. Anything that
	 * looks a sound up by its string id must use the exact path given here.
	 */
	public static final RegistryObject<SoundEvent> ERR_SPAWN = REGISTRY.register("err_spawn",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","err_spawn")));
	public static final RegistryObject<SoundEvent> PH_MFTF_SPAWN = REGISTRY.register("ph_mftf_spawn",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","ph_mftf_spawn")));
	public static final RegistryObject<SoundEvent> PH_MFTF_CHASE = REGISTRY.register("ph_mftf_chase",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","ph_mftf_chase")));
	public static final RegistryObject<SoundEvent> GLITCH_AMBIENT = REGISTRY.register("glitch_ambient",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","glitch_ambient")));
	public static final RegistryObject<SoundEvent> EYE_CHASE = REGISTRY.register("eye_chase",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","eye_chase")));
	public static final RegistryObject<SoundEvent> LONG_WHISPER = REGISTRY.register("long_whisper",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","long_whisper")));
	public static final RegistryObject<SoundEvent> SHORT_WHISPER = REGISTRY.register("short_whisper",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","short_whisper")));
	public static final RegistryObject<SoundEvent> GAME_OVER_AMBIENT = REGISTRY.register("game_over_ambient",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","game_over_ambient")));
	public static final RegistryObject<SoundEvent> ERROR_DEATH = REGISTRY.register("error_death",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","error_death")));
	public static final RegistryObject<SoundEvent> ERROR_HURT = REGISTRY.register("error_hurt",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","error_hurt")));
	/**
	 * The two boss-fight theme entries are registered exactly like every other entry. This class
	 * gives them no special category, volume or looping, so any such behavior comes from the sound
	 * definition or from the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> ERROR_BOSSFIGHT_THEME_1 = REGISTRY.register("error_bossfight_theme_1",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","error_bossfight_theme_1")));
	public static final RegistryObject<SoundEvent> ERROR_BOSSFIGHT_THEME_2 = REGISTRY.register("error_bossfight_theme_2",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","error_bossfight_theme_2")));
	public static final RegistryObject<SoundEvent> ERROR_TRANSFORM = REGISTRY.register("error_transform",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","error_transform")));
	public static final RegistryObject<SoundEvent> DESPAWN_FD = REGISTRY.register("despawn_fd",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","despawn_fd")));
	public static final RegistryObject<SoundEvent> PILLS_TAKEN = REGISTRY.register("pills_taken",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","pills_taken")));
	public static final RegistryObject<SoundEvent> ALARM_CLOCK_USE = REGISTRY.register("alarm_clock_use",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","alarm_clock_use")));
	public static final RegistryObject<SoundEvent> ALARM_CLOCK_MISS = REGISTRY.register("alarm_clock_miss",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","alarm_clock_miss")));
	public static final RegistryObject<SoundEvent> TREATMENT = REGISTRY.register("treatment",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","treatment")));
	/**
	 * END_NOISE_1 to END_NOISE_4, END_SPOTTED, END_TP and END_IS_NEAR are seven consecutive
	 * entries sharing the end_ prefix. The prefix is just part of each path and forms no
	 * sub-namespace in the registry.
	 */
	public static final RegistryObject<SoundEvent> END_NOISE_1 = REGISTRY.register("end_noise_1",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","end_noise_1")));
	public static final RegistryObject<SoundEvent> END_NOISE_2 = REGISTRY.register("end_noise_2",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","end_noise_2")));
	public static final RegistryObject<SoundEvent> END_NOISE_3 = REGISTRY.register("end_noise_3",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","end_noise_3")));
	public static final RegistryObject<SoundEvent> END_NOISE_4 = REGISTRY.register("end_noise_4",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","end_noise_4")));
	public static final RegistryObject<SoundEvent> END_SPOTTED = REGISTRY.register("end_spotted",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","end_spotted")));
	public static final RegistryObject<SoundEvent> END_TP = REGISTRY.register("end_tp",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","end_tp")));
	public static final RegistryObject<SoundEvent> END_IS_NEAR = REGISTRY.register("end_is_near",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","end_is_near")));
	public static final RegistryObject<SoundEvent> CUTSCENE_SCREAMER = REGISTRY.register("cutscene_screamer",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","cutscene_screamer")));
	public static final RegistryObject<SoundEvent> INSCEASING_SCREAMER = REGISTRY.register("insceasing_screamer",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","insceasing_screamer")));
	public static final RegistryObject<SoundEvent> POGONYA_CHUH_CHUH = REGISTRY.register("pogonya_chuh_chuh",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","pogonya_chuh_chuh")));
	/**
	 * AMBIENT_SOUND_01 is the last of the 86 handles. A sound added after it needs the same path
	 * in both places and a path unused above. Like the rest, it is only queued at class load and
	 * created when the registry event fires.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_SOUND_01 = REGISTRY.register("ambient_sound_01",
		() -> SoundEvent.m_262824_
		(new ResourceLocation("the_fake_dweller","ambient_sound_01")));
}
