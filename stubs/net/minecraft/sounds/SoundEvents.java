// Stand-in for Minecraft: the game's own sounds the mod plays, registered under their minecraft ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only these two sounds exist here; the game registers many more.
		for (String id : new String[] {"ambient.cave", "item.armor.equip_generic"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
