/*
 * Item renderer for the DeadTheDamned display, extending GeckoLib's GeoItemRenderer. The
 * constructor passes the superclass a DeadTheDamnedDisplayModel created for this renderer.
 */
package gardanix.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import gardanix.block.display.DeadTheDamnedDisplayItem;
import gardanix.block.model.DeadTheDamnedDisplayModel;

public class DeadTheDamnedDisplayItemRenderer extends GeoItemRenderer<DeadTheDamnedDisplayItem> {
	public DeadTheDamnedDisplayItemRenderer() {
		super(new DeadTheDamnedDisplayModel());
	}

	@Override
	public RenderType getRenderType(DeadTheDamnedDisplayItem animatable,  ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture is ignored. The render type is built by RenderType.m_110473_ from
		// getTextureLocation called on the animatable.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
