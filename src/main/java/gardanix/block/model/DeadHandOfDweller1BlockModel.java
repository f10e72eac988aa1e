/*
 * Maps DeadHandOfDweller1TileEntity to GeckoLib assets named hand, with the texture file called
 * hand_texture rather than following the class name; each getter ignores its argument and builds a
 * new ResourceLocation per call.
 */
package gardanix.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import gardanix.block.entity.DeadHandOfDweller1TileEntity;

public class DeadHandOfDweller1BlockModel extends GeoModel<DeadHandOfDweller1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadHandOfDweller1TileEntity animatable) {
		return new ResourceLocation("the_fake_dweller", "animations/hand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadHandOfDweller1TileEntity animatable) {
		return new ResourceLocation("the_fake_dweller", "geo/hand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadHandOfDweller1TileEntity animatable) {
		return new ResourceLocation("the_fake_dweller", "textures/block/hand_texture.png");
	}
}
