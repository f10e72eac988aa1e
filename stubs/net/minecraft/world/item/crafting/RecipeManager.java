// Stand-in for Minecraft: the recipes of the loaded data packs; the stand-in loads none, so it holds none.
package net.minecraft.world.item.crafting;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		return Optional.empty();
	}
}
