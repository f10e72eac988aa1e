/*
 * Tests client-side registration. Each entity and block entity type must get a renderer whose
 * class name follows its registry path, and each particle type must make a matching particle. Two
 * model layers must bake, and each screen overlay must be drawn full screen only once its trigger
 * has been applied. Name checks drop underscores and compare in lower case.
 */
package gardanix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.RegistryObject;

import gardanix.client.model.Modelfake_dweller_remodel;
import gardanix.client.model.Modelthe_fake_dweller;
import gardanix.init.TheFakeDwellerModBlockEntities;
import gardanix.init.TheFakeDwellerModEntities;
import gardanix.init.TheFakeDwellerModParticleTypes;
import gardanix.network.TheFakeDwellerModVariables;

class ClientTest {
	private static EntityRendererProvider.Context context() {
		return new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_(), new ModelManager());
	}

	@Test
	void eachEntityAndBlockEntityTypeGetsItsRendererBuiltFromTheContext() {
		Main.load();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(context());
		assertEquals(64, renderers.size());
		for (RegistryObject<EntityType<?>> type : TheFakeDwellerModEntities.REGISTRY.getEntries())
			assertEquals(type.getId().getPath().replace("_", "") + "renderer", renderers.get(type.get()).getClass().getSimpleName().toLowerCase());
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> tileRenderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		// Block entity renderers use the suffix tilerenderer instead, so a path such as
		// dead_goatman expects deadgoatmantilerenderer.
		assertEquals(4, tileRenderers.size());
		for (RegistryObject<BlockEntityType<?>> type : TheFakeDwellerModBlockEntities.REGISTRY.getEntries())
			assertEquals(type.getId().getPath().replace("_", "") + "tilerenderer", tileRenderers.get(type.get()).getClass().getSimpleName().toLowerCase());
	}

	@Test
	void eachParticleTypesProviderMakesItsParticle() {
		Main.load();
		assertEquals(10, TheFakeDwellerModParticleTypes.REGISTRY.getEntries().size());
		for (RegistryObject<ParticleType<?>> type : TheFakeDwellerModParticleTypes.REGISTRY.getEntries()) {
			// The cast requires each of the 10 types to be a SimpleParticleType. Each particle is
			// made at 0.5, 64, 0.5 with zero speed.
			Particle particle = Minecraft.m_91087_().f_91061_.makeParticle((SimpleParticleType) type.get(), 0.5, 64, 0.5, 0, 0, 0);
			assertEquals(type.getId().getPath().replace("_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	void theModsModelLayersBakeThroughTheRendererContext() {
		Main.load();
		EntityRendererProvider.Context context = context();
		Modelthe_fake_dweller<Entity> dweller = new Modelthe_fake_dweller<>(context.m_174023_(Modelthe_fake_dweller.LAYER_LOCATION));
		assertEquals(24.0F, dweller.model.f_104201_);
		Modelfake_dweller_remodel<Entity> remodel = new Modelfake_dweller_remodel<>(context.m_174023_(Modelfake_dweller_remodel.LAYER_LOCATION));
		remodel.m_6973_(null, 0, 1, 0, 90, 0);
		// The 90 passed in shows up on the head as π/2, which is 90 degrees in radians. The 1e-5
		// delta allows for comparing a float field against the double Math.PI / 2.
		assertEquals(Math.PI / 2, remodel.head.f_104204_, 1e-5);
		assertEquals(-1.0F, remodel.l_leg.f_104203_);
		assertEquals(1.0F, remodel.r_leg.f_104203_);
	}

	/**
	 * Builds a step that types an effect command giving the player the named mod effect for 5
	 * seconds.
	 */
	private static Consumer<Game> effect(String id) {
		return game -> game.type("/effect give @s the_fake_dweller:" + id + " 5");
	}

	private static Consumer<Game> map(Consumer<TheFakeDwellerModVariables.MapVariables> set) {
		return game -> set.accept(TheFakeDwellerModVariables.MapVariables.get(game.server.m_129783_()));
	}

	@Test
	void eachOverlayIsDrawnFullScreenOnlyWhileItsConditionHolds() {
		// Keys are texture names under textures/screens, and values are the steps that should make
		// each texture appear. The steps are applied in order, and the overlays are checked in
		// insertion order.
		Map<String, List<Consumer<Game>>> overlays = new LinkedHashMap<>();
		overlays.put("black_screen", List.of(effect("black_screen")));
		overlays.put("broken_screamer_1", List.of(effect("broken_screamer_1_start")));
		overlays.put("broken_screamer_2", List.of(effect("broken_screamer_2")));
		for (int phase = 1; phase <= 4; phase++)
			overlays.put("game_over_phase_" + phase, List.of(effect("game_over_text_" + phase)));
		overlays.put("glitch_overlay", List.of(effect("glitch_screamer")));
		overlays.put("glitch_overlay_2", List.of(effect("glitch_screamer_2")));
		overlays.put("glitch_overlay_3", List.of(effect("glitch_screamer_3_siluet")));
		overlays.put("helper_stalking_screamer", List.of(effect("follow_me_screamer")));
		overlays.put("player_corrupted", List.of(effect("corrupted")));
		overlays.put("scary_screen", List.of(effect("fear")));
		overlays.put("screamer_1", List.of(effect("screamer_new_1")));
		overlays.put("screamer_1_warning", List.of(effect("warning_new_1")));
		for (int screamer = 2; screamer <= 6; screamer++)
			overlays.put("screamer_new_" + screamer, List.of(effect("screamer_new_" + screamer)));
		for (int phase = 5; phase <= 7; phase++) {
			// phase is copied into a local because a lambda can only capture an effectively final
			// variable, not the loop counter. Phase 5 gives corrupted_screen_1 and phase 7 gives
			// corrupted_screen_3.
			String command = "/set_mod_phase " + phase;
			overlays.put("corrupted_screen_" + (phase - 4), List.of(game -> game.type(command)));
		}
		// There are three steps: error_lose set to true, then phase 8, then error_lose set back to
		// false. The overlay is expected only after the last step, so phase 8 with error_lose
		// still true must draw nothing.
		overlays.put("corrupted_screen_4", List.of(map(vars -> vars.error_lose = true), game -> game.type("/set_mod_phase 8"), map(vars -> vars.error_lose = false)));
		for (int phase = 1; phase <= 5; phase++) {
			// leave is copied into a local for the same capture reason. Each leave overlay needs
			// its phase value set and then a phantom_goatman summoned before it shows.
			double leave = phase;
			overlays.put("leave_overlay_phase_" + phase, List.of(map(vars -> vars.leave_overlay_phase = leave), game -> game.type("/summon the_fake_dweller:phantom_goatman 20 64 20")));
		}
		overlays.put("phantom_dweller_jumpscare", List.of(map(vars -> vars.show_phantom_jumpscare = true)));
		overlays.put("note", List.of(game -> game.player.getCapability(TheFakeDwellerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> vars.note_opened = true)));
		overlays.put("loading_jumpscare", List.of(game -> TheFakeDwellerModVariables.boo = true));
		// Checking for 32 entries catches a changed loop bound or a repeated key that would
		// overwrite an entry.
		assertEquals(32, overlays.size());
		Window window = Minecraft.m_91087_().m_91268_();
		overlays.forEach((name, steps) -> {
			Game game = new Game();
			// The loop runs one step past the list. Step 0 only ticks a fresh game, and step k
			// applies the k-th action and then ticks, so the draw check runs after every step.
			for (int step = 0; step <= steps.size(); step++) {
				if (step > 0)
					steps.get(step - 1).accept(game);
				game.tick(1);
				// Keeps only blits whose texture path reduces to an overlay name; for example,
				// textures/screens/black_screen.png gives black_screen. All other drawing is
				// ignored.
				List<GuiGraphics.Blit> drawn = Minecraft.m_91087_().getLastFrame().getDrawn().stream().filter(blit -> overlays.containsKey(blit.texture().m_135815_().replaceAll("textures/screens/(.*)\\.png", "$1"))).toList();
				// Before the last step nothing may be drawn. After it, exactly one blit of this
				// overlay's texture must be drawn from 0, 0, sized from the window, and the name
				// labels any failure.
				assertEquals(step < steps.size() ? List.of() : List.of(new GuiGraphics.Blit(new ResourceLocation("the_fake_dweller", "textures/screens/" + name + ".png"), 0, 0, window.m_85445_(), window.m_85446_())), drawn, name);
			}
		});
		// boo is static, so it is set back after the loop to keep the loading jumpscare out of
		// later tests.
		TheFakeDwellerModVariables.boo = false;
	}
}
