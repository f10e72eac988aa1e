/*
 * Tells GeckoLib to draw FakeAggressiveFakeDwellerEntity with the shared the_fake_dweller
 * animation and geometry and an entity-chosen texture.
 */
package gardanix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import gardanix.entity.FakeAggressiveFakeDwellerEntity;

public class FakeAggressiveFakeDwellerModel extends GeoModel<FakeAggressiveFakeDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeAggressiveFakeDwellerEntity entity) {
		return new ResourceLocation("the_fake_dweller", "animations/the_fake_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeAggressiveFakeDwellerEntity entity) {
		return new ResourceLocation("the_fake_dweller", "geo/the_fake_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakeAggressiveFakeDwellerEntity entity) {
		// Only the texture differs between entities sharing this geometry; getTexture() gives the
		// stem, and "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("the_fake_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
