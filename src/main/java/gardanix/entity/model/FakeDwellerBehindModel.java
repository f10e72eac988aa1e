/*
 * Resolves the shared the_fake_dweller animation and geometry for FakeDwellerBehindEntity, with
 * the texture taken from the entity.
 */
package gardanix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import gardanix.entity.FakeDwellerBehindEntity;

public class FakeDwellerBehindModel extends GeoModel<FakeDwellerBehindEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeDwellerBehindEntity entity) {
		return new ResourceLocation("the_fake_dweller", "animations/the_fake_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeDwellerBehindEntity entity) {
		return new ResourceLocation("the_fake_dweller", "geo/the_fake_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakeDwellerBehindEntity entity) {
		// The entity's getTexture() value is placed between textures/entities/ and .png, rebuilt
		// on each call; for example, "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("the_fake_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
