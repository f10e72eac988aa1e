/*
 * Renders the item form of the DeadHandOfDweller1 display via GeckoLib's GeoItemRenderer. The
 * constructor creates a DeadHandOfDweller1DisplayModel for each renderer and supplies it to the
 * superclass.
 */
package gardanix.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import gardanix.block.display.DeadHandOfDweller1DisplayItem;
import gardanix.block.model.DeadHandOfDweller1DisplayModel;

public class DeadHandOfDweller1DisplayItemRenderer extends GeoItemRenderer<DeadHandOfDweller1DisplayItem> {
	public DeadHandOfDweller1DisplayItemRenderer() {
		super(new DeadHandOfDweller1DisplayModel());
	}

	@Override
	public RenderType getRenderType(DeadHandOfDweller1DisplayItem animatable,  ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is dropped. The location is looked up again with getTextureLocation
		// and wrapped by RenderType.m_110473_ as the returned render type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
