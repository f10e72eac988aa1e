/*
 * On the client only, plays the item-activation animation that totems use, showing the GLITCH
 * block's item. On a server side nothing happens.
 */
package gardanix.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import gardanix.init.TheFakeDwellerModBlocks;

public class FakeGlitchTotemPriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheFakeDwellerModBlocks.GLITCH.get()));
	}
}
