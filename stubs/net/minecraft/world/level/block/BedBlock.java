// Stand-in for Minecraft: a bed; the game's beds make up its minecraft:beds block tag.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedBlock extends Block {
	public BedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
