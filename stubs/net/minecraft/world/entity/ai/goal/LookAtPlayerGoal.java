// Stand-in for Minecraft: look at the nearest entity of a class within a distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	@Override
	public boolean m_8036_() {
		// Any other entity of the class in range starts it, with none of the random chance the
		// game's goal rolls.
		return !mob.m_9236_().m_6443_(lookAtType, AABB.m_165882_(mob.m_20182_(), lookDistance * 2, lookDistance * 2, lookDistance * 2), e -> e != mob).isEmpty();
	}
}
