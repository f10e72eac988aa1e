/*
 * On a world whose m_5776_ is true, calls m_109086_ on the client's f_91063_, but only while its
 * m_109149_ returns non-null.
 */
package gardanix.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShaderkiTestPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The world check comes first, so Minecraft.m_91087_ is never reached when m_5776_ is
		// false.
		if (world.m_5776_() && Minecraft.m_91087_().f_91063_.m_109149_() != null) {
			Minecraft.m_91087_().f_91063_.m_109086_();
		}
	}
}
