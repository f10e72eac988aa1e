/*
 * GeckoLib renderer for CorruptedOwnerDummyEntity that uses one CorruptedOwnerDummyModel created
 * when the renderer is built. The constructor sets the inherited f_114477_ field to 0.5f.
 */
package gardanix.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import gardanix.entity.CorruptedOwnerDummyEntity;
import gardanix.entity.model.CorruptedOwnerDummyModel;

public class CorruptedOwnerDummyRenderer extends GeoEntityRenderer<CorruptedOwnerDummyEntity> {
	public CorruptedOwnerDummyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorruptedOwnerDummyModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The passed texture, buffer source and partial tick are unused, and the render type comes
	 * from getTextureLocation for the entity.
	 */
	@Override
	public RenderType getRenderType(CorruptedOwnerDummyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
