/*
 * Defines a hostile mob that fights players in melee, refuses damage from many sources, and hands
 * its spawn, kill and per-tick behaviour to three procedure classes. Each procedure receives this
 * entity along with its level and coordinates. Two synced integer counters, DATA_mine_cd and
 * DATA_ticks, are registered at 0, written into the saved tag and read back from it. Beyond that,
 * this class never changes them.
 */
package gardanix.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import gardanix.init.TheFakeDwellerModEntities;
import gardanix.procedures.GlitchManMinerOnEntityKIllsAnotherOneProcedure;
import gardanix.procedures.GlitchManMinerOnEntitySpawnProcedure;
import gardanix.procedures.GlitchManMinerOnEntityTickUpdateProcedure;

public class GlitchManMinerEntity extends Monster {
	/**
	 * Synced integer counter registered at 0 in m_8097_ and stored under the key "Datamine_cd".
	 */
	public static final EntityDataAccessor<Integer> DATA_mine_cd = SynchedEntityData.m_135353_(GlitchManMinerEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Synced integer counter registered at 0 in m_8097_ and stored under the key "Dataticks".
	 */
	public static final EntityDataAccessor<Integer> DATA_ticks = SynchedEntityData.m_135353_(GlitchManMinerEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Builds the entity from a spawn message by delegating to the main constructor with the
	 * registered GLITCH_MAN_MINER type; nothing in the message itself is read.
	 */
	public GlitchManMinerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFakeDwellerModEntities.GLITCH_MAN_MINER.get(), world);
	}

	/**
	 * Every new instance gets the display name "Glitch Man" and the same stacks in the main hand,
	 * offhand, head, legs and feet slots; the chest slot is left untouched.
	 */
	public GlitchManMinerEntity(EntityType<GlitchManMinerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("Glitch Man"));
		m_20340_(true);
		m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42385_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
		m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's NetworkHooks to build the spawn packet, which pairs with the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Base entries are registered first, then both counters at 0; the tag reader below
		// overwrites them only when its keys are present.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_mine_cd, 0);
		this.f_19804_.m_135372_(DATA_ticks, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into f_21345_ and f_21346_ with priorities 1 to 5. A lower number wins when
		// goals in the same selector compete, so the melee attack outranks strolling and looking
		// around.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {

			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach test is the square of this mob's m_20205_ value plus the target's value.
				// For example, 0.6 for both gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targeting players sits at priority 5, after retaliating against whatever hurt the mob at
		// priority 2.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance; the argument is ignored.
		return false;
	}
	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check below rejects the hit by returning false before the base method runs. The
		// checks cover eight single damage types, two pairs of alternative types, and any case
		// where m_7640_ yields an arrow, a player, a thrown potion or an area effect cloud. Only
		// sources that pass all of them reach super.m_6469_ with the original amount.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Base initialization runs first, then the spawn procedure with the current coordinates.
		// The base result is returned unchanged, so the procedure cannot replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GlitchManMinerOnEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Both counters are written as ints under these exact keys, which the reader below must
		// match.
		compound.m_128405_("Datamine_cd", this.f_19804_.m_135370_(DATA_mine_cd));
		compound.m_128405_("Dataticks", this.f_19804_.m_135370_(DATA_ticks));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before reading, so a tag missing it leaves that counter at its
		// registered 0.
		if (compound.m_128441_("Datamine_cd"))
			this.f_19804_.m_135381_(DATA_mine_cd, compound.m_128451_("Datamine_cd"));
		if (compound.m_128441_("Dataticks"))
			this.f_19804_.m_135381_(DATA_ticks, compound.m_128451_("Dataticks"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The kill procedure runs after the base handling and gets this mob's level and position;
		// the killed entity is not passed on.
		super.m_5993_(entity, score, damageSource);
		GlitchManMinerOnEntityKIllsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		// Base tick logic runs before the tick procedure on every call, so the procedure sees the
		// state the base tick left.
		super.m_6075_();
		GlitchManMinerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob defaults and sets six attribute values, reassigning the
		// builder after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 500);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		return builder;
	}

}
