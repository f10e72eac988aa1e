/*
 * Defines a GeckoLib-animated Monster whose current animation is a string kept in synched entity
 * data. Callers choose an animation through setAnimation, and procedurePredicate reads that value
 * whenever the controller asks, stopping while it is undefined. Two AI goals start only when a
 * procedure also agrees, and each m_6075_ call passes the level, position and entity to
 * FakeDamnedOnEntityTickUpdateProcedure.
 */
package gardanix.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

import gardanix.init.TheFakeDwellerModEntities;
import gardanix.procedures.FakeDamnedOnEntityTickUpdateProcedure;
import gardanix.procedures.FakeDamnedSwimTestProcedure;
import gardanix.procedures.FakeDamnedWatchingPlayerAIProcedure;

public class PhantomDamnedEntity extends Monster implements GeoEntity {
	/**
	 * A single accessor shared by all instances; its string names the animation to play, and
	 * undefined means none.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PhantomDamnedEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created once per instance and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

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

	/**
	 * Registers ANIMATION in f_19804_ with undefined as its starting value, so the entry exists
	 * before getSyncedAnimation reads it.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1: the goal starts only if FloatGoal's own check passes and
		// FakeDamnedSwimTestProcedure returns true for this entity. The procedure is skipped when
		// the first check fails.
		this.f_21345_.m_25352_(1, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FakeDamnedSwimTestProcedure.execute(PhantomDamnedEntity.this.m_9236_(), PhantomDamnedEntity.this);
			}
		});
		// Priority 2, watching players within 64. The procedure here receives only the level, not
		// this entity.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 64) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FakeDamnedWatchingPlayerAIProcedure.execute(PhantomDamnedEntity.this.m_9236_());
			}
		});
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FakeDamnedOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes the synced value; procedurePredicate picks it up on its next call.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * For example, while the value is undefined the controller stops. After setAnimation with a
	 * name, each call sets a RawAnimation that plays that name and returns CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState<?> event) {
		if (getSyncedAnimation().equals("undefined"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(getSyncedAnimation()));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named procedure and uses 4 as its transition length.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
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
