/*
 * Defines a Monster that runs CorpsePlacerOnEntitySpawnProcedure once its spawn setup in m_6518_
 * has finished. Its natural spawning is gated by CorpsePlacerEntityNaturalSpawnConditionProcedure.
 * init registers that gate as an on-ground spawn placement checked against the
 * MOTION_BLOCKING_NO_LEAVES heightmap, so init must be called for the rule to exist. The
 * constructors, spawn packet and attributes match the other plain entities here.
 */
package gardanix.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import gardanix.init.TheFakeDwellerModEntities;
import gardanix.procedures.CorpsePlacerEntityNaturalSpawnConditionProcedure;
import gardanix.procedures.CorpsePlacerOnEntitySpawnProcedure;

public class CorpsePlacerEntity extends Monster {
	public CorpsePlacerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFakeDwellerModEntities.CORPSE_PLACER.get(), world);
	}

	public CorpsePlacerEntity(EntityType<CorpsePlacerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// super runs first, so the procedure sees the entity after the default setup, at its
		// current position; super's group data is returned untouched, so the procedure cannot
		// replace it.
		CorpsePlacerOnEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		// The rule ignores entity type, spawn reason and random source; only the block position is
		// used.
		SpawnPlacements.m_21754_(TheFakeDwellerModEntities.CORPSE_PLACER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// Coordinates are unpacked to ints, and the procedure's boolean alone decides whether
			// a spawn is allowed at this position.
			return CorpsePlacerEntityNaturalSpawnConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
