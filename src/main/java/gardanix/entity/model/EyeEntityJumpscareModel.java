/*
 * Uses the same eye_entity_new animation and geometry files as the aggressive eye model, with a
 * per-entity texture for EyeEntityJumpscareEntity.
 */
package gardanix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import gardanix.entity.EyeEntityJumpscareEntity;

public class EyeEntityJumpscareModel extends GeoModel<EyeEntityJumpscareEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeEntityJumpscareEntity entity) {
		return new ResourceLocation("the_fake_dweller", "animations/eye_entity_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeEntityJumpscareEntity entity) {
		return new ResourceLocation("the_fake_dweller", "geo/eye_entity_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeEntityJumpscareEntity entity) {
		// A fresh location is built from getTexture() on every call, so "abc" maps to
		// textures/entities/abc.png in the_fake_dweller namespace.
		return new ResourceLocation("the_fake_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
