/*
 * Maps FakeDwellerScreamEntity to the shared the_fake_dweller animation and geometry and an
 * entity-chosen texture.
 */
package gardanix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import gardanix.entity.FakeDwellerScreamEntity;

public class FakeDwellerScreamModel extends GeoModel<FakeDwellerScreamEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeDwellerScreamEntity entity) {
		return new ResourceLocation("the_fake_dweller", "animations/the_fake_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeDwellerScreamEntity entity) {
		return new ResourceLocation("the_fake_dweller", "geo/the_fake_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakeDwellerScreamEntity entity) {
		// The texture stem from the entity is wrapped as textures/entities/<stem>.png each time
		// this is called, for example "abc" gives textures/entities/abc.png.
		return new ResourceLocation("the_fake_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
