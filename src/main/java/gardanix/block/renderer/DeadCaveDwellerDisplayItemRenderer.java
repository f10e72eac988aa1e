/*
 * Draws the dead cave dweller display item with GeckoLib's GeoItemRenderer. The constructor
 * creates one DeadCaveDwellerDisplayModel per renderer and hands it to the superclass.
 */
package gardanix.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import gardanix.block.display.DeadCaveDwellerDisplayItem;
import gardanix.block.model.DeadCaveDwellerDisplayModel;

public class DeadCaveDwellerDisplayItemRenderer extends GeoItemRenderer<DeadCaveDwellerDisplayItem> {
	public DeadCaveDwellerDisplayItemRenderer() {
		super(new DeadCaveDwellerDisplayModel());
	}

	@Override
	public RenderType getRenderType(DeadCaveDwellerDisplayItem animatable,  ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The location is fetched again through
		// getTextureLocation for this animatable and passed to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
