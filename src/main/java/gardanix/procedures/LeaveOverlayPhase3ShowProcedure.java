/*
 * Returns true only when at least one PhantomGoatmanEntity is found near (x, y, z) and
 * leave_overlay_phase equals 3.0.
 */
package gardanix.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import gardanix.entity.PhantomGoatmanEntity;
import gardanix.network.TheFakeDwellerModVariables;

public class LeaveOverlayPhase3ShowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The box uses 128 on each axis, and e -> true keeps every match. The comparison with the
		// double leave_overlay_phase is exact, so a value such as 3.5 fails.
		if (!world.m_6443_(PhantomGoatmanEntity.class,
				AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
				&& TheFakeDwellerModVariables.MapVariables.get(world).leave_overlay_phase == 3.0) {
			return true;
		}
		return false;
	}
}
