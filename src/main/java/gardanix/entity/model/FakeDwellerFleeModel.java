/*
 * Supplies FakeDwellerFleeEntity with the shared the_fake_dweller animation and geometry and a
 * texture chosen by the entity.
 */
package gardanix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import gardanix.entity.FakeDwellerFleeEntity;

public class FakeDwellerFleeModel extends GeoModel<FakeDwellerFleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeDwellerFleeEntity entity) {
		return new ResourceLocation("the_fake_dweller", "animations/the_fake_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeDwellerFleeEntity entity) {
		return new ResourceLocation("the_fake_dweller", "geo/the_fake_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakeDwellerFleeEntity entity) {
		// The path is built as textures/entities/ plus getTexture() plus .png, so a stem "abc"
		// yields textures/entities/abc.png.
		return new ResourceLocation("the_fake_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
