package gardanix.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import gardanix.block.renderer.DeadHandOfDweller1DisplayItemRenderer;

/**
 * The item for the DeadHandOfDweller1 block. It passes the DeadHandOfDweller1DisplayItemRenderer
 * constructor, which is called only when initializeClient builds the client extension.
 */
public class DeadHandOfDweller1DisplayItem extends DeadBodyDisplayItem {
	public DeadHandOfDweller1DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DeadHandOfDweller1DisplayItemRenderer::new);
	}
}
