/*
 * GeckoLib renderer for CorruptedOwnerPassiveEntity, backed by a single CorruptedOwnerPassiveModel
 * made in the constructor. The constructor also sets the inherited f_114477_ field to 0.5f.
 */
package gardanix.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import gardanix.entity.CorruptedOwnerPassiveEntity;
import gardanix.entity.model.CorruptedOwnerPassiveModel;

public class CorruptedOwnerPassiveRenderer extends GeoEntityRenderer<CorruptedOwnerPassiveEntity> {
	public CorruptedOwnerPassiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorruptedOwnerPassiveModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is rebuilt from getTextureLocation each time, and the texture parameter
	 * handed in is not used.
	 */
	@Override
	public RenderType getRenderType(CorruptedOwnerPassiveEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
