/*
 * Gives GeckoLib the eye_entity_new animation and geometry for EyeAggressiveEntity, plus a texture
 * named by the entity.
 */
package gardanix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import gardanix.entity.EyeAggressiveEntity;

public class EyeAggressiveModel extends GeoModel<EyeAggressiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeAggressiveEntity entity) {
		return new ResourceLocation("the_fake_dweller", "animations/eye_entity_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeAggressiveEntity entity) {
		return new ResourceLocation("the_fake_dweller", "geo/eye_entity_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeAggressiveEntity entity) {
		// The path is textures/entities/ plus getTexture() plus .png; for example, "abc" resolves
		// to textures/entities/abc.png.
		return new ResourceLocation("the_fake_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
