/*
 * Item renderer for the goatman display, built on GeckoLib's GeoItemRenderer. The constructor
 * gives the superclass a DeadGoatmanDisplayModel created for this renderer.
 */
package gardanix.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import gardanix.block.display.DeadGoatmanDisplayItem;
import gardanix.block.model.DeadGoatmanDisplayModel;

public class DeadGoatmanDisplayItemRenderer extends GeoItemRenderer<DeadGoatmanDisplayItem> {
	public DeadGoatmanDisplayItemRenderer() {
		super(new DeadGoatmanDisplayModel());
	}

	@Override
	public RenderType getRenderType(DeadGoatmanDisplayItem animatable,  ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. getTextureLocation is asked again for the animatable,
		// and RenderType.m_110473_ turns that location into the render type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
