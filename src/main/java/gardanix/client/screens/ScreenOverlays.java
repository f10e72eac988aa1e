/*
 * On each pre-render GUI event, reads the local player and, when one exists, its level and
 * position. It then asks a fixed series of condition procedures, in turn, whether their
 * full-screen image should show, and draws each image that gets a yes stretched across the window.
 * Render state is switched to translucent, depth-free drawing before the first check and switched
 * back after the last. The procedures share nothing here beyond what is passed in: the player, the
 * level, the coordinates, or nothing at all. The fixed order of the checks decides which image
 * ends up on top.
 */
package gardanix.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import gardanix.procedures.BlackScreenOverlayShowProcedure;
import gardanix.procedures.BrokenScreamer1OverlayUsloviiePokazaNalozhieniiaProcedure;
import gardanix.procedures.BrokenScreamer2OverlayUsloviiePokazaNalozhieniiaProcedure;
import gardanix.procedures.CorruptedScreen1OverlayUsloviiePokazaNalozhieniiaProcedure;
import gardanix.procedures.CorruptedScreen2OverlayUsloviiePokazaNalozhieniiaProcedure;
import gardanix.procedures.CorruptedScreen3OverlayShowProcedure;
import gardanix.procedures.CorruptedScreen4OverlayShowProcedure;
import gardanix.procedures.GameOverPhase1ShowProcedure;
import gardanix.procedures.GameOverPhase2ShowProcedure;
import gardanix.procedures.GameOverPhase3ShowProcedure;
import gardanix.procedures.GameOverPhase4ShowProcedure;
import gardanix.procedures.GlitchOverlay2ShowProcedure;
import gardanix.procedures.GlitchOverlay3ShowProcedure;
import gardanix.procedures.GlitchOverlayShowProcedure;
import gardanix.procedures.HelperStalkingScreamerOverlayShowProcedure;
import gardanix.procedures.LeaveOverlayPhase1ShowProcedure;
import gardanix.procedures.LeaveOverlayPhase2ShowProcedure;
import gardanix.procedures.LeaveOverlayPhase3ShowProcedure;
import gardanix.procedures.LeaveOverlayPhase4ShowProcedure;
import gardanix.procedures.LeaveOverlayPhase5ShowProcedure;
import gardanix.procedures.LoadingJumpscareUsloviiePokazaNalozhieniiaProcedure;
import gardanix.procedures.NoteUsloviiePokazaNalozhieniiaProcedure;
import gardanix.procedures.PlayerCorruptedUsloviiePokazaNalozhieniiaProcedure;
import gardanix.procedures.ScaryScreenOverlayShowProcedure;
import gardanix.procedures.Screamer1OverlayShowProcedure;
import gardanix.procedures.Screamer1OverlayWarningShowProcedure;
import gardanix.procedures.ScreamerNew2OverlayShowProcedure;
import gardanix.procedures.ScreamerNew3OverlayShowProcedure;
import gardanix.procedures.ScreamerNew4OverlayShowProcedure;
import gardanix.procedures.ScreamerNew5OverlayShowProcedure;
import gardanix.procedures.ScreamerNew6OverlayShowProcedure;
import gardanix.procedures.ShowPhantomDwellerJumpscareProcedure;

/**
 * Draws each full-screen overlay over the in-game GUI while its condition procedure holds for the
 * player; later overlays are drawn over earlier ones.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ScreenOverlays {
	// Runs on the client for every GUI render pass. Every condition procedure is evaluated each
	// time, even in frames where no image ends up drawn.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h come from the window and are used as both the drawn size and the texture size.
		// Each image is therefore mapped whole onto the full window, for example 1920 by 1080
		// drawn as 1920 by 1080.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Fallbacks for when there is no player, such as before a world is loaded: world stays
		// null and x, y and z stay 0.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		// The level and position are filled in only when a player exists. The checks below run
		// either way, so each procedure must cope with a null player or level and with zero
		// coordinates.
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth testing and depth writes are turned off so the flat overlays are neither hidden by
		// depth values nor leave any behind. Blending with the default function lets transparent
		// pixels in an overlay show what lies beneath.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A white, fully opaque shader color makes every texture draw in its own colors, untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Checks run top to bottom, and each one that holds draws over the earlier ones. If this
		// black screen and screamer_1 further down both hold, screamer_1 shows wherever it is
		// opaque.
		if (BlackScreenOverlayShowProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/black_screen.png"), 0, 0, 0, 0, w, h, w, h);
		if (BrokenScreamer1OverlayUsloviiePokazaNalozhieniiaProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/broken_screamer_1.png"), 0, 0, 0, 0, w, h, w, h);
		if (BrokenScreamer2OverlayUsloviiePokazaNalozhieniiaProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/broken_screamer_2.png"), 0, 0, 0, 0, w, h, w, h);
		// The first three corrupted screen checks receive only the level. The fourth also receives
		// the player's position, which is 0, 0, 0 when there is no player.
		if (CorruptedScreen1OverlayUsloviiePokazaNalozhieniiaProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/corrupted_screen_1.png"), 0, 0, 0, 0, w, h, w, h);
		if (CorruptedScreen2OverlayUsloviiePokazaNalozhieniiaProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/corrupted_screen_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (CorruptedScreen3OverlayShowProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/corrupted_screen_3.png"), 0, 0, 0, 0, w, h, w, h);
		if (CorruptedScreen4OverlayShowProcedure.execute(world, x, y, z))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/corrupted_screen_4.png"), 0, 0, 0, 0, w, h, w, h);
		// The four game over phases are independent checks. If several hold at once, all of them
		// are drawn and phase 4 ends up on top.
		if (GameOverPhase1ShowProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/game_over_phase_1.png"), 0, 0, 0, 0, w, h, w, h);
		if (GameOverPhase2ShowProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/game_over_phase_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (GameOverPhase3ShowProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/game_over_phase_3.png"), 0, 0, 0, 0, w, h, w, h);
		if (GameOverPhase4ShowProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/game_over_phase_4.png"), 0, 0, 0, 0, w, h, w, h);
		// The three glitch overlays are each tested from the player on their own, so more than one
		// can stack in a frame, with glitch_overlay_3 topmost.
		if (GlitchOverlayShowProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/glitch_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		if (GlitchOverlay2ShowProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/glitch_overlay_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (GlitchOverlay3ShowProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/glitch_overlay_3.png"), 0, 0, 0, 0, w, h, w, h);
		if (HelperStalkingScreamerOverlayShowProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/helper_stalking_screamer.png"), 0, 0, 0, 0, w, h, w, h);
		// Each leave overlay phase is decided from the level and the player's coordinates, not
		// from the player object itself.
		if (LeaveOverlayPhase1ShowProcedure.execute(world, x, y, z))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/leave_overlay_phase_1.png"), 0, 0, 0, 0, w, h, w, h);
		if (LeaveOverlayPhase2ShowProcedure.execute(world, x, y, z))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/leave_overlay_phase_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (LeaveOverlayPhase3ShowProcedure.execute(world, x, y, z))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/leave_overlay_phase_3.png"), 0, 0, 0, 0, w, h, w, h);
		if (LeaveOverlayPhase4ShowProcedure.execute(world, x, y, z))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/leave_overlay_phase_4.png"), 0, 0, 0, 0, w, h, w, h);
		if (LeaveOverlayPhase5ShowProcedure.execute(world, x, y, z))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/leave_overlay_phase_5.png"), 0, 0, 0, 0, w, h, w, h);
		// This check takes no arguments, so nothing about the current player, level or position
		// reaches it from here.
		if (LoadingJumpscareUsloviiePokazaNalozhieniiaProcedure.execute())
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/loading_jumpscare.png"), 0, 0, 0, 0, w, h, w, h);
		if (NoteUsloviiePokazaNalozhieniiaProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/note.png"), 0, 0, 0, 0, w, h, w, h);
		if (PlayerCorruptedUsloviiePokazaNalozhieniiaProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/player_corrupted.png"), 0, 0, 0, 0, w, h, w, h);
		if (ScaryScreenOverlayShowProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/scary_screen.png"), 0, 0, 0, 0, w, h, w, h);
		// Screamer_1 and its warning are separate checks. When both hold, the warning is drawn
		// second and covers the screamer.
		if (Screamer1OverlayShowProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/screamer_1.png"), 0, 0, 0, 0, w, h, w, h);
		if (Screamer1OverlayWarningShowProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/screamer_1_warning.png"), 0, 0, 0, 0, w, h, w, h);
		if (ScreamerNew2OverlayShowProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/screamer_new_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (ScreamerNew3OverlayShowProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/screamer_new_3.png"), 0, 0, 0, 0, w, h, w, h);
		if (ScreamerNew4OverlayShowProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/screamer_new_4.png"), 0, 0, 0, 0, w, h, w, h);
		if (ScreamerNew5OverlayShowProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/screamer_new_5.png"), 0, 0, 0, 0, w, h, w, h);
		if (ScreamerNew6OverlayShowProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/screamer_new_6.png"), 0, 0, 0, 0, w, h, w, h);
		// As the last check, this jumpscare covers any other overlay drawn this frame. It depends
		// only on the level.
		if (ShowPhantomDwellerJumpscareProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/phantom_dweller_jumpscare.png"), 0, 0, 0, 0, w, h, w, h);
		// Sets depth writes, depth testing and blending to on, on and off after the last check,
		// whether or not any image was drawn.
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
	}
}
