/*
 * Resolves the shared the_fake_dweller animation and geometry for FakeDwellerStalkingEntity,
 * taking the texture name from the entity.
 */
package gardanix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import gardanix.entity.FakeDwellerStalkingEntity;

public class FakeDwellerStalkingModel extends GeoModel<FakeDwellerStalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeDwellerStalkingEntity entity) {
		return new ResourceLocation("the_fake_dweller", "animations/the_fake_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeDwellerStalkingEntity entity) {
		return new ResourceLocation("the_fake_dweller", "geo/the_fake_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakeDwellerStalkingEntity entity) {
		// getTexture() gives only the stem; the folder and .png are added here on every call, so
		// "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("the_fake_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
