/*
 * Points GeckoLib at the same corrupted_owner animation and geometry that the dummy model uses,
 * with a texture chosen per CorruptedOwnerPassiveEntity.
 */
package gardanix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import gardanix.entity.CorruptedOwnerPassiveEntity;

public class CorruptedOwnerPassiveModel extends GeoModel<CorruptedOwnerPassiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedOwnerPassiveEntity entity) {
		return new ResourceLocation("the_fake_dweller", "animations/corrupted_owner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedOwnerPassiveEntity entity) {
		return new ResourceLocation("the_fake_dweller", "geo/corrupted_owner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedOwnerPassiveEntity entity) {
		// getTexture() supplies only the file stem; the folder and the .png suffix are added here,
		// so "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("the_fake_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
