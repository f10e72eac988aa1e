/*
 * Lets the fake dweller cross liquid by paving it. On every living tick event the entity's
 * position is checked. When a fake dweller stands above a liquid block and is in neither water nor
 * lava, it is slowed briefly and a 5 by 5 square of bridge blocks is placed one level below it.
 * The public execute runs the same logic without an event, for callers that pass in a world and
 * coordinates themselves.
 */
package gardanix.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import gardanix.entity.FakeDwellerEntity;
import gardanix.init.TheFakeDwellerModBlocks;

@Mod.EventBusSubscriber
public class ChasingNightmareBridgingOnWaterProcedure {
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
		// Only the block directly below the entity's center is tested. containing floors each
		// coordinate, so an entity at (10.7, 64.0, -3.2) checks (10, 63, -4). Nothing is placed
		// while the entity is in water or lava.
		if (entity instanceof FakeDwellerEntity && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() instanceof LiquidBlock
				&& !entity.m_20069_() && !entity.m_20077_()) {
			// Applies vanilla slowness for 20 ticks at amplifier 0, on the logical server only,
			// with particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
			// Flag 3 triggers a block update and sends the change to clients. The first nine
			// placements fill the 3 by 3 square around the center cell. Each placement replaces
			// whatever block is in that cell, not only liquid.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), z), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), z), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y - 1), (z + 1)), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y - 1), (z - 1)), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			// Offsets of plus or minus 2 on one or both axes complete the outer ring of the 5 by 5
			// square. For the example above, the square spans x 8 to 12 and z -6 to -2 at y 63.
			world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), z), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), z), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y - 1), (z + 2)), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y - 1), (z - 2)), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), (z + 2)), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), (z + 2)), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), (z - 2)), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), (z - 2)), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), (z + 2)), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), (z + 1)), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z + 2)), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z - 2)), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), (z - 1)), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), (z - 1)), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), (z + 1)), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z + 2)), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z - 2)), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
		}
	}
}
