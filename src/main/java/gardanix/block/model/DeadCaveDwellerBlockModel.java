/*
 * Tells GeckoLib where to find the animation, geometry and texture for DeadCaveDwellerTileEntity;
 * each getter ignores its argument and returns a new ResourceLocation in the the_fake_dweller
 * namespace.
 */
package gardanix.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import gardanix.block.entity.DeadCaveDwellerTileEntity;

public class DeadCaveDwellerBlockModel extends GeoModel<DeadCaveDwellerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadCaveDwellerTileEntity animatable) {
		// Animation and geometry come from the testerrr files, while the texture below uses its
		// own name.
		return new ResourceLocation("the_fake_dweller", "animations/testerrr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadCaveDwellerTileEntity animatable) {
		return new ResourceLocation("the_fake_dweller", "geo/testerrr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadCaveDwellerTileEntity animatable) {
		return new ResourceLocation("the_fake_dweller", "textures/block/dead_cave_dweller.png");
	}

}
