/*
 * Renders the DeadHandOfDweller1 block entity with GeckoLib's GeoBlockRenderer. The constructor
 * builds a DeadHandOfDweller1BlockModel for each renderer instance and hands it to the superclass.
 */
package gardanix.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import gardanix.block.entity.DeadHandOfDweller1TileEntity;
import gardanix.block.model.DeadHandOfDweller1BlockModel;

public class DeadHandOfDweller1TileRenderer extends GeoBlockRenderer<DeadHandOfDweller1TileEntity> {
	public DeadHandOfDweller1TileRenderer() {
		super(new DeadHandOfDweller1BlockModel());
	}

	@Override
	public RenderType getRenderType(DeadHandOfDweller1TileEntity animatable,  ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not consulted. RenderType.m_110473_ gets the location from
		// getTextureLocation for this block entity instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
