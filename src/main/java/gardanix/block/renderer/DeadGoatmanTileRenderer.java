/*
 * Block entity renderer for the dead goatman, using GeckoLib's GeoBlockRenderer. The constructor
 * builds a DeadGoatmanBlockModel and passes it to the superclass.
 */
package gardanix.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import gardanix.block.entity.DeadGoatmanTileEntity;
import gardanix.block.model.DeadGoatmanBlockModel;

public class DeadGoatmanTileRenderer extends GeoBlockRenderer<DeadGoatmanTileEntity> {
	public DeadGoatmanTileRenderer() {
		super(new DeadGoatmanBlockModel());
	}

	@Override
	public RenderType getRenderType(DeadGoatmanTileEntity animatable,  ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The render type is RenderType.m_110473_ of the location
		// that getTextureLocation yields for this block entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
