/*
 * GeckoLib renderer for FakeDwellerStalkingEntity, drawing it with one FakeDwellerStalkingModel
 * made when the renderer is created. The constructor also sets the inherited f_114477_ field to
 * 0.5f.
 */
package gardanix.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import gardanix.entity.FakeDwellerStalkingEntity;
import gardanix.entity.model.FakeDwellerStalkingModel;

public class FakeDwellerStalkingRenderer extends GeoEntityRenderer<FakeDwellerStalkingEntity> {
	public FakeDwellerStalkingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakeDwellerStalkingModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is rebuilt from getTextureLocation on every call, and the texture argument
	 * passed in has no effect.
	 */
	@Override
	public RenderType getRenderType(FakeDwellerStalkingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
