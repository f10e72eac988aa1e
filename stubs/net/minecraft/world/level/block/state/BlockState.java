// Stand-in for Minecraft: a state of a block (the stand-in's blocks have one state each).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BedBlock;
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

	public boolean m_60823_() {
		return block.properties.isRandomlyTicking;
	}

	public void m_60682_(Level world, BlockPos pos, Entity entity) {
		block.m_7892_(this, world, pos, entity);
	}

	public void m_222972_(ServerLevel world, BlockPos pos, RandomSource random) {
		block.m_213898_(this, world, pos, random);
	}

	/** Whether it hides the faces next to it: every block but air and water here. */
	public boolean m_60815_() {
		return !m_60795_() && block != Blocks.f_49990_;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}

	/** Whether its block is in the tag; of the game's block tags the stand-in knows the beds. */
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.f_203868_().equals(new ResourceLocation("minecraft:beds")) && block instanceof BedBlock;
	}
}
