/*
 * Defines a GeckoLib-animated Monster with two lifecycle hooks. After m_6518_ finishes the default
 * spawn setup, it passes the world and itself to CryingOnEntitySpawnProcedure. After m_6667_ runs
 * the superclass's death handling, it passes only its level to CryingOnEntityDiesProcedure. Its
 * texture key is synced entity data defaulting to crying_fake_dweller, and a single movement
 * controller loops walk or idle from motion. The animation cache, constructors, spawn packet and
 * five attribute values follow the package's shared pattern.
 */
package gardanix.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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
import gardanix.procedures.CryingOnEntityDiesProcedure;
import gardanix.procedures.CryingOnEntitySpawnProcedure;

public class CryingFakeDwellerEntity extends Monster implements GeoEntity {
	/**
	 * Per-class key for the texture string, read via getTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CryingFakeDwellerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CryingFakeDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFakeDwellerModEntities.CRYING_FAKE_DWELLER.get(), world);
	}

	public CryingFakeDwellerEntity(EntityType<CryingFakeDwellerEntity> type, Level world) {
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
	protected void m_8097_() {
		super.m_8097_();
		// New instances start with crying_fake_dweller.
		this.f_19804_.m_135372_(TEXTURE, "crying_fake_dweller");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure runs after the superclass's death handling; the
		// damage source is not passed on.
		super.m_6667_(source);
		CryingOnEntityDiesProcedure.execute(this.m_9236_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Default spawn setup runs first, then the procedure; super's group data is returned as
		// is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CryingOnEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	private PlayState movementPredicate(AnimationState<?> event) {
		// isMoving alone is enough for walk; otherwise a limb swing of 0.15 or more in size, such
		// as 0.3, still walks, while 0.1 idles.
		if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 sets the transition length in ticks between the two looping clips.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The same final cache object created at construction is returned each time.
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
