/*
 * Renders the dead cave dweller block entity through GeckoLib's GeoBlockRenderer. The constructor
 * builds a DeadCaveDwellerBlockModel for each renderer instance and gives it to the superclass.
 */
package gardanix.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import gardanix.block.entity.DeadCaveDwellerTileEntity;
import gardanix.block.model.DeadCaveDwellerBlockModel;

public class DeadCaveDwellerTileRenderer extends GeoBlockRenderer<DeadCaveDwellerTileEntity> {
	public DeadCaveDwellerTileRenderer() {
		super(new DeadCaveDwellerBlockModel());
	}

	@Override
	public RenderType getRenderType(DeadCaveDwellerTileEntity animatable,  ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture is not used. The render type comes from RenderType.m_110473_
		// applied to whatever getTextureLocation returns for this block entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
