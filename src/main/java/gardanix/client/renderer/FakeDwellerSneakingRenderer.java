/*
 * GeckoLib renderer for FakeDwellerSneakingEntity that holds one FakeDwellerSneakingModel created
 * in the constructor. The constructor also sets the inherited f_114477_ field to 0.5f.
 */
package gardanix.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import gardanix.entity.FakeDwellerSneakingEntity;
import gardanix.entity.model.FakeDwellerSneakingModel;

public class FakeDwellerSneakingRenderer extends GeoEntityRenderer<FakeDwellerSneakingEntity> {
	public FakeDwellerSneakingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakeDwellerSneakingModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The passed texture is ignored, and the render type is taken from getTextureLocation for this
	 * entity each time.
	 */
	@Override
	public RenderType getRenderType(FakeDwellerSneakingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
