/*
 * GeckoLib renderer for FakeDwellerCutsceneScreamerEntity, using a single
 * FakeDwellerCutsceneScreamerModel created when the renderer is made. The constructor also sets
 * the inherited f_114477_ field to 0.5f.
 */
package gardanix.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import gardanix.entity.FakeDwellerCutsceneScreamerEntity;
import gardanix.entity.model.FakeDwellerCutsceneScreamerModel;

public class FakeDwellerCutsceneScreamerRenderer extends GeoEntityRenderer<FakeDwellerCutsceneScreamerEntity> {
	public FakeDwellerCutsceneScreamerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakeDwellerCutsceneScreamerModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter plays no part, and the render type is rebuilt from getTextureLocation
	 * for the entity each time.
	 */
	@Override
	public RenderType getRenderType(FakeDwellerCutsceneScreamerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
