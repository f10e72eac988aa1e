/*
 * Removes Piglin, Hoglin, ZombifiedPiglin, Ghast and PiglinBrute entities standing in the
 * crimson_forest biome once the shared mod_phase reaches 3. The Forge event bus calls onEntityTick
 * on each living entity tick, which forwards the entity's level and position to the private
 * execute. The public execute runs the same check without an event. Removal goes through m_146870_
 * and happens only when m_5776_ of the entity's level is false.
 */
package gardanix.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import gardanix.network.TheFakeDwellerModVariables;

@Mod.EventBusSubscriber
public class NoVanillaMobsInCrimsonForestProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The threshold is inclusive: mod_phase 2 leaves all five types alone, while 3 or any
		// higher value enables removal.
		if ((TheFakeDwellerModVariables.MapVariables.get(world).mod_phase >= 3)) {
			// The biome is read at the block containing x, y, z, so an entity near a border is
			// judged by the block it stands in; the unprefixed name uses the default minecraft
			// namespace.
			if (entity instanceof Piglin && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("crimson_forest"))) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			if (entity instanceof Hoglin && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("crimson_forest"))) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			if (entity instanceof ZombifiedPiglin && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("crimson_forest"))) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			if (entity instanceof Ghast && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("crimson_forest"))) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// Each type has its own check, so PiglinBrute is matched here regardless of the Piglin
			// test above.
			if (entity instanceof PiglinBrute && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("crimson_forest"))) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
