package gardanix.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import gardanix.init.TheFakeDwellerModEntities;
import gardanix.procedures.FakeDamnedSwimTestProcedure;
import gardanix.procedures.FakeDamnedWatchingPlayerAIProcedure;

public class PhantomDamnedEntity extends Monster {
	public PhantomDamnedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFakeDwellerModEntities.PHANTOM_DAMNED.get(), world);
	}

	public PhantomDamnedEntity(EntityType<PhantomDamnedEntity> type, Level world) {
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
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FakeDamnedSwimTestProcedure.execute(PhantomDamnedEntity.this.m_9236_(), PhantomDamnedEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 64) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FakeDamnedWatchingPlayerAIProcedure.execute(PhantomDamnedEntity.this.m_9236_());
			}
		});
	}

	public static void init() {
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
