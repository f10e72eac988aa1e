/*
 * Runs the mod's event handlers end to end in a started game. Inputs are chat lines typed as the
 * player, server ticks, deaths, sleeping, summons and level changes. Results are read from the
 * output lines, the mod's map variables, held effects, blocks, and the client's textures and
 * renderer. tickUntil polls a condition once per tick up to a cap. chat types a line, ticks and
 * keeps only the lines starting with "<", which are chat lines. showsAfterPhase sets a phase,
 * ticks once and compares two texture handles.
 */
package gardanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.ForgeMod;

import software.bernie.geckolib.core.animation.AnimationController;

import gardanix.entity.CryingFakeDwellerEntity;
import gardanix.entity.FakeDwellerEntity;
import gardanix.entity.PhantomDamnedEntity;
import gardanix.init.TheFakeDwellerModBlocks;
import gardanix.init.TheFakeDwellerModMobEffects;
import gardanix.network.TheFakeDwellerModVariables;

class GameEventsTest {
	private final Game game = new Game();
	private final ServerLevel overworld = game.server.m_129783_();
	private final TheFakeDwellerModVariables.MapVariables vars = TheFakeDwellerModVariables.MapVariables.get(overworld);

	/** Ticks until the condition holds, at most the given ticks; whether it came. */
	private boolean tickUntil(int ticks, BooleanSupplier condition) {
		// The condition is checked before each tick, so one that already holds costs no ticks; the
		// check after the loop reports whether it came within the cap.
		for (int i = 0; i < ticks && !condition.getAsBoolean(); i++)
			game.tick(1);
		return condition.getAsBoolean();
	}

	/** Types the line, ticks, and returns the chat lines shown meanwhile. */
	private List<String> chat(String line, int ticks) {
		int before = game.server.getOutput().size();
		game.type(line);
		game.tick(ticks);
		// Keeps only lines that start with "<", which drops sounds and command messages from the
		// result.
		return game.shownSince(before).stream().filter(l -> l.startsWith("<")).toList();
	}

	@Test
	void helperAnswersHelloInPhaseFourInANetherBiomeAfterItsDelay() {
		game.type("/set_mod_phase 4");
		vars.dialogue_released = true;
		// Phase 4 with dialogue released is still not enough in the overworld: 200 ticks bring no
		// answer there.
		assertEquals(List.of("<Player> hello"), chat("hello", 200));
		game.player.m_8999_(game.server.m_129880_(Level.f_46429_), 0.5, 64, 0.5, 0, 0);
		// In the Level.f_46429_ level the answer lands exactly on tick 200. It is absent after 199
		// ticks and is the last output line after one more.
		assertEquals(List.of("<Player> hello"), chat("hello", 199));
		game.tick(1);
		assertEquals("<\u00A7kHelper\u00A7r> Hello, Player!", game.server.getOutput().get(game.server.getOutput().size() - 1));
		// "Nothing" holds "hi", but only a word starting with a greeting is one.
		assertEquals(List.of("<Player> Nothing Left", "<\u00A7kHelper\u00A7r> Hmm", "<\u00A7kHelper\u00A7r> Nothing Left?", "<\u00A7kHelper\u00A7r> I know this guy"), chat("Nothing Left", 280));
	}

	@Test
	void errorAnswersInTheAlternativeBiome() {
		// In the overworld "Hello" gets no reply. In the alternative_reality level it gets Error's
		// reply within 200 ticks.
		assertEquals(List.of("<Player> Hello"), chat("Hello", 200));
		game.player.m_8999_(game.level("the_fake_dweller:alternative_reality"), 0.5, 64, 0.5, 0, 0);
		assertEquals(List.of("<Player> Hello", "<Error> Hello."), chat("Hello", 200));
		assertEquals(List.of("<Player> Where are you", "<Error> I", "<Error> AM", "<Error> EVERYWHERE."), chat("Where are you", 250));
		// The "lox" reply must come within 109 ticks. By then the player is back in the overworld
		// at y -64 + 512 = 448, holds f_19604_ and no longer has YOU_CAN_USE_CHAT.
		assertEquals(List.of("<Player> lox", "<Error> You are lox"), chat("lox", 109));
		assertSame(overworld, game.player.m_9236_());
		assertEquals(-64 + 512, game.player.m_20186_());
		assertTrue(game.player.m_21023_(MobEffects.f_19604_));
		assertFalse(game.player.m_21023_(TheFakeDwellerModMobEffects.YOU_CAN_USE_CHAT.get()));
	}

	@Test
	void chasingNightmareSpawnsTheDwellerBesideAPlayerAtNightFromPhaseThree() {
		game.type("/set_mod_phase 3");
		overworld.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50440_.m_49966_(), 3);
		vars.night = true;
		// Phase 3 and night are both set before waiting up to 300000 ticks for test_spawn_ch.
		assertTrue(tickUntil(300_000, () -> vars.test_spawn_ch));
		// The dweller must stand at (12, 64, 0), the block set at (0, 64, 0) must be air, and fear
		// must be both held and flagged.
		assertEquals(new BlockPos(12, 64, 0), overworld.m_6443_(FakeDwellerEntity.class, game.player.m_20191_().m_82377_(20, 5, 20), e -> true).get(0).m_20183_());
		assertTrue(overworld.m_46859_(new BlockPos(0, 64, 0)));
		assertTrue(game.player.m_21023_(TheFakeDwellerModMobEffects.FEAR.get()) && vars.fear_started);
		game.tick(1);
		// test_cooldown1_ch follows one tick after the spawn, not on the same tick.
		assertTrue(vars.test_cooldown1_ch);
	}

	@Test
	void cryingDwellerSpawnsOnTheBedWhenNoPlayerIsNear() {
		game.type("/set_mod_phase 1");
		overworld.m_7731_(new BlockPos(100, 64, 100), new BedBlock(BlockBehaviour.Properties.m_284310_()).m_49966_(), 3);
		// The bed block and the stored bed coordinates both point at (100, 64, 100), which is the
		// spot the spawn reads.
		vars.bedx = vars.bedz = 100;
		vars.bedy = 64;
		assertTrue(tickUntil(50_000, () -> vars.spawn_cry));
		CryingFakeDwellerEntity crying = overworld.m_6443_(CryingFakeDwellerEntity.class, game.player.m_20191_().m_82377_(200, 5, 200), e -> true).get(0);
		// The crying dweller stands one block above the bed at y 65 and carries a CRYING_LIFE_TIME
		// of 1000.
		assertEquals(new BlockPos(100, 65, 100), crying.m_20183_());
		assertEquals(1000, crying.m_21124_(TheFakeDwellerModMobEffects.CRYING_LIFE_TIME.get()).m_19557_());
	}

	/** Sets the phase, ticks once and tells whether the client shows the texture of the minecraft textures/ path in place of the other. */
	private boolean showsAfterPhase(int phase, String texture, String in) {
		game.type("/set_mod_phase " + phase);
		game.tick(1);
		TextureManager textures = Minecraft.m_91087_().m_91097_();
		// The handles are compared with ==, so true means both paths resolve to the same texture
		// object.
		return textures.m_118506_(new ResourceLocation("minecraft:textures/" + texture + ".png")) == textures.m_118506_(new ResourceLocation("minecraft:textures/" + in + ".png"));
	}

	@Test
	void inventoryCorruptGivesTheInventoryThePhasesTextureOnTheClient() {
		// Phase 2 swaps the inventory for blood2 but leaves the recipe button alone. Phase 5 swaps
		// both, and phase 0 leaves both on their own textures again.
		assertTrue(showsAfterPhase(2, "gui/container/inventory_blood2", "gui/container/inventory"));
		assertFalse(showsAfterPhase(2, "gui/recipe_button_nothing", "gui/recipe_button"));
		assertTrue(showsAfterPhase(5, "gui/container/inventory_blood5", "gui/container/inventory"));
		assertTrue(showsAfterPhase(5, "gui/recipe_button_nothing", "gui/recipe_button"));
		assertFalse(showsAfterPhase(0, "gui/container/inventory_blood5", "gui/container/inventory"));
		assertFalse(showsAfterPhase(0, "gui/recipe_button_nothing", "gui/recipe_button"));
	}

	@Test
	void clientTicksSwapCloudsRainAndShadersAndPeacefulClearsTheSpawnFlags() {
		GameRenderer renderer = Minecraft.m_91087_().f_91063_;
		game.tick(1);
		// With no fear there is no value from m_109149_; it appears one tick after fear is given
		// and is gone one tick after fear is removed.
		assertNull(renderer.m_109149_());
		game.type("/effect give @s the_fake_dweller:fear 5");
		game.tick(1);
		assertNotNull(renderer.m_109149_());
		game.player.m_21195_(TheFakeDwellerModMobEffects.FEAR.get());
		game.tick(1);
		assertNull(renderer.m_109149_());
		// Phase 3 swaps the clouds but not the rain, and phase 6 swaps both.
		assertTrue(showsAfterPhase(3, "environment/clouds_insane", "environment/clouds"));
		assertFalse(showsAfterPhase(3, "environment/rain_endgame", "environment/rain"));
		assertTrue(showsAfterPhase(6, "environment/clouds_nothing", "environment/clouds"));
		assertTrue(showsAfterPhase(6, "environment/rain_endgame", "environment/rain"));
		vars.spawn = vars.spawn_j = vars.test_spawn_ch = vars.spawn_err = true;
		game.tick(1);
		// One tick at the current difficulty leaves all four spawn flags set. Only after switching
		// to peaceful does the next tick clear them.
		assertTrue(vars.spawn && vars.spawn_j && vars.test_spawn_ch && vars.spawn_err);
		assertEquals(List.of("The difficulty has been set to Peaceful"), game.type("/difficulty peaceful"));
		game.tick(1);
		assertFalse(vars.spawn || vars.spawn_j || vars.test_spawn_ch || vars.spawn_err);
	}

	@Test
	void livingTicksBridgeTheDwellersOverLiquidAndClearTheCrimsonForest() {
		for (String id : List.of("fake_dweller", "fake_aggressive_fake_dweller")) {
			// For both dweller ids, a liquid block placed under the spawn point must become a 5 by
			// 5 bridge, x and z 28 to 32 at y 63, after one tick, and the dweller must hold
			// f_19597_.
			overworld.m_7731_(new BlockPos(30, 63, 30), TheFakeDwellerModBlocks.DARKNESS_MAIN_LIQUID.get().m_49966_(), 3);
			LivingEntity dweller = (LivingEntity) game.summon(id, 30.5, 64, 30.5);
			game.tick(1);
			for (int dx = -2; dx <= 2; dx++)
				for (int dz = -2; dz <= 2; dz++)
					assertSame(TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get(), overworld.m_8055_(new BlockPos(30 + dx, 63, 30 + dz)).m_60734_());
			assertTrue(dweller.m_21023_(MobEffects.f_19597_));
			// The dweller gets m_146870_ before the next round reuses the same spot.
			dweller.m_146870_();
		}
		game.type("/set_mod_phase 3");
		ServerLevel nether = game.server.m_129880_(Level.f_46429_);
		// A bare piglin built from a new EntityType. At phase 3 it stays while the nether's biome
		// is left as it is, and it is gone one tick after the biome is set to crimson_forest.
		EntityType<Piglin> type = new EntityType<>(Piglin::new, "piglin", 0.6f, 1.95f, false);
		Piglin wastes = new Piglin(type, nether);
		nether.m_7967_(wastes);
		game.tick(1);
		assertFalse(wastes.m_213877_());
		nether.setBiome(new ResourceLocation("crimson_forest"));
		game.tick(1);
		assertTrue(wastes.m_213877_());
	}

	@Test
	void joiningDwellersAndGoatmenGetTheirTimers() {
		LivingEntity dweller = (LivingEntity) game.summon("fake_dweller", 20, 64, 20);
		// A summoned dweller gets the three timers 500, 99999 and 300, in that order.
		assertEquals(List.of(500, 99999, 300), List.of(dweller.m_21124_(TheFakeDwellerModMobEffects.CHASING_NIGHTMARE_DESPAWN_TIMER.get()).m_19557_(), dweller.m_21124_(MobEffects.f_19593_).m_19557_(),
				dweller.m_21124_(TheFakeDwellerModMobEffects.TIMER_TO_POTENTIAL_ERROR_SCARE_SPAWN.get()).m_19557_()));
		LivingEntity goatman = (LivingEntity) game.summon("phantom_goatman", 20, 64, 20);
		assertEquals(500, goatman.m_21124_(TheFakeDwellerModMobEffects.PG_LIFE_TIME.get()).m_19557_());
		assertEquals(99, goatman.m_21124_(MobEffects.f_19606_).m_19564_());
		// A summoned goatman gets a PG_LIFE_TIME of 500, a second value of 99 on f_19606_, and a
		// SWIM_SPEED value of 5.
		assertEquals(5, goatman.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_());
	}

	@Test
	void respawningGivesThePhasesCooldowns() {
		game.type("/set_mod_phase 2");
		// 1000 damage from itself ends the player. Afterwards the server's player list holds a new
		// object, while game.player still refers to the old one.
		game.player.m_6469_(overworld.m_269111_().m_269075_(game.player), 1000);
		ServerPlayer respawned = game.server.m_6846_().m_11314_().get(0);
		assertNotSame(game.player, respawned);
		assertTrue(overworld.getEntities().contains(respawned) && !overworld.getEntities().contains(game.player));
		// At phase 2 a respawn gives CRYING_SPAWNING_COOLDOWN at 1000 but not the long cooldown;
		// at phase 6 it gives the long cooldown.
		assertEquals(1000, respawned.m_21124_(TheFakeDwellerModMobEffects.CRYING_SPAWNING_COOLDOWN.get()).m_19557_());
		assertFalse(respawned.m_21023_(TheFakeDwellerModMobEffects.THE_LONG_SPAWNING_COOLDOWN.get()));
		game.type("/set_mod_phase 6");
		respawned.m_6469_(overworld.m_269111_().m_269075_(respawned), 1000);
		// Read from the player list, because the player ended at phase 6 is not the one that holds
		// the new effects.
		assertTrue(game.server.m_6846_().m_11314_().get(0).m_21023_(TheFakeDwellerModMobEffects.THE_LONG_SPAWNING_COOLDOWN.get()));
	}

	@Test
	void sleepingStoresTheRespawnPointItHadAsTheHome() {
		BlockPos bed = new BlockPos(5, 64, 5);
		game.player.m_7720_(bed);
		// The first call only sets the respawn point, yet the bed variables already read (0, 64,
		// 0). The second call records (5, 64, 5), the point set by the first, so each call stores
		// the point as it was before it.
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(vars.bedx, vars.bedy, vars.bedz));
		assertEquals("Respawn point set", game.server.getOutput().get(game.server.getOutput().size() - 1));
		game.player.m_7720_(bed);
		assertEquals(List.of(5.0, 64.0, 5.0), List.of(vars.bedx, vars.bedy, vars.bedz));
	}

	@Test
	void spawnAndTickHooksRunTheirProcedures() {
		vars.player_x = 10.5;
		vars.player_y = 64;
		vars.player_z = 0.5;
		LivingEntity owner = (LivingEntity) game.summon("corrupted_owner_passive", 0.5, 64, 0.5);
		// With the stored player position 10 blocks along +x from the owner, the spawn hook turns
		// the owner to -90.
		assertEquals(-90, owner.m_146908_(), 0.01);
		assertEquals(800, owner.m_21124_(TheFakeDwellerModMobEffects.CORRUPTED_OWNER_LIFE_TIME.get()).m_19557_());
		LivingEntity welcome = (LivingEntity) game.summon("glitched_null_player_welcome_to_bossfight", 0.5, 64, 0.5);
		// The transform effect must be absent after 599 ticks and present on tick 600.
		game.tick(599);
		assertFalse(welcome.m_21023_(TheFakeDwellerModMobEffects.ERROR_BOSSFIGHT_TRANSFORM.get()));
		game.tick(1);
		assertTrue(welcome.m_21023_(TheFakeDwellerModMobEffects.ERROR_BOSSFIGHT_TRANSFORM.get()));
	}

	@Test
	void phantomDamnedSpotsThePlayerThenLeavesAndRaisesThePhase() {
		PhantomDamnedEntity alone = (PhantomDamnedEntity) game.summon("phantom_damned", 100, 64, 100);
		game.tick(1);
		// A damned summoned at (100, 64, 100) is removed after one tick, while the one at (5, 64,
		// 5) is given a PD_LIFE_TIME of 1000 and spots.
		assertTrue(alone.m_213877_());
		PhantomDamnedEntity damned = (PhantomDamnedEntity) game.summon("phantom_damned", 5, 64, 5);
		damned.m_7292_(new MobEffectInstance(TheFakeDwellerModMobEffects.PD_LIFE_TIME.get(), 1000, 0));
		game.tick(1);
		AnimationController<?> controller = damned.getAnimatableInstanceCache().getManagerForId(damned.m_19879_()).getAnimationControllers().get("procedure");
		// Processing the controller once brings its current animation up to date, so the spotted
		// stage can be read.
		controller.process(0, false);
		assertEquals(List.of("animation.pd.spotted"), controller.getCurrentRawAnimation().getAnimationStages());
		assertTrue(vars.fake_damned_spotted && vars.damned_spotted_procedure_active);
		assertTrue(game.server.getOutput().contains("[sound] the_fake_dweller:fake_damned_spotted"));
		game.tick(100);
		assertTrue(damned.m_213877_());
		// 100 ticks after spotting, the damned is gone and mod_phase has become 3.
		assertEquals(3, vars.mod_phase);
	}

	@Test
	void touchingTheDwellerEndsTheChase() {
		game.type("/weather rain");
		assertTrue(overworld.m_46471_());
		// Summoned about a block from the player while rain is on.
		Entity dweller = game.summon("fake_dweller", 1, 64, 0.5);
		game.tick(1);
		// One tick is enough for the dweller to be removed, for show_death_screamer to be set and
		// for the rain to be cleared.
		assertTrue(dweller.m_213877_() && vars.show_death_screamer && !overworld.m_46471_());
		assertTrue(game.server.getOutput().contains("[sound] the_fake_dweller:death_jumpscare_remake"));
		game.tick(40);
		// 40 ticks later player_no_escape is set and the screamer flag is cleared.
		assertTrue(vars.player_no_escape && !vars.show_death_screamer);
	}
}
