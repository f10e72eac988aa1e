/*
 * Subscribes, through Forge's event bus, to player dimension changes and passes the player to
 * AloneForeverOnPlayerLeftDimensionProcedure when the dimension left was
 * the_fake_dweller:alone_forever.
 */
package gardanix.world.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import gardanix.procedures.AloneForeverOnPlayerLeftDimensionProcedure;

public class AloneForeverDimension {
	@Mod.EventBusSubscriber
	public static class Fixers {
		@SubscribeEvent
		public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
			Entity entity = event.getEntity();
			// Only departures from this dimension count; entering it, or moving between two other
			// dimensions, does nothing here.
			if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_fake_dweller:alone_forever"))) {
				AloneForeverOnPlayerLeftDimensionProcedure.execute(entity);
			}
		}
	}
}
