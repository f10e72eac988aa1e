/*
 * Tells GeckoLib to draw FakeDwellerSneakingEntity with the shared the_fake_dweller animation and
 * geometry and a texture named by the entity.
 */
package gardanix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import gardanix.entity.FakeDwellerSneakingEntity;

public class FakeDwellerSneakingModel extends GeoModel<FakeDwellerSneakingEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeDwellerSneakingEntity entity) {
		return new ResourceLocation("the_fake_dweller", "animations/the_fake_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeDwellerSneakingEntity entity) {
		return new ResourceLocation("the_fake_dweller", "geo/the_fake_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakeDwellerSneakingEntity entity) {
		// The file stem is read from the entity each call, so a stem "abc" resolves to
		// textures/entities/abc.png in the_fake_dweller namespace.
		return new ResourceLocation("the_fake_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
