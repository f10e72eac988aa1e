/*
 * Drives the mod's status effects through a started game: an effect is given by typing an /effect
 * command as the player, the server is ticked, and the test then reads back the effects the player
 * holds, the mod's world variables and the sound lines written to the server output. Three helpers
 * read that state. world fetches the mod's map variables, durationAndAmplifier turns one held
 * effect into a two-number list, and screamers lists which of five screamer and warning effects
 * the player holds. Every test except the registry count builds its own Game, so ticks and effects
 * do not carry from one test to the next.
 */
package gardanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import gardanix.init.TheFakeDwellerModMobEffects;
import gardanix.init.TheFakeDwellerModParticleTypes;
import gardanix.network.TheFakeDwellerModVariables;
import gardanix.potion.FearMobEffect;

class EffectsTest {
	/**
	 * Tests read flags such as fear_started, the_end_phase and mod_phase from this object after
	 * ticking, and those values come from the effects' procedures.
	 */
	private static TheFakeDwellerModVariables.MapVariables world(Game game) {
		return TheFakeDwellerModVariables.MapVariables.get(game.server.m_129783_());
	}

	private static List<Integer> durationAndAmplifier(Game game, MobEffect effect) {
		MobEffectInstance instance = game.player.m_21124_(effect);
		// Gives an empty list when the lookup returns null, so comparing against an expected pair
		// fails with a readable message instead of throwing; otherwise it gives the two values in
		// the order every assertion here lists them, e.g. (200, 0) for a fresh screamer cooldown.
		return instance == null ? List.of() : List.of(instance.m_19557_(), instance.m_19564_());
	}

	/** Ticks, and returns what was shown meanwhile. */
	private static List<String> tickShowing(Game game, int ticks) {
		// The output size is taken before ticking, so only lines added during these ticks are
		// returned and earlier command echoes are left out.
		int before = game.server.getOutput().size();
		game.tick(ticks);
		return game.shownSince(before);
	}

	private static List<MobEffect> screamers(Game game) {
		// Keeps only the effects the player predicate accepts. An empty list therefore means none
		// is active, and a size of one means exactly one fired; only these counts are asserted,
		// not the order.
		return Stream.of(TheFakeDwellerModMobEffects.SCREAMER_NEW_1, TheFakeDwellerModMobEffects.SCREAMER_NEW_4, TheFakeDwellerModMobEffects.SCREAMER_NEW_5, TheFakeDwellerModMobEffects.WARNING_NEW_1,
				TheFakeDwellerModMobEffects.WARNING_NEW_2).map(RegistryObject::get).filter(game.player::m_21023_).toList();
	}

	@Test
	void allEffectsAreRegisteredUnderTheModId() {
		Main.load();
		// Counts every mob effect id in the mod's namespace, so this 106 has to change whenever an
		// effect is added or removed. Main.load runs first so that the registry is filled before
		// it is read.
		assertEquals(106, ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(id -> id.getNamespace().equals("the_fake_dweller")).count());
		// Checks that the id resolves to the custom FearMobEffect class and not to some other
		// effect object.
		assertInstanceOf(FearMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("the_fake_dweller:fear")));
	}

	@Test
	void fearStopsBuildingAndItsEndResetsASurvivalPlayer() {
		Game game = new Game();
		// A 1-second fear sets fear_started at once and clears the ability flag f_35938_ while it
		// lasts.
		game.type("/effect give @s the_fake_dweller:fear 1");
		assertTrue(world(game).fear_started);
		assertFalse(game.player.m_150110_().f_35938_);
		// 20 ticks is one second, so by now the fear has run out and its end has cleared
		// fear_started again.
		game.tick(20);
		assertFalse(world(game).fear_started);
		// The pair is asserted exactly. Changing what the fear's end applies means changing 199
		// and 10 here too.
		assertEquals(List.of(199, 10), durationAndAmplifier(game, MobEffects.f_19604_));
		assertTrue(game.player.m_150110_().f_35938_);
		// The mode change takes two ticks, ADVENTURE first and SURVIVAL on the next, so checking
		// only the final mode would let a broken first step through.
		game.tick(1);
		assertEquals(GameType.ADVENTURE, game.player.f_8941_.m_9290_());
		game.tick(1);
		assertEquals(GameType.SURVIVAL, game.player.f_8941_.m_9290_());
		assertTrue(game.player.m_150110_().f_35938_);
	}

	@Test
	void fearEndLeavesOtherGameModesAlone() {
		Game game = new Game();
		game.player.m_143403_(GameType.CREATIVE);
		game.type("/effect give @s the_fake_dweller:fear 1");
		// 23 ticks covers the 20 ticks of fear plus both mode-change ticks. The mode must still be
		// CREATIVE afterwards, while the ability flag is restored all the same.
		game.tick(23);
		assertEquals(GameType.CREATIVE, game.player.f_8941_.m_9290_());
		assertTrue(game.player.m_150110_().f_35938_);
	}

	@Test
	void shizophreniaBringsOneScreamerUnlessTheCooldownHolds() {
		Game game = new Game();
		// 200 seconds of cooldown is 4000 ticks, which outlasts the 2000 ticks below. The 1000
		// seconds of shizophrenia (20000 ticks) is also still running when the cooldown is
		// removed.
		game.type("/effect give @s the_fake_dweller:cooldown_screamer 200");
		game.type("/effect give @s the_fake_dweller:shizophrenia 1000");
		game.tick(2000);
		assertEquals(List.of(), screamers(game));
		game.player.m_21195_(TheFakeDwellerModMobEffects.COOLDOWN_SCREAMER.get());
		// The loop stops on the first tick a screamer appears, capped at 5000 ticks, and exactly
		// one must then be held.
		for (int ticks = 0; ticks < 5000 && screamers(game).isEmpty(); ticks++)
			game.tick(1);
		assertEquals(1, screamers(game).size());
	}

	@Test
	void eachScreamerPlaysAScreamerSoundAndStartsTheCooldown() {
		Game game = new Game();
		// Covers screamer_new_1 through screamer_new_7. The first output line of each must be one
		// of the six screamer sounds, and the cooldown must then read (200, 0).
		for (int i = 1; i <= 7; i++) {
			List<String> shown = game.type("/effect give @s the_fake_dweller:screamer_new_" + i + " 1");
			assertTrue(shown.get(0).matches("\\[sound] the_fake_dweller:screamer_sound_[1-6]"), shown.get(0));
			assertEquals(List.of(200, 0), durationAndAmplifier(game, TheFakeDwellerModMobEffects.COOLDOWN_SCREAMER.get()));
			// Removing the cooldown after each round keeps every round's check independent of the
			// one before.
			game.player.m_21195_(TheFakeDwellerModMobEffects.COOLDOWN_SCREAMER.get());
		}
		// Given again while on: the removed hook starts the cooldown, then the added hook plays the sound.
		List<String> shown = game.type("/effect give @s the_fake_dweller:screamer_new_2 5");
		assertTrue(shown.get(0).matches("\\[sound] the_fake_dweller:screamer_sound_[1-6]"), shown.get(0));
		// The second value is 1 here but 0 in the loop above, which lets the assertion tell the
		// re-give path apart from a first give.
		assertEquals(List.of(200, 1), durationAndAmplifier(game, TheFakeDwellerModMobEffects.COOLDOWN_SCREAMER.get()));
	}

	@Test
	void aScreamerEndingStartsTheCooldownOnlyWhenNoneHolds() {
		Game game = new Game();
		game.type("/effect give @s the_fake_dweller:screamer_new_1 1");
		game.tick(20);
		// The cooldown started at 200 when the screamer was given. 20 ticks later it reads 180, so
		// the screamer's end did not restart it, because one already held.
		assertEquals(List.of(180, 0), durationAndAmplifier(game, TheFakeDwellerModMobEffects.COOLDOWN_SCREAMER.get()));
		game.player.m_21195_(TheFakeDwellerModMobEffects.COOLDOWN_SCREAMER.get());
		game.type("/effect give @s the_fake_dweller:screamer_new_2 1");
		// The cooldown is removed while screamer_new_2 is still running, so at its end none holds
		// and a fresh (200, 1) must be started.
		game.player.m_21195_(TheFakeDwellerModMobEffects.COOLDOWN_SCREAMER.get());
		game.tick(20);
		assertEquals(List.of(200, 1), durationAndAmplifier(game, TheFakeDwellerModMobEffects.COOLDOWN_SCREAMER.get()));
	}

	@Test
	void gameOverTextsFollowEachOther() {
		Game game = new Game();
		game.type("/effect give @s the_fake_dweller:game_over_text_1 1");
		List<RegistryObject<MobEffect>> texts = List.of(TheFakeDwellerModMobEffects.GAME_OVER_TEXT_1, TheFakeDwellerModMobEffects.GAME_OVER_TEXT_2, TheFakeDwellerModMobEffects.GAME_OVER_TEXT_3,
				TheFakeDwellerModMobEffects.GAME_OVER_TEXT_4);
		// Checks each neighbouring pair in turn, 1 to 2, 2 to 3 and 3 to 4. Each earlier text gets
		// up to 40 ticks to end, and then the next must hold with a first value between 20 and 40
		// and a second value of 1.
		for (int i = 1; i < texts.size(); i++) {
			for (int ticks = 0; ticks < 40 && game.player.m_21023_(texts.get(i - 1).get()); ticks++)
				game.tick(1);
			assertFalse(game.player.m_21023_(texts.get(i - 1).get()));
			List<Integer> next = durationAndAmplifier(game, texts.get(i).get());
			assertTrue(next.get(0) >= 20 && next.get(0) <= 40 && next.get(1) == 1, next.toString());
		}
	}

	@Test
	void tickingEffectsRunTheirProcedures() {
		Game game = new Game();
		// All four effects are given for 10 seconds, the same 200 ticks that are ticked below.
		for (String id : List.of("corrupted", "cant_leave_forest", "fake_error_entities_show", "game_over_jumpscare"))
			game.type("/effect give @s the_fake_dweller:" + id + " 10");
		game.tick(200);
		// Reads the second value of each of the five vanilla effects in stream order. A null
		// lookup would throw here, so all five have to be held.
		assertEquals(List.of(100, 0, 100, 0, 4), Stream.of(MobEffects.f_19600_, MobEffects.f_19607_, MobEffects.f_19606_, MobEffects.f_19611_, MobEffects.f_19599_).map(e -> game.player.m_21124_(e).m_19564_()).toList());
		// Exactly 200 of this particle over the 200 ticks, so any change in how often the
		// procedure spawns it changes this count.
		assertEquals(200, game.server.m_129783_().getParticles().stream().filter(p -> p == TheFakeDwellerModParticleTypes.ERROR_FAKE_ENTITY.get()).count());
		assertTrue(world(game).the_end_phase >= 1 && world(game).the_end_phase <= 3);
	}

	@Test
	void expiringEffectsRunTheirProcedures() {
		Game game = new Game();
		// All three effects last 1 second, so all of them end inside the 20 ticks below.
		for (String id : List.of("broken_screamer_1_start", "near_end_ambient", "alone_noise_cooldown"))
			game.type("/effect give @s the_fake_dweller:" + id + " 1");
		List<String> shown = tickShowing(game, 20);
		// The end of broken_screamer_1_start must leave BROKEN_SCREAMER_2 at (10, 1), and each of
		// the other two effects must play exactly one of its numbered sounds.
		assertEquals(List.of(10, 1), durationAndAmplifier(game, TheFakeDwellerModMobEffects.BROKEN_SCREAMER_2.get()));
		assertEquals(1, shown.stream().filter(line -> line.matches("\\[sound] the_fake_dweller:end_noise_[1-4]")).count());
		assertEquals(1, shown.stream().filter(line -> line.matches("\\[sound] the_fake_dweller:alone_noise_[2-5]")).count());
		game.type("/effect give @s the_fake_dweller:timer_to_near_end_ambient 1");
		game.tick(20);
		// The timer's end starts NEAR_END_AMBIENT at (6200, 1).
		assertEquals(List.of(6200, 1), durationAndAmplifier(game, TheFakeDwellerModMobEffects.NEAR_END_AMBIENT.get()));
	}

	@Test
	void firstTimeSpawnTimerStartsTheModOnce() {
		Game game = new Game();
		game.type("/effect give @s the_fake_dweller:timer_to_first_time_spawn 1");
		assertTrue(tickShowing(game, 20).contains("[sound] the_fake_dweller:fake_goatman_sound"));
		// The timer's end must set mod_phase to 1, mark first_time_spawned and start the three
		// cooldowns checked below.
		assertEquals(1.0, world(game).mod_phase);
		assertTrue(world(game).first_time_spawned);
		// The entry with the id first_time_spawned, looked up through the server for this player,
		// must report true.
		assertTrue(game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("the_fake_dweller:first_time_spawned"))).m_8193_());
		assertEquals(List.of(1000, 1), durationAndAmplifier(game, TheFakeDwellerModMobEffects.COOLDOWN_STALKING.get()));
		assertEquals(List.of(2000, 1), durationAndAmplifier(game, TheFakeDwellerModMobEffects.EYE_PASSIVE_SPAWNING_COOLDOWN.get()));
		assertEquals(List.of(1200, 1), durationAndAmplifier(game, TheFakeDwellerModMobEffects.SMALL_EVENTS_COOLDOWN.get()));
		game.type("/effect give @s the_fake_dweller:timer_to_first_time_spawn 1");
		// The same timer's end, given again, must not play the goatman sound a second time, which
		// keeps the mod's start to one time only.
		assertFalse(tickShowing(game, 20).contains("[sound] the_fake_dweller:fake_goatman_sound"));
	}
}
