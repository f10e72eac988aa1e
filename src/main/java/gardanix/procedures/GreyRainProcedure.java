/*
 * On the END phase of every level tick, this swaps what the rain.png location points to. With
 * mod_phase at 6 or more and error_lose false, rain.png is bound to the rain_endgame.png texture
 * object; otherwise m_118513_ is called for rain.png. All texture work happens only when m_5776_()
 * is true, so Minecraft.m_91087_() is reached only on that path.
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
public class GreyRainProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Lets callers without a tick event run the same check by passing null as the event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (TheFakeDwellerModVariables.MapVariables.get(world).mod_phase >= 6 && !TheFakeDwellerModVariables.MapVariables.get(world).error_lose) {
			if (world.m_5776_()) {
				// m_174784_ for rain_endgame.png comes first, then m_118506_ fetches that object
				// and m_118495_ registers it under rain.png.
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("minecraft:textures/environment/rain_endgame.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/environment/rain.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("minecraft:textures/environment/rain_endgame.png")));
			}
		} else {
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_118513_(new ResourceLocation("minecraft:textures/environment/rain.png"));
			}
		}
	}
}
