// Stand-in for Minecraft: a block in the world (the block alone: no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	/** Whether it hides the faces next to it: every block but air and water here. */
	public boolean m_60815_() {
		return !m_60795_() && block != Blocks.f_49990_;
	}
}
