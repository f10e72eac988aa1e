/*
 * Gives DeadTheDamnedDisplayItem the same dead_damned animation, geometry and texture paths as
 * DeadTheDamnedBlockModel; the argument is ignored, so every display item of this type resolves to
 * one shared set of files.
 */
package gardanix.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import gardanix.block.display.DeadTheDamnedDisplayItem;

public class DeadTheDamnedDisplayModel extends GeoModel<DeadTheDamnedDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(DeadTheDamnedDisplayItem animatable) {
		return new ResourceLocation("the_fake_dweller", "animations/dead_damned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadTheDamnedDisplayItem animatable) {
		return new ResourceLocation("the_fake_dweller", "geo/dead_damned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadTheDamnedDisplayItem entity) {
		return new ResourceLocation("the_fake_dweller", "textures/block/dead_damned.png");
	}

}
