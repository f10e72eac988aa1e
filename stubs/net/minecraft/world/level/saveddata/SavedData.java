// Stand-in for Minecraft: data a level keeps between runs (here, for the run).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** Marks it changed, to be saved; the stand-in keeps it in memory and saves nothing. */
	public void m_77762_() {
	}
}
