/*
 * Maps CryingFakeDwellerEntity to the shared the_fake_dweller animation and geometry, picking the
 * texture from the entity each time it is drawn.
 */
package gardanix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import gardanix.entity.CryingFakeDwellerEntity;

public class CryingFakeDwellerModel extends GeoModel<CryingFakeDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryingFakeDwellerEntity entity) {
		return new ResourceLocation("the_fake_dweller", "animations/the_fake_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryingFakeDwellerEntity entity) {
		return new ResourceLocation("the_fake_dweller", "geo/the_fake_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryingFakeDwellerEntity entity) {
		// The texture name comes from the entity on each call, so changing what getTexture()
		// returns switches the skin without touching this model.
		return new ResourceLocation("the_fake_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
