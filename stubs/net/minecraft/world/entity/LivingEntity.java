// Stand-in for Minecraft: an entity with health, attributes, equipment and mob effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributeMap;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.attributeMap = new AttributeMap(attributes);
		this.health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// Only floored at 0 here; the game also caps health at the maximum.
		this.health = Math.max(0, health);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	private final AttributeSupplier attributes;
	private boolean dead;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22266_(ForgeMod.SWIM_SPEED.get());
	}

	/** The value its type's attributes give; the attribute's default for a type given none. */
	public double m_21133_(Attribute attribute) {
		return attributes != null ? attributeMap.m_22181_(attribute) : attribute.m_22082_();
	}

	/** Takes the damage from its health and dies at 0; false when it is already dead or gone. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || dead)
			return false;
		// Damage comes straight off health here, with no armor, invulnerability ticks or hurt
		// events as in the game.
		m_21153_(m_21223_() - amount);
		if (m_21223_() <= 0)
			m_6667_(source);
		return true;
	}

	/** Dies: the entity behind the hit is given the kill, and it is removed. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		// Removed at once here; the game runs a death time first and posts Forge's death event.
		m_146870_();
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** A tick: the living tick event first (cancelling it skips the tick), then the entity's tick and its effects'. */
	@Override
	public void m_6075_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_6075_();
		if (!m_9236_().m_5776_())
			for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
				if (!effect.tick(this) && activeEffects.remove(effect.m_19544_(), effect))
					effect.m_19544_().m_6386_(this, attributeMap, effect.m_19564_());
	}

	/** Adds the effect, or lets a stronger or longer one replace the one there; the added hook runs for a new effect, the removed and added hooks for an updated one. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null) {
			if (!old.update(effect))
				return false;
			if (!m_9236_().m_5776_()) {
				old.m_19544_().m_6386_(this, attributeMap, old.m_19564_());
				old.m_19544_().m_6385_(this, attributeMap, old.m_19564_());
			}
			return true;
		}
		activeEffects.put(effect.m_19544_(), effect);
		if (!m_9236_().m_5776_())
			effect.m_19544_().m_6385_(this, attributeMap, effect.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributeMap, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			m_21195_(effect);
		return any;
	}

	public AttributeMap m_21204_() {
		return attributeMap;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributeMap.m_22146_(attribute);
	}
}
