/*
 * Draws the DeadTheDamned block entity using GeckoLib's GeoBlockRenderer. The constructor creates
 * one DeadTheDamnedBlockModel per renderer and gives it to the superclass.
 */
package gardanix.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import gardanix.block.entity.DeadTheDamnedTileEntity;
import gardanix.block.model.DeadTheDamnedBlockModel;

public class DeadTheDamnedTileRenderer extends GeoBlockRenderer<DeadTheDamnedTileEntity> {
	public DeadTheDamnedTileRenderer() {
		super(new DeadTheDamnedBlockModel());
	}

	@Override
	public RenderType getRenderType(DeadTheDamnedTileEntity animatable,  ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused. The location from getTextureLocation for this block
		// entity is what RenderType.m_110473_ receives.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
