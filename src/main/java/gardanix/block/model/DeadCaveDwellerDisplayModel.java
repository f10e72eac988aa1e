/*
 * Supplies the same three asset paths as DeadCaveDwellerBlockModel, but typed for
 * DeadCaveDwellerDisplayItem; a path change in one model has to be copied to the other for both to
 * match.
 */
package gardanix.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import gardanix.block.display.DeadCaveDwellerDisplayItem;

public class DeadCaveDwellerDisplayModel extends GeoModel<DeadCaveDwellerDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(DeadCaveDwellerDisplayItem animatable) {
		// As in the block model, animation and geometry use the testerrr files while the texture
		// uses the dead_cave_dweller name.
		return new ResourceLocation("the_fake_dweller", "animations/testerrr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadCaveDwellerDisplayItem animatable) {
		return new ResourceLocation("the_fake_dweller", "geo/testerrr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadCaveDwellerDisplayItem entity) {
		return new ResourceLocation("the_fake_dweller", "textures/block/dead_cave_dweller.png");
	}

}
