/*
 * On the END phase of each level tick, reads that level's shared mod_phase, killed and error_lose
 * values and, only while world.m_5776_() is true, either points clouds.png at the clouds_insane,
 * clouds_serieznaya_ugroza or clouds_nothing texture, or calls m_118513_ on clouds.png. No map
 * variable is written.
 */
package gardanix.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import gardanix.network.TheFakeDwellerModVariables;

@Mod.EventBusSubscriber
public class CloudsProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// The START phase is skipped, so the check runs once per level tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Lets other procedures run the same texture selection directly; the event is passed as null,
	 * and the private method never reads it.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	// Swaps the vanilla cloud texture for a phase-specific one, or releases it to restore the default
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Phase 3 wins only while killed is false; phase 3 with killed true falls to the next test
		// and, not being 8, reaches the m_118513_ branch.
		if (TheFakeDwellerModVariables.MapVariables.get(world).mod_phase == 3
				&& !TheFakeDwellerModVariables.MapVariables.get(world).killed) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("minecraft:textures/environment/clouds_insane.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(
						new ResourceLocation("minecraft:textures/environment/clouds.png"),
						Minecraft.m_91087_().m_91097_()
								.m_118506_(new ResourceLocation("minecraft:textures/environment/clouds_insane.png")));
			}
		} else if (TheFakeDwellerModVariables.MapVariables.get(world).mod_phase != 4
				&& TheFakeDwellerModVariables.MapVariables.get(world).mod_phase != 5
				&& TheFakeDwellerModVariables.MapVariables.get(world).mod_phase != 6
				&& TheFakeDwellerModVariables.MapVariables.get(world).mod_phase != 7
				|| TheFakeDwellerModVariables.MapVariables.get(world).error_lose) {
			// Reached when mod_phase is outside 4 to 7 or error_lose is true, because && binds
			// tighter than ||. Example: phase 5 with error_lose false skips this branch and gets
			// clouds_nothing, while phase 5 with error_lose true lands in the m_118513_ branch.
			if (TheFakeDwellerModVariables.MapVariables.get(world).mod_phase == 8
					&& !TheFakeDwellerModVariables.MapVariables.get(world).error_lose) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("minecraft:textures/environment/clouds_serieznaya_ugroza.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("minecraft:textures/environment/clouds.png"),
							Minecraft.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("minecraft:textures/environment/clouds_serieznaya_ugroza.png")));
				}
			} else {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_118513_(new ResourceLocation("minecraft:textures/environment/clouds.png"));
				}
			}
		} else {
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("minecraft:textures/environment/clouds_nothing.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(
						new ResourceLocation("minecraft:textures/environment/clouds.png"),
						Minecraft.m_91087_().m_91097_()
								.m_118506_(new ResourceLocation("minecraft:textures/environment/clouds_nothing.png")));
			}
		}
	}
}
