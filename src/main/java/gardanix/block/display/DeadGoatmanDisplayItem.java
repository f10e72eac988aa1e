package gardanix.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import gardanix.block.renderer.DeadGoatmanDisplayItemRenderer;

/**
 * The item for the dead goatman block. It passes the DeadGoatmanDisplayItemRenderer constructor,
 * which is called only when initializeClient builds the extension.
 */
public class DeadGoatmanDisplayItem extends DeadBodyDisplayItem {
	public DeadGoatmanDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DeadGoatmanDisplayItemRenderer::new);
	}
}
