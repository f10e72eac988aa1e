/*
 * Extends the vanilla Creeper, keeping that class's behaviour and adding a per-update call to
 * CreeperOnEntityTickUpdateProcedure plus a natural-spawn rule. init registers an on-ground
 * placement over the MOTION_BLOCKING_NO_LEAVES heightmap. Whether a spawn goes ahead there is
 * decided by CreeperUsloviieGienieratsiiSushchnostiProcedure at the candidate block position.
 */
package gardanix.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import gardanix.init.TheFakeDwellerModEntities;
import gardanix.procedures.CreeperOnEntityTickUpdateProcedure;
import gardanix.procedures.CreeperUsloviieGienieratsiiSushchnostiProcedure;

public class CreeperEntity extends Creeper {
	public CreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFakeDwellerModEntities.CREEPER.get(), world);
	}

	public CreeperEntity(EntityType<CreeperEntity> type, Level world) {
		// Unlike the Monster-based entities here, m_274367_ is not called; only f_21364_ and
		// m_21557_ are set after super.
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step, with only the level and this entity.
		CreeperOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheFakeDwellerModEntities.CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// Only the position is passed on; entity type, spawn reason and random source are
			// ignored.
			return CreeperUsloviieGienieratsiiSushchnostiProcedure.execute(world, x, y, z);
		});
	}
}
