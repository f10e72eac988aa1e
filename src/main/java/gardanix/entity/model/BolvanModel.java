/*
 * Tells GeckoLib which animation, geometry and texture files draw a BolvanEntity, reusing
 * the_fake_dweller animation and geometry.
 */
package gardanix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import gardanix.entity.BolvanEntity;

public class BolvanModel extends GeoModel<BolvanEntity> {
	@Override
	public ResourceLocation getAnimationResource(BolvanEntity entity) {
		return new ResourceLocation("the_fake_dweller", "animations/the_fake_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BolvanEntity entity) {
		return new ResourceLocation("the_fake_dweller", "geo/the_fake_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BolvanEntity entity) {
		// Texture path is built from the entity's getTexture() on each call, so "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("the_fake_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
