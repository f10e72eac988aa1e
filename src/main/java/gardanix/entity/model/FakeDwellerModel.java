/*
 * Resolves GeckoLib resources for FakeDwellerEntity: the_fake_dweller animation and geometry, with
 * the texture named by the entity.
 */
package gardanix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import gardanix.entity.FakeDwellerEntity;

public class FakeDwellerModel extends GeoModel<FakeDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeDwellerEntity entity) {
		return new ResourceLocation("the_fake_dweller", "animations/the_fake_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeDwellerEntity entity) {
		return new ResourceLocation("the_fake_dweller", "geo/the_fake_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakeDwellerEntity entity) {
		// getTexture() provides only the file stem; this method adds the folder and extension on
		// every call, so "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("the_fake_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
