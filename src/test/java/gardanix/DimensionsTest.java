/*
 * Tests what the mod's dimension procedures do to a player moving in and out of each dimension,
 * who may run the dev command, and a few procedures called directly. travel puts the player at
 * 7.5, 70, 7.5 before each change, so any other position checked below was set on or after
 * arrival.
 */
package gardanix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.loading.FMLPaths;

import gardanix.entity.FakeDwellerSleepStalkingEntity;
import gardanix.entity.GlitchedNullPlayerWelcomeToBossfightEntity;
import gardanix.init.TheFakeDwellerModItems;
import gardanix.init.TheFakeDwellerModMobEffects;
import gardanix.network.TheFakeDwellerModVariables;
import gardanix.procedures.FakeDwellerSleepStalkProcedure;
import gardanix.procedures.MinecraftDaysCounterProcedure;
import gardanix.procedures.ResourcepackAddProcedure;

class DimensionsTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own Game, and these
	 * fields belong to that Game.
	 */
	private final Game game = new Game();
	private final ServerPlayer player = game.player;
	private final ServerLevel overworld = game.server.m_129783_();

	/** Moves the player from where it stands into the mod's dimension, or back to the overworld for null. */
	private ServerLevel travel(String dimension) {
		ServerLevel level = dimension == null ? overworld : game.level("the_fake_dweller:" + dimension);
		player.m_6021_(7.5, 70, 7.5);
		// The anonymous ITeleporter overrides nothing, so only its default behaviour applies.
		player.changeDimension(level, new ITeleporter() {
		});
		return level;
	}

	private List<Double> position() {
		return List.of(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	private int duration(MobEffect effect) {
		return player.m_21124_(effect).m_19557_();
	}

	@Test
	void enteringAndLeavingEachDimensionRunsItsProcedures() {
		assertNull(game.level("the_fake_dweller:nowhere"));
		// Every level loaded at start, so entering one does not copy the config into the world flags again.
		TheFakeDwellerModVariables.MapVariables.get(overworld).spawning_s = false;
		travel("alone_forever");
		// Arrival leaves the travel position unchanged, and the flag cleared above is still false.
		assertEquals(List.of(7.5, 70.0, 7.5), position());
		assertFalse(TheFakeDwellerModVariables.MapVariables.get(overworld).spawning_s);
		travel(null);
		assertEquals(List.of(0.0, 65.0, 0.0), position());
		// Entering at x and z -0.5 puts the player on top of column -1, -1.
		game.level("the_fake_dweller:alternative_reality").m_7731_(new BlockPos(-1, 70, -1), Blocks.f_50440_.m_49966_(), 3);
		// This call supplies its own target of -0.5, 70, -0.5 instead of travel's fixed start.
		player.m_8999_(game.level("the_fake_dweller:alternative_reality"), -0.5, 70, -0.5, 0, 0);
		assertEquals(List.of(-0.5, 71.0, -0.5), position());
		assertEquals(4000, duration(TheFakeDwellerModMobEffects.YOU_CAN_USE_CHAT.get()));
		travel(null);
		assertEquals(List.of(0.0, 65.0, 0.0), position());
		// The 12000 cooldown is added on leaving, through the alternative reality handler's exit
		// branch.
		assertEquals(12000, duration(TheFakeDwellerModMobEffects.COOLDOWN_TO_PIZDETS.get()));
		game.tick(5);
		assertTrue(player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("the_fake_dweller:end_is_near"))).m_8193_());
		travel("corrupted_skyblock");
		game.tick(2);
		assertEquals(List.of(4.0, 203.0, 4.0), position());
		// Buried at x and z -0.5, the player is lifted to the top of column -1, -1.
		ServerLevel darkness = game.level("the_fake_dweller:darkness");
		// Blocks go at y 70, 71 and 72, so the top block is at 72 and the player ends at 73.
		for (int y = 70; y < 73; y++)
			darkness.m_7731_(new BlockPos(-1, y, -1), Blocks.f_50440_.m_49966_(), 3);
		player.m_8999_(darkness, -0.5, 70, -0.5, 0, 0);
		assertEquals(List.of(-0.5, 73.0, -0.5), position());
		assertEquals(400, duration(TheFakeDwellerModMobEffects.DARKNESS_TIMER_TO_LEAVE.get()));
		travel(null);
		assertEquals(List.of(0.0, 65.0, 0.0), position());
		// Leaving darkness adds the 8000 cooldown through the darkness handler's exit branch,
		// which passes only the player.
		assertEquals(8000, duration(TheFakeDwellerModMobEffects.DARKNESS_COOLDOWN.get()));
		// A block at y 79 above 0, 0 makes the arrival point 0, 80, 0.
		game.level("the_fake_dweller:fake_dimension").m_7731_(new BlockPos(0, 79, 0), Blocks.f_50440_.m_49966_(), 3);
		travel("fake_dimension");
		assertEquals(List.of(0.0, 80.0, 0.0), position());
		assertEquals(4000, duration(TheFakeDwellerModMobEffects.WELCOME_TO_THE_FAKE_DIMENSION.get()));
		// With bedx at 9 and a block at 9, 70, 0, the returning player goes to 9, 71, 0, because
		// the fake dimension's exit procedure gets the x and z read after the move.
		TheFakeDwellerModVariables.MapVariables.get(overworld).bedx = 9;
		overworld.m_7731_(new BlockPos(9, 70, 0), Blocks.f_50440_.m_49966_(), 3);
		travel(null);
		assertEquals(List.of(9.0, 71.0, 0.0), position());
		ServerLevel bossfight = travel("final_bossfight");
		game.tick(4);
		assertEquals(List.of(2.0, 1.0, 24.5), position());
		game.tick(20);
		// After 20 more ticks, exactly one GlitchedNullPlayerWelcomeToBossfightEntity must be
		// found around the player.
		assertEquals(1, bossfight.m_6443_(GlitchedNullPlayerWelcomeToBossfightEntity.class, player.m_20191_().m_82377_(30, 5, 30), e -> true).size());
		// The player is switched to creative before leaving, so the check below shows that leaving
		// the bossfight puts the player back in survival.
		player.m_143403_(GameType.CREATIVE);
		travel(null);
		game.tick(3);
		assertEquals(List.of(0.0, 64.0, 0.0), position());
		assertSame(GameType.SURVIVAL, player.f_8941_.m_9290_());
		// The output size is recorded so that shownSince returns only what the arrival produced.
		int shown = game.server.getOutput().size();
		travel("game_is_over");
		game.tick(6);
		assertEquals(List.of("[title] THIS IS THE END."), game.shownSince(shown));
		assertEquals(List.of(3.0, -9.0, 25.0), position());
		assertEquals(18000, overworld.m_46468_());
		game.tick(100);
		assertTrue(game.server.getOutput().contains("<Error> Game is over."));
		// The handler for this dimension acts only on leaving, so the player arrives at the
		// unchanged travel position.
		travel("protect_your_computer");
		assertEquals(List.of(7.5, 70.0, 7.5), position());
		travel(null);
		assertEquals(List.of(0.0, 65.0, 0.0), position());
	}

	@Test
	void devFunctionRunsForADevPlayerOnly() {
		// A game whose player is named DevTester turns dev mode on, gets no reply, and receives
		// EYE_NOTHING in slot 3. This test's own player never ran /dev_mode, is refused, and keeps
		// an empty slot.
		Game dev = new Game("DevTester");
		dev.type("/dev_mode true");
		assertEquals(List.of(), dev.type("/dev_function 1"));
		assertSame(TheFakeDwellerModItems.EYE_NOTHING.get(), dev.player.m_150109_().f_35975_.get(3).m_41720_());
		assertEquals(List.of("You don't have permission to use this command."), game.type("/dev_function 1"));
		assertSame(ItemStack.f_41583_, player.m_150109_().f_35975_.get(3));
	}

	@Test
	void publicCallsRunWhenCalled(@TempDir Path dir) throws Exception {
		Path previous = FMLPaths.GAMEDIR.get();
		// The game directory points into the temp folder only for the copy, and finally restores
		// it even if the procedure throws.
		FMLPaths.setGameDir(dir.resolve("game"));
		try {
			ResourcepackAddProcedure.execute();
		} finally {
			FMLPaths.setGameDir(previous);
		}
		try (InputStream pack = getClass().getResourceAsStream("/assets/the_fake_dweller/resourcepacks/I SEE YOU.zip")) {
			assertArrayEquals(pack.readAllBytes(), Files.readAllBytes(dir.resolve("game/resourcepacks").resolve("I SEE YOU.zip")));
		}
		TheFakeDwellerModVariables.MapVariables vars = TheFakeDwellerModVariables.MapVariables.get(overworld);
		game.type("/time set 50000");
		// 50000 ticks is just over two 24000-tick days, and the counter must store 2.
		MinecraftDaysCounterProcedure.execute(overworld);
		assertEquals(2, vars.days);
		for (int i = 0; i < 50; i++)
			FakeDwellerSleepStalkProcedure.execute(overworld, 0.5, 64, 0.5, player);
		game.tick(10);
		// The warning sound must not be heard within 10 ticks of the 50 calls, and must be heard
		// by the 11th tick.
		assertFalse(game.server.getOutput().contains("[sound] the_fake_dweller:warning_1"));
		game.tick(1);
		assertTrue(game.server.getOutput().contains("[sound] the_fake_dweller:warning_1"));
		// With the default facing, the stalker stands at 0, 65, 3: three blocks along z from the
		// 0.5, 64, 0.5 call point and one block up.
		assertEquals(new BlockPos(0, 65, 3), overworld.m_6443_(FakeDwellerSleepStalkingEntity.class, player.m_20191_().m_82377_(5, 5, 5), e -> true).get(0).m_20183_());
		// Facing nearly west (yaw 100), the stalker comes on the x + 3 side.
		player.m_146922_(100);
		for (int i = 0; i < 50; i++)
			FakeDwellerSleepStalkProcedure.execute(overworld, 0.5, 64, 0.5, player);
		game.tick(11);
		// A position filter is used because the first stalker may still be nearby. One stalker at
		// 3, 65, 0 must exist.
		assertTrue(overworld.m_6443_(FakeDwellerSleepStalkingEntity.class, player.m_20191_().m_82377_(5, 5, 5), e -> e.m_20183_().equals(new BlockPos(3, 65, 0))).size() > 0);
	}
}
