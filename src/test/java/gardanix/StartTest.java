/*
 * Covers the mod at load and in a running world: registration under the_fake_dweller ids, the chat
 * commands that report or change world and player variables, map variables filled from config
 * defaults or a config file, and server work queued for a count of ticks. Commands run through
 * game.type, which returns the reply lines. Their effect is then read from
 * TheFakeDwellerModVariables.
 */
package gardanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

import gardanix.block.FakeStoneBlock;
import gardanix.entity.PhantomGoatmanEntity;
import gardanix.item.PillsItem;
import gardanix.network.TheFakeDwellerModVariables;
import gardanix.potion.FearMobEffect;

class StartTest {
	private static TheFakeDwellerModVariables.PlayerVariables playerVariables(Game game) {
		// orElse(null) gives null when the player has no such capability.
		return game.player.getCapability(TheFakeDwellerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void launcherLoadsWhatTheModRegisters() {
		Main.load();
		assertInstanceOf(FakeStoneBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_fake_dweller:fake_stone")));
		assertInstanceOf(PillsItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_fake_dweller:pills")));
		assertInstanceOf(PhantomGoatmanEntity.class, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_fake_dweller:phantom_goatman")).m_20615_(new Game().server.m_129783_()));
		assertInstanceOf(FearMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("the_fake_dweller:fear")));
	}

	@Test
	void modPhaseIsZeroOnANewWorldAndFollowsSetModPhase() {
		Game game = new Game();
		// The phase is kept as a double, so setting 3 is echoed and reported as 3.0.
		assertEquals(List.of("Current mod phase: 0.0"), game.type("/mod_phase"));
		assertEquals(List.of("Mod phase was changed to 3.0"), game.type("/set_mod_phase 3"));
		assertEquals(List.of("Current mod phase: 3.0"), game.type("/mod_phase"));
	}

	@Test
	void setModPhaseNeedsPermissionLevelTwo() {
		Game game = new Game();
		game.player.permissionLevel = 1;
		// Level 1 is below two, so a reply still comes back but it is not the success text, and
		// mod_phase stays 0.0.
		assertFalse(game.type("/set_mod_phase 3").get(0).startsWith("Mod phase"));
		assertEquals(0.0, TheFakeDwellerModVariables.MapVariables.get(game.server.m_129783_()).mod_phase);
	}

	@Test
	void safemodeSetsTheWorldFlag() {
		Game game = new Game();
		assertEquals(List.of("Safe mode enabled."), game.type("/safemode true"));
		assertTrue(TheFakeDwellerModVariables.MapVariables.get(game.server.m_129783_()).safe);
		assertEquals(List.of("Safe mode disabled."), game.type("/safemode false"));
		assertFalse(TheFakeDwellerModVariables.MapVariables.get(game.server.m_129783_()).safe);
	}

	@Test
	void devModeOnlyForADevName() {
		Game dev = new Game("DevTester");
		assertEquals(List.of("Dev mode enabled"), dev.type("/dev_mode true"));
		assertTrue(playerVariables(dev).dev_mode);
		assertEquals(List.of("Dev mode disabled"), dev.type("/dev_mode false"));
		assertFalse(playerVariables(dev).dev_mode);
		Game other = new Game("Steve");
		// A name other than the dev one gets no reply at all, and the flag stays false.
		assertEquals(List.of(), other.type("/dev_mode true"));
		assertFalse(playerVariables(other).dev_mode);
	}

	@Test
	void worldLoadCopiesTheConfigDefaultsOrTheFile(@TempDir Path gameDir) throws Exception {
		TheFakeDwellerModVariables.MapVariables defaults = TheFakeDwellerModVariables.MapVariables.get(new Game().server.m_129783_());
		assertEquals(List.of(false, true, true, true, 6000.0), List.of(defaults.day_spawn_ch, defaults.spawning_s, defaults.spawning_pds, defaults.bridge_up_tfd, defaults.ch_cooldown));
		Path previous = FMLPaths.GAMEDIR.get();
		Files.createDirectories(gameDir.resolve("config"));
		// The file sets four keys: spawn_at_day true, stalking_spawn false, tfd_can_bridge false
		// and chasing_cooldown 200. The third value, which no written key changes, keeps its
		// default true, giving true, false, true, false, 200.0.
		Files.writeString(gameDir.resolve("config/the_fake_dweller-common.toml"), "[spawning]\nspawn_at_day = true\nstalking_spawn = false\n[chasing]\ntfd_can_bridge = false\nchasing_cooldown = 200\n");
		// The game dir is switched before the next Game is built, so that world's load reads this
		// file; the finally block restores the old dir even when an assertion fails.
		FMLPaths.setGameDir(gameDir);
		try {
			TheFakeDwellerModVariables.MapVariables fromFile = TheFakeDwellerModVariables.MapVariables.get(new Game().server.m_129783_());
			assertEquals(List.of(true, false, true, false, 200.0), List.of(fromFile.day_spawn_ch, fromFile.spawning_s, fromFile.spawning_pds, fromFile.bridge_up_tfd, fromFile.ch_cooldown));
		} finally {
			FMLPaths.setGameDir(previous);
		}
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNestedWorkCountsFromTheOuter() {
		Game game = new Game();
		List<String> ran = new ArrayList<>();
		TheFakeDwellerMod.queueServerWork(3, () -> {
			ran.add("outer");
			TheFakeDwellerMod.queueServerWork(2, () -> ran.add("inner"));
		});
		// Outer runs on the third tick. The inner work, queued during that tick with 2, runs on
		// the fifth and not the fourth, because its count starts from the tick the outer ran: 3 +
		// 2 = 5.
		game.tick(2);
		assertEquals(List.of(), ran);
		game.tick(1);
		assertEquals(List.of("outer"), ran);
		game.tick(1);
		assertEquals(List.of("outer"), ran);
		game.tick(1);
		assertEquals(List.of("outer", "inner"), ran);
	}
}
