/*
 * Swaps the player inventory and recipe-button textures on the client to match a shared story
 * phase. Forge calls onWorldTick once per level tick at the END phase, and the public
 * execute(world) overload lets other code run the same logic directly. Both routes reach the
 * private execute, which reads mod_phase (and, for phase 8, the error_win and error_lose flags)
 * from TheFakeDwellerModVariables.MapVariables. It then calls the client texture methods for that
 * phase. Phases 1 to 8 each use their own inventory_blood texture, and any other phase value takes
 * the final else branch.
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
public class InventoryCorruptProcedure {
	/**
	 * Runs only when event.phase is END, so the swap happens once per level tick rather than
	 * twice. Each loaded level fires its own event, so the logic can run more than once per game
	 * tick.
	 */
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null as the event, which the private
	 * overload accepts because it never reads the event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * The if/else-if chain reads MapVariables.get(world).mod_phase again for each comparison. For
	 * example, mod_phase 3 fails the checks for 1 and 2 before it reaches its own branch. Exactly
	 * one branch runs per call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Phases 1 and 2 change only the inventory texture. Their recipe-button step calls
		// m_118513_ on recipe_button.png instead of pairing it with recipe_button_nothing.png.
		if (TheFakeDwellerModVariables.MapVariables.get(world).mod_phase == 1) {
			// Every texture step is wrapped in a world.m_5776_() check, so Minecraft.m_91087_() is
			// reached only when that check passes for the world given.
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("minecraft:textures/gui/container/inventory_blood1.png"));
				// Passes inventory.png together with the result of m_118506_ for the blood texture
				// loaded just above into m_118495_. The m_174784_ call must come first so that
				// m_118506_ acts on the same location.
				Minecraft.m_91087_().m_91097_().m_118495_(
						new ResourceLocation("minecraft:textures/gui/container/inventory.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(
								new ResourceLocation("minecraft:textures/gui/container/inventory_blood1.png")));
			}
			// Same m_118513_ call on recipe_button.png as in phase 1, with only the phase number
			// differing.
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_118513_(new ResourceLocation("minecraft:textures/gui/recipe_button.png"));
			}
		} else if (TheFakeDwellerModVariables.MapVariables.get(world).mod_phase == 2) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("minecraft:textures/gui/container/inventory_blood2.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(
						new ResourceLocation("minecraft:textures/gui/container/inventory.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(
								new ResourceLocation("minecraft:textures/gui/container/inventory_blood2.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_118513_(new ResourceLocation("minecraft:textures/gui/recipe_button.png"));
			}
		} else if (TheFakeDwellerModVariables.MapVariables.get(world).mod_phase == 3) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("minecraft:textures/gui/container/inventory_blood3.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(
						new ResourceLocation("minecraft:textures/gui/container/inventory.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(
								new ResourceLocation("minecraft:textures/gui/container/inventory_blood3.png")));
			}
			// This pairing of the recipe button is repeated unchanged in phases 3 to 8. Only the
			// inventory texture name changes between these branches.
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("minecraft:textures/gui/recipe_button_nothing.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(
						new ResourceLocation("minecraft:textures/gui/recipe_button.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(
								new ResourceLocation("minecraft:textures/gui/recipe_button_nothing.png")));
			}
		} else if (TheFakeDwellerModVariables.MapVariables.get(world).mod_phase == 4) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("minecraft:textures/gui/container/inventory_blood4.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(
						new ResourceLocation("minecraft:textures/gui/container/inventory.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(
								new ResourceLocation("minecraft:textures/gui/container/inventory_blood4.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("minecraft:textures/gui/recipe_button_nothing.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(
						new ResourceLocation("minecraft:textures/gui/recipe_button.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(
								new ResourceLocation("minecraft:textures/gui/recipe_button_nothing.png")));
			}
		} else if (TheFakeDwellerModVariables.MapVariables.get(world).mod_phase == 5) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("minecraft:textures/gui/container/inventory_blood5.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(
						new ResourceLocation("minecraft:textures/gui/container/inventory.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(
								new ResourceLocation("minecraft:textures/gui/container/inventory_blood5.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("minecraft:textures/gui/recipe_button_nothing.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(
						new ResourceLocation("minecraft:textures/gui/recipe_button.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(
								new ResourceLocation("minecraft:textures/gui/recipe_button_nothing.png")));
			}
		} else if (TheFakeDwellerModVariables.MapVariables.get(world).mod_phase == 6) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("minecraft:textures/gui/container/inventory_blood6.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(
						new ResourceLocation("minecraft:textures/gui/container/inventory.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(
								new ResourceLocation("minecraft:textures/gui/container/inventory_blood6.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("minecraft:textures/gui/recipe_button_nothing.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(
						new ResourceLocation("minecraft:textures/gui/recipe_button.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(
								new ResourceLocation("minecraft:textures/gui/recipe_button_nothing.png")));
			}
		} else if (TheFakeDwellerModVariables.MapVariables.get(world).mod_phase == 7) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("minecraft:textures/gui/container/inventory_blood7.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(
						new ResourceLocation("minecraft:textures/gui/container/inventory.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(
								new ResourceLocation("minecraft:textures/gui/container/inventory_blood7.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("minecraft:textures/gui/recipe_button_nothing.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(
						new ResourceLocation("minecraft:textures/gui/recipe_button.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(
								new ResourceLocation("minecraft:textures/gui/recipe_button_nothing.png")));
			}
		} else if (TheFakeDwellerModVariables.MapVariables.get(world).mod_phase == 8) {
			// Phase 8 applies the endgame textures only while both error_win and error_lose are
			// false. If either flag is true, the else branch runs the same m_118513_ calls as the
			// default case.
			if (TheFakeDwellerModVariables.MapVariables.get(world).error_win == false
					&& TheFakeDwellerModVariables.MapVariables.get(world).error_lose == false) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation(
							"minecraft:textures/gui/container/inventory_blood8_endgame.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("minecraft:textures/gui/container/inventory.png"),
							Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation(
									"minecraft:textures/gui/container/inventory_blood8_endgame.png")));
				}
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("minecraft:textures/gui/recipe_button_nothing.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("minecraft:textures/gui/recipe_button.png"),
							Minecraft.m_91087_().m_91097_().m_118506_(
									new ResourceLocation("minecraft:textures/gui/recipe_button_nothing.png")));
				}
			} else {
				// Calls m_118513_ on inventory.png and recipe_button.png, the same as the final
				// else, so a decided endgame is treated like a phase with no overlay.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_118513_(new ResourceLocation("minecraft:textures/gui/container/inventory.png"));
				}
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_118513_(new ResourceLocation("minecraft:textures/gui/recipe_button.png"));
				}
			}
		} else {
			// Handles every mod_phase outside 1 to 8, including 0, negative values and values
			// above 8. It calls m_118513_ on both base locations instead of loading any blood
			// texture.
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_118513_(new ResourceLocation("minecraft:textures/gui/container/inventory.png"));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_118513_(new ResourceLocation("minecraft:textures/gui/recipe_button.png"));
			}
		}
	}
}
