/*
 * Summons the mod's entities into a started game and checks their types, their spawn, tick and
 * death hooks, their spawn rules and their goals. JUnit builds a new instance for each test, so
 * each test gets a fresh Game, with the overworld and the mod's map variables kept in fields.
 * Tests turn behaviour on by setting those variables directly, then tick the server or call into
 * the entities. summon types a /summon command, fails on any unexpected output and returns the
 * last entity in the level's list as the new one.
 */
package gardanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import gardanix.entity.CowEntity;
import gardanix.entity.GlitchManMinerEntity;
import gardanix.entity.HelperPassiveStalkingEntity;
import gardanix.init.TheFakeDwellerModEntities;
import gardanix.init.TheFakeDwellerModParticleTypes;
import gardanix.network.TheFakeDwellerModVariables;

class EntitiesTest {
	private final Game game = new Game();
	private final ServerLevel level = game.server.m_129783_();
	/**
	 * This is the variables object that tests set flags on, such as killed, error_lose, night and
	 * mod_phase, to switch behaviour before ticking.
	 */
	private final TheFakeDwellerModVariables.MapVariables vars = TheFakeDwellerModVariables.MapVariables.get(level);

	private Entity summon(String id, String at) {
		// Any output line that is neither the summon message nor a sound, such as an error for an
		// unknown id, fails the test and shows the stray lines.
		assertEquals(List.of(), game.type("/summon the_fake_dweller:" + id + " " + at).stream().filter(l -> !l.startsWith("Summoned new") && !l.startsWith("[sound]")).toList());
		// Relies on the new entity being appended last to the level's list.
		return level.getEntities().get(level.getEntities().size() - 1);
	}

	@Test
	void everyTypeHasItsAttributesAndSummonsItsOwnClass() {
		Set<Class<?>> classes = new HashSet<>();
		// Walks every entry of the mod's entity register. Each must have default attributes,
		// summon as its own type from the gardanix.entity package, and read the same value from
		// m_21223_ as from its f_22276_ attribute.
		for (RegistryObject<EntityType<?>> type : TheFakeDwellerModEntities.REGISTRY.getEntries()) {
			assertTrue(DefaultAttributes.m_22301_(type.get()), type.getId().toString());
			LivingEntity entity = (LivingEntity) summon(type.getId().getPath(), "0 64 0");
			assertEquals(type.get(), entity.m_6095_());
			assertEquals("gardanix.entity", entity.getClass().getPackageName());
			assertEquals(entity.m_21133_(Attributes.f_22276_), entity.m_21223_());
			classes.add(entity.getClass());
		}
		// 64 distinct classes across the register, so two entries that share one class would lower
		// this count.
		assertEquals(64, classes.size());
		assertInstanceOf(CowEntity.class, summon("cow", "0 64 0"));
		// The mod's creeper id must give something that is a vanilla Creeper, while the mod's cow
		// id gives the mod's own CowEntity.
		assertInstanceOf(Creeper.class, summon("creeper", "0 64 0"));
		assertEquals(500, ((LivingEntity) summon("glitch_man_miner", "0 64 0")).m_21233_());
	}

	@Test
	void tickProceduresRunAsTheServerTicks() {
		Entity cow = summon("cow", "5 64 5");
		Entity creeper = summon("creeper", "5 64 5");
		summon("phantom_cave_dweller", "5 64 5");
		// Each chunk_remover gets a block set near it at y 70, one at positive and one at negative
		// coordinates. A single tick must turn both blocks to air and mark the first remover as
		// removed.
		level.m_7731_(new BlockPos(40, 70, 40), Blocks.f_50440_.m_49966_(), 3);
		Entity remover = summon("chunk_remover", "37.9 64 37");
		level.m_7731_(new BlockPos(-1, 70, -1), Blocks.f_50440_.m_49966_(), 3);
		summon("chunk_remover", "-0.5 64 -0.5");
		game.tick(1);
		assertTrue(level.m_46859_(new BlockPos(40, 70, 40)));
		assertTrue(level.m_46859_(new BlockPos(-1, 70, -1)));
		assertTrue(remover.m_213877_());
		// The phantom cave dweller's tick adds the two particle types checked here.
		assertTrue(level.getParticles().containsAll(List.of(TheFakeDwellerModParticleTypes.WHITE.get(), TheFakeDwellerModParticleTypes.SCARY_EYE.get())));
		assertFalse(cow.m_213877_() || creeper.m_213877_());
		// Setting killed removes the cow on the next tick but leaves the creeper, and only
		// error_lose then removes the creeper, so each one answers to its own flag.
		vars.killed = true;
		game.tick(1);
		assertTrue(cow.m_213877_());
		assertFalse(creeper.m_213877_());
		vars.error_lose = true;
		game.tick(1);
		assertTrue(creeper.m_213877_());
	}

	@Test
	void spawnProceduresRunWhenSpawned() {
		LivingEntity water = (LivingEntity) summon("fake_dweller_water", "0 64 0");
		// The water dweller's spawn hook gives it f_19593_ with a first value of 3600.
		assertEquals(3600, water.m_21124_(MobEffects.f_19593_).m_19557_());
		Entity boss = summon("glitched_null_player_bossfight", "7 64 3");
		// The boss's spawn must put a lightning bolt at the boss's own block position.
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof LightningBolt && e.m_20183_().equals(boss.m_20183_())));
		// Spawned through the entity type and not through a command, so the miner's own spawn
		// setting of DATA_mine_cd to 40 is read directly.
		GlitchManMinerEntity miner = TheFakeDwellerModEntities.GLITCH_MAN_MINER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(40, miner.m_20088_().m_135370_(GlitchManMinerEntity.DATA_mine_cd));
		Entity stalker = summon("fake_dweller_sleep_stalking", "0 64 0");
		// The sleep stalker must still be present after 19 ticks and gone on the 20th.
		game.tick(19);
		assertFalse(stalker.m_213877_());
		game.tick(1);
		assertTrue(stalker.m_213877_());
		// The boss holds nothing, so the shared empty stack must not take its enchantment.
		assertFalse(ItemStack.f_41583_.m_41793_());
	}

	@Test
	void deathProceduresRunOnKillAndABolvanTakesHurt() {
		// All five spawn flags are set with one chained assignment. Killing each matching mob with
		// 1000 damage from the player must clear its own flag.
		vars.spawn_phantom_dweller = vars.mftf_n_spawn = vars.spawn_cry = vars.spawn_j = vars.helper_s_spawn = true;
		for (String id : List.of("phantom_goatman", "pmftf_neutral", "crying_fake_dweller", "fake_dweller_scream", "helper_passive_stalking")) {
			LivingEntity mob = (LivingEntity) summon(id, "0 64 0");
			assertTrue(mob.m_6469_(level.m_269111_().m_269075_(game.player), 1000));
			assertTrue(mob.m_213877_());
		}
		assertFalse(vars.spawn_phantom_dweller || vars.mftf_n_spawn || vars.spawn_cry || vars.spawn_j || vars.helper_s_spawn);
		LivingEntity bolvan = (LivingEntity) summon("bolvan", "0 64 0");
		// A hit of 4 must be taken and leave the bolvan at 6.
		assertTrue(bolvan.m_6469_(level.m_269111_().m_269075_(game.player), 4));
		assertEquals(6, bolvan.m_21223_());
	}

	@Test
	void spawnRulesAnswerFromTheirProcedures() {
		BlockPos pos = new BlockPos(0, 70, 0);
		vars.mod_phase = 2;
		vars.night = true;
		// At phase 2 at night the creeper may spawn at (0, 70, 0) but not at z 400, and it may not
		// spawn by day even at the first spot.
		assertTrue(SpawnPlacements.m_217074_(TheFakeDwellerModEntities.CREEPER.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.m_217074_(TheFakeDwellerModEntities.CREEPER.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 70, 400), RandomSource.m_216327_()));
		vars.night = false;
		assertFalse(SpawnPlacements.m_217074_(TheFakeDwellerModEntities.CREEPER.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// Shadow, redstone torch placer and helper need the mod's biomes, the lucky block placer the "lucky" mod.
		for (RegistryObject<? extends EntityType<?>> type : List.of(TheFakeDwellerModEntities.FAKE_SHADOW, TheFakeDwellerModEntities.REDSTONE_TORCH_PLACER, TheFakeDwellerModEntities.HELPER_PASSIVE_STALKING, TheFakeDwellerModEntities.LUCKY_BLOCK_PLACER)) {
			assertTrue(SpawnPlacements.hasRule(type.get()));
			// Each of these four has a rule registered, yet none may spawn here in the overworld.
			assertFalse(SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		}
		// The cow has no spawn rule at all.
		assertFalse(SpawnPlacements.hasRule(TheFakeDwellerModEntities.COW.get()));
		// In a nether biome from phase 4 the helper's rule summons it itself and refuses the natural spawn, so one appears.
		ServerLevel nether = game.level("minecraft:the_nether");
		game.player.m_8999_(nether, 0.5, 70, 0.5, 0, 0);
		vars.mod_phase = 4;
		// Each of the 100 checks must refuse the natural spawn, yet afterwards at least one helper
		// must exist within 10 blocks of the player.
		for (int i = 0; i < 100; i++)
			assertFalse(SpawnPlacements.m_217074_(TheFakeDwellerModEntities.HELPER_PASSIVE_STALKING.get(), nether, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		assertFalse(nether.m_6443_(HelperPassiveStalkingEntity.class, game.player.m_20191_().m_82377_(10, 10, 10), e -> true).isEmpty());
	}

	@Test
	void phantomDamnedLooksAtThePlayerOnlyWhileSpotting() {
		Mob damned = (Mob) summon("phantom_damned", "3 64 0");
		// Goal index 1 is the look goal. Goal index 0 must stay off even once spotting is active.
		var look = damned.f_21345_.m_148105_().get(1).m_26015_();
		// Off until damned_spotted_procedure_active is set, then on at the very next check, with
		// no tick in between.
		assertFalse(look.m_8036_());
		vars.damned_spotted_procedure_active = true;
		assertTrue(look.m_8036_());
		assertFalse(damned.f_21345_.m_148105_().get(0).m_26015_().m_8036_());
	}

	@Test
	void glitchManMinerMinesTheBlockInFrontAfterItsCooldown() {
		GlitchManMinerEntity miner = (GlitchManMinerEntity) summon("glitch_man_miner", "0.5 64 0.5");
		BlockPos front = new BlockPos(0, 64, 1);
		level.m_7731_(front, Blocks.f_50440_.m_49966_(), 3);
		// The 40-tick DATA_mine_cd from the spawn hook governs this: the block at (0, 64, 1) must
		// still be there at tick 39 and be gone at tick 40.
		game.tick(39);
		assertFalse(level.m_46859_(front));
		game.tick(1);
		assertTrue(level.m_46859_(front));
		game.tick(5);
		LivingEntity cow = (LivingEntity) summon("cow", "0 64 0");
		// After the miner is used as the damage source against the cow, its DATA_ticks must read
		// 0.
		cow.m_6469_(level.m_269111_().m_269333_(miner), 100);
		assertEquals(0, miner.m_20088_().m_135370_(GlitchManMinerEntity.DATA_ticks));
	}
}
