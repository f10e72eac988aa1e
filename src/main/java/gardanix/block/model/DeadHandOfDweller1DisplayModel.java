/*
 * Mirrors DeadHandOfDweller1BlockModel for DeadHandOfDweller1DisplayItem, returning the same hand
 * animation and geometry and the hand_texture image; the three paths must stay identical to the
 * block model's for both to use the same assets.
 */
package gardanix.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import gardanix.block.display.DeadHandOfDweller1DisplayItem;

public class DeadHandOfDweller1DisplayModel extends GeoModel<DeadHandOfDweller1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DeadHandOfDweller1DisplayItem animatable) {
		return new ResourceLocation("the_fake_dweller", "animations/hand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadHandOfDweller1DisplayItem animatable) {
		return new ResourceLocation("the_fake_dweller", "geo/hand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadHandOfDweller1DisplayItem animatable) {
		return new ResourceLocation("the_fake_dweller", "textures/block/hand_texture.png");
	}

}
