package gardanix.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import gardanix.block.renderer.DeadTheDamnedDisplayItemRenderer;

/**
 * The item for the dead the damned block. It passes the DeadTheDamnedDisplayItemRenderer
 * constructor, which is called only when initializeClient builds the extension.
 */
public class DeadTheDamnedDisplayItem extends DeadBodyDisplayItem {
	public DeadTheDamnedDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DeadTheDamnedDisplayItemRenderer::new);
	}
}
