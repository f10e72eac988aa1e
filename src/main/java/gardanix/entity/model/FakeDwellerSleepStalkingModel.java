/*
 * Unlike most models here, points FakeDwellerSleepStalkingEntity at the fake_dweller animation and
 * geometry files, without the "the_" prefix, with an entity-chosen texture.
 */
package gardanix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import gardanix.entity.FakeDwellerSleepStalkingEntity;

public class FakeDwellerSleepStalkingModel extends GeoModel<FakeDwellerSleepStalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeDwellerSleepStalkingEntity entity) {
		return new ResourceLocation("the_fake_dweller", "animations/fake_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeDwellerSleepStalkingEntity entity) {
		return new ResourceLocation("the_fake_dweller", "geo/fake_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakeDwellerSleepStalkingEntity entity) {
		// The texture stem comes from getTexture() on every call and is wrapped as
		// textures/entities/<stem>.png, so "abc" gives textures/entities/abc.png.
		return new ResourceLocation("the_fake_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
