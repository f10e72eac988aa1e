/*
 * Makes the aggressive fake dweller build a floor under itself when it stands above liquid. Forge
 * calls onEntityTick for every living entity each tick, and it hands the entity's world and x, y,
 * z to the private execute. That method filters by entity type and by the block one below the
 * feet. When all checks pass, the entity gets a short hidden effect and a 5 by 5 square of bridge
 * blocks is written one level below it, centred on its column.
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

import gardanix.entity.FakeAggressiveFakeDwellerEntity;
import gardanix.init.TheFakeDwellerModBlocks;

@Mod.EventBusSubscriber
public class FakeaggressiveFGBridgingProcedure {
	/**
	 * This fires for every living entity, players included, so all of the filtering happens in
	 * execute.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Callers that have no event use this entry; it forwards a null event, which execute never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Four checks must all hold: the entity is a FakeAggressiveFakeDwellerEntity, the block at
		// y - 1 is a LiquidBlock, and neither m_20069_ nor m_20077_ is true for the entity. For an
		// entity at (10, 64, 5), the cell tested is (10, 63, 5).
		if (entity instanceof FakeAggressiveFakeDwellerEntity && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock && !entity.m_20069_() && !entity.m_20077_()) {
			// The effect f_19597_ lasts 20 ticks at amplifier 0 with both flags false, and it is
			// added only when m_5776_ is false for the level. The check repeats every tick while
			// the conditions hold, so the effect keeps being reapplied.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
			// Each call writes the bridge block's m_49966_ state with flag 3. The first nine calls
			// cover the 3 by 3 square of offsets -1 to 1 on x and z.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			// The calls from here on cover the ring at offset 2. For the entity at (10, 64, 5),
			// the full square spans x 8 to 12 and z 3 to 7 at y 63.
			world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 2), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 2), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z + 2), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z + 2), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z - 2), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z - 2), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z + 2), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z + 1), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 2), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 2), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z - 1), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z - 1), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z + 1), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 2), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 2), TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE.get().m_49966_(), 3);
		}
	}
}
