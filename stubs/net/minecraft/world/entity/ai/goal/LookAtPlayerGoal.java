// Stand-in for Minecraft: look at the nearest entity of a class within a distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected final Class<? extends LivingEntity> f_25517_;
	protected final float f_25514_;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.f_25512_ = mob;
		this.f_25517_ = lookAtType;
		this.f_25514_ = lookDistance;
	}

	@Override
	public boolean m_8036_() {
		return !f_25512_.m_9236_().m_6443_(f_25517_, AABB.m_165882_(f_25512_.m_20182_(), f_25514_ * 2, f_25514_ * 2, f_25514_ * 2), e -> e != f_25512_).isEmpty();
	}
}
