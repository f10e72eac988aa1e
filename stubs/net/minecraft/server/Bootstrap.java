// Stand-in for Minecraft: fills the game's own registries before any mod loads.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;

public class Bootstrap {
	/** Loads each class holding game entries; loading it registers them. */
	public static void m_135870_() {
		// The game fills every built-in registry here.
		for (Class<?> holder : new Class<?>[] {MobEffects.class, SoundEvents.class})
			try {
				Class.forName(holder.getName(), true, holder.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
