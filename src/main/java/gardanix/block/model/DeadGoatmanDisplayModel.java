/*
 * Returns the same dead_goatman animation, geometry and texture paths as DeadGoatmanBlockModel,
 * typed for DeadGoatmanDisplayItem, so the display item and the placed block share assets as long
 * as both files agree.
 */
package gardanix.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import gardanix.block.display.DeadGoatmanDisplayItem;

public class DeadGoatmanDisplayModel extends GeoModel<DeadGoatmanDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(DeadGoatmanDisplayItem animatable) {
		return new ResourceLocation("the_fake_dweller", "animations/dead_goatman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadGoatmanDisplayItem animatable) {
		return new ResourceLocation("the_fake_dweller", "geo/dead_goatman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadGoatmanDisplayItem entity) {
		return new ResourceLocation("the_fake_dweller", "textures/block/dead_goatman.png");
	}

}
