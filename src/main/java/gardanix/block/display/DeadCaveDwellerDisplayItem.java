package gardanix.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import gardanix.block.renderer.DeadCaveDwellerDisplayItemRenderer;

/**
 * The item for the dead cave dweller block. It gives DeadBodyDisplayItem the
 * DeadCaveDwellerDisplayItemRenderer constructor, which is called only when initializeClient
 * builds the extension.
 */
public class DeadCaveDwellerDisplayItem extends DeadBodyDisplayItem {
	public DeadCaveDwellerDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DeadCaveDwellerDisplayItemRenderer::new);
	}
}
