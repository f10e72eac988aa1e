/*
 * Runs the final bossfight dimension's procedures when a player changes dimension, and gives both
 * the entry and the exit procedure the player's current level and the player. The two checks are
 * separate ifs, so a move whose origin and destination both named the_fake_dweller:final_bossfight
 * would run both.
 */
package gardanix.world.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import gardanix.procedures.FinalBossfightKoghdaIghrokPieriekhoditVIzmierieniieProcedure;
import gardanix.procedures.FinalBossfightKoghdaIghrokPokidaietIzmierieniieProcedure;

public class FinalBossfightDimension {
	@Mod.EventBusSubscriber
	public static class Fixers {
		@SubscribeEvent
		public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
			Entity entity = event.getEntity();
			Level world = entity.m_9236_();
			if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_fake_dweller:final_bossfight"))) {
				FinalBossfightKoghdaIghrokPieriekhoditVIzmierieniieProcedure.execute(world, entity);
			}
			if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_fake_dweller:final_bossfight"))) {
				// DimensionsTest has a creative player leave here and, three ticks later, finds
				// the player back in survival at 0, 64, 0.
				FinalBossfightKoghdaIghrokPokidaietIzmierieniieProcedure.execute(world, entity);
			}
		}
	}
}
