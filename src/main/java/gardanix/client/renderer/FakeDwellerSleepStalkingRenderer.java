/*
 * GeckoLib renderer that draws FakeDwellerSleepStalkingEntity using a single
 * FakeDwellerSleepStalkingModel built per renderer. The constructor also sets the inherited
 * f_114477_ field to 0.5f.
 */
package gardanix.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import gardanix.entity.FakeDwellerSleepStalkingEntity;
import gardanix.entity.model.FakeDwellerSleepStalkingModel;

public class FakeDwellerSleepStalkingRenderer extends GeoEntityRenderer<FakeDwellerSleepStalkingEntity> {
	public FakeDwellerSleepStalkingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakeDwellerSleepStalkingModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is built from getTextureLocation each call, and the texture, buffer source
	 * and partial tick arguments are not used.
	 */
	@Override
	public RenderType getRenderType(FakeDwellerSleepStalkingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
