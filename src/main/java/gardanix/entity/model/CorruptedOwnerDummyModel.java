/*
 * Supplies GeckoLib with the corrupted_owner animation and geometry files and a per-entity texture
 * for CorruptedOwnerDummyEntity.
 */
package gardanix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import gardanix.entity.CorruptedOwnerDummyEntity;

public class CorruptedOwnerDummyModel extends GeoModel<CorruptedOwnerDummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedOwnerDummyEntity entity) {
		return new ResourceLocation("the_fake_dweller", "animations/corrupted_owner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedOwnerDummyEntity entity) {
		return new ResourceLocation("the_fake_dweller", "geo/corrupted_owner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedOwnerDummyEntity entity) {
		// A new location is built from getTexture() on every call; a value "abc" resolves to
		// textures/entities/abc.png in the_fake_dweller namespace.
		return new ResourceLocation("the_fake_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
