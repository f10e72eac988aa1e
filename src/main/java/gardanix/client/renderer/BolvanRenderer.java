/*
 * GeckoLib renderer that draws BolvanEntity with one BolvanModel created per renderer. The
 * constructor also sets the inherited f_114477_ field to 0.5f.
 */
package gardanix.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import gardanix.entity.BolvanEntity;
import gardanix.entity.model.BolvanModel;

public class BolvanRenderer extends GeoEntityRenderer<BolvanEntity> {
	public BolvanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BolvanModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is ignored, and the render type is built from getTextureLocation on
	 * every call.
	 */
	@Override
	public RenderType getRenderType(BolvanEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
