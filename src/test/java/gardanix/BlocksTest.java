/*
 * Tests the mod's blocks in a running game harness: the registry counts, the block entities that
 * placed dead bodies get, what touching or random-ticking certain blocks does, and which dimension
 * each portal leads to. Most tests build a fresh Game. touch places a block at the player's feet
 * and lets one tick pass so the block can react.
 */
package gardanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import gardanix.block.entity.DeadBodyTileEntity;
import gardanix.block.entity.DeadCaveDwellerTileEntity;
import gardanix.block.entity.DeadGoatmanTileEntity;
import gardanix.block.entity.DeadHandOfDweller1TileEntity;
import gardanix.block.entity.DeadTheDamnedTileEntity;
import gardanix.init.TheFakeDwellerModBlockEntities;
import gardanix.init.TheFakeDwellerModBlocks;
import gardanix.init.TheFakeDwellerModParticleTypes;

class BlocksTest {
	/**
	 * Counts only the registry ids whose m_135827_ value equals TheFakeDwellerMod.MODID, so
	 * entries under any other id are left out.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(TheFakeDwellerMod.MODID)).count();
	}

	/** Puts the block where the player stands, in the player's level, and lets a server tick pass. */
	private static void touch(Game game, RegistryObject<Block> block) {
		game.player.m_9236_().m_7731_(game.player.m_20183_(), block.get().m_49966_(), 3);
		game.tick(1);
	}

	@Test
	void modLoadsItsBlocksFluidsMenusPaintingAndBlockEntityTypes() {
		Main.load();
		// The expected values follow the order of the registries listed: 37 blocks, 2 fluids, 1
		// fluid type, 2 menu types, 1 painting variant and 4 block entity types.
		assertEquals(List.of(37L, 2L, 1L, 2L, 1L, 4L), List.of(ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.FLUIDS), ours(ForgeRegistries.FLUID_TYPES.get()), ours(ForgeRegistries.MENU_TYPES),
				ours(ForgeRegistries.PAINTING_VARIANTS), ours(ForgeRegistries.BLOCK_ENTITY_TYPES)));
	}

	@Test
	void eachDeadBodyPlacedGetsItsAnimatedBlockEntity() {
		Level level = new Game().player.m_9236_();
		Map<RegistryObject<Block>, RegistryObject<BlockEntityType<?>>> types = Map.of(TheFakeDwellerModBlocks.DEAD_CAVE_DWELLER, TheFakeDwellerModBlockEntities.DEAD_CAVE_DWELLER, TheFakeDwellerModBlocks.DEAD_GOATMAN,
				TheFakeDwellerModBlockEntities.DEAD_GOATMAN, TheFakeDwellerModBlocks.DEAD_HAND_OF_DWELLER_1, TheFakeDwellerModBlockEntities.DEAD_HAND_OF_DWELLER_1, TheFakeDwellerModBlocks.DEAD_THE_DAMNED,
				TheFakeDwellerModBlockEntities.DEAD_THE_DAMNED);
		List<Class<?>> made = new ArrayList<>();
		types.forEach((block, type) -> {
			// x comes from how many bodies are already done, so the four blocks go to x 0, 1, 2
			// and 3 at y 64, z 3 and never overwrite each other.
			BlockPos pos = new BlockPos(made.size(), 64, 3);
			level.m_7731_(pos, block.get().m_49966_(), 3);
			DeadBodyTileEntity body = assertInstanceOf(DeadBodyTileEntity.class, level.m_7702_(pos));
			assertSame(type.get(), body.m_58903_());
			// Each body's animation cache for id 0 must hold exactly one controller, named
			// controller.
			assertEquals(Set.of("controller"), body.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().keySet());
			made.add(body.getClass());
		});
		// Map.of gives no iteration order, so the classes are compared as a set. Four distinct
		// classes also show that no two blocks produced the same kind of body.
		assertEquals(Set.of(DeadCaveDwellerTileEntity.class, DeadGoatmanTileEntity.class, DeadHandOfDweller1TileEntity.class, DeadTheDamnedTileEntity.class), Set.copyOf(made));
	}

	@Test
	void tntTouchedSetsTheEntityOnFire() {
		Game game = new Game();
		touch(game, TheFakeDwellerModBlocks.TNT);
		assertTrue(game.player.m_6060_());
	}

	@Test
	void strangeWhiteBlockTouchedBlindsTheEntityInWhiteParticles() {
		Game game = new Game();
		touch(game, TheFakeDwellerModBlocks.STRANGE_WHITE_BLOCK);
		assertTrue(game.player.m_21023_(MobEffects.f_19610_));
		assertSame(TheFakeDwellerModParticleTypes.WHITE.get(), game.server.m_129783_().getSentParticles().get(0).type());
	}

	@Test
	void worldSavedBlockTouchedTellsThePlayer() {
		Game game = new Game();
		touch(game, TheFakeDwellerModBlocks.WORLD_SAVED);
		assertTrue(game.server.getOutput().contains("[actionbar] World saved"));
	}

	@Test
	void glitchBlockRandomTickDropsAGlitchFromTheSkyAndAnnouncesTheEnd() {
		Game game = new Game();
		ServerLevel level = game.server.m_129783_();
		BlockPos pos = new BlockPos(4, 64, 4);
		level.m_7731_(pos, TheFakeDwellerModBlocks.GLITCH.get().m_49966_(), 3);
		// Calls the random tick directly instead of waiting for the level to pick this block.
		level.randomTick(pos);
		FallingBlockEntity glitch = (FallingBlockEntity) level.getEntities().stream().filter(FallingBlockEntity.class::isInstance).findFirst().orElseThrow();
		// The falling glitch starts centred over the block, at 4 + 0.5 on x and z, and at y 319.
		assertEquals(List.of(4.5, 319.0, 4.5), List.of(glitch.m_20185_(), glitch.m_20186_(), glitch.m_20189_()));
		assertSame(TheFakeDwellerModBlocks.GLITCH.get(), glitch.m_31980_().m_60734_());
		assertTrue(game.server.getOutput().contains("THE END OF WORLD"));
	}

	@Test
	void eachPortalAndTeleporterTakesAPlayerInsideToItsDimension() {
		Map<RegistryObject<Block>, String> dimensions = Map.of(TheFakeDwellerModBlocks.ALTERNATIVE_REALITY_PORTAL, "the_fake_dweller:alternative_reality", TheFakeDwellerModBlocks.FAKE_NETHER_PORTAL,
				"the_fake_dweller:fake_dimension", TheFakeDwellerModBlocks.BOSSFIGHT_TELEPORTER, "the_fake_dweller:final_bossfight", TheFakeDwellerModBlocks.GAME_OVER_TELEPORTER, "the_fake_dweller:game_is_over");
		// Each portal gets a new Game, so one teleport does not leave the player somewhere else
		// for the next portal.
		dimensions.forEach((portal, dimension) -> {
			Game game = new Game();
			touch(game, portal);
			assertEquals(dimension, game.player.m_9236_().m_46472_().m_135782_().toString());
			// The player must be listed in the destination level and gone from the overworld, not
			// just reported as being in the new level.
			assertTrue(game.player.m_9236_().getEntities().contains(game.player));
			assertFalse(game.server.m_129783_().getEntities().contains(game.player));
		});
	}

	@Test
	void alternativeRealityPortalLeadsBackToTheOverworldOnlyOnceThePlayerHasBeenOutOfIt() {
		Game game = new Game();
		List<String> changes = new ArrayList<>();
		// The listener goes on the shared Forge bus and stays there, so it records only events for
		// this game's player.
		MinecraftForge.EVENT_BUS.addListener(PlayerEvent.PlayerChangedDimensionEvent.class, event -> {
			if (event.getEntity() == game.player)
				changes.add(event.getFrom().m_135782_() + " > " + event.getTo().m_135782_());
		});
		touch(game, TheFakeDwellerModBlocks.ALTERNATIVE_REALITY_PORTAL);
		// The second touch places a portal where the player arrived in the alternative reality.
		// The player has not yet been out of it, so no change follows, and the list ends with only
		// two entries.
		touch(game, TheFakeDwellerModBlocks.ALTERNATIVE_REALITY_PORTAL);
		Vec3 portal = game.player.m_20182_();
		// Stepping away for 10 ticks and then back onto the portal for 5 ticks is what lets the
		// portal send the player home.
		game.player.m_6021_(8.5, 64, 8.5);
		game.tick(10);
		game.player.m_20219_(portal);
		game.tick(5);
		assertEquals(List.of("minecraft:overworld > the_fake_dweller:alternative_reality", "the_fake_dweller:alternative_reality > minecraft:overworld"), changes);
		assertSame(game.server.m_129783_(), game.player.m_9236_());
	}
}
