// Stand-in for Minecraft: the anchor of an entity (feet or eyes) a command or a look aims from.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		/** That point of the entity; its eyes are at 0.85 of its height. */
		public Vec3 m_90377_(Entity entity) {
			// The game uses each entity's own eye height, which can differ.
			return entity.m_20182_().m_82520_(0, this == EYES ? entity.m_20206_() * 0.85 : 0, 0);
		}
	}
}
