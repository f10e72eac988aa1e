/*
 * Connects FakeDwellerCutsceneScreamerEntity to the shared the_fake_dweller animation and geometry
 * and to a texture that the entity names.
 */
package gardanix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import gardanix.entity.FakeDwellerCutsceneScreamerEntity;

public class FakeDwellerCutsceneScreamerModel extends GeoModel<FakeDwellerCutsceneScreamerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeDwellerCutsceneScreamerEntity entity) {
		return new ResourceLocation("the_fake_dweller", "animations/the_fake_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeDwellerCutsceneScreamerEntity entity) {
		return new ResourceLocation("the_fake_dweller", "geo/the_fake_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakeDwellerCutsceneScreamerEntity entity) {
		// Because the stem is read from the entity on every call, whatever getTexture() returns at
		// draw time picks the file, e.g. "abc" gives textures/entities/abc.png.
		return new ResourceLocation("the_fake_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
