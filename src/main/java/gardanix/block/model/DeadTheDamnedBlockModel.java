/*
 * Maps DeadTheDamnedTileEntity to GeckoLib assets whose file names use dead_damned, not the
 * class's dead_the_damned wording; each getter ignores its argument and returns a new
 * ResourceLocation in the the_fake_dweller namespace.
 */
package gardanix.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import gardanix.block.entity.DeadTheDamnedTileEntity;

public class DeadTheDamnedBlockModel extends GeoModel<DeadTheDamnedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadTheDamnedTileEntity animatable) {
		return new ResourceLocation("the_fake_dweller", "animations/dead_damned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadTheDamnedTileEntity animatable) {
		return new ResourceLocation("the_fake_dweller", "geo/dead_damned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadTheDamnedTileEntity animatable) {
		return new ResourceLocation("the_fake_dweller", "textures/block/dead_damned.png");
	}

}
