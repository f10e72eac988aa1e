/*
 * Maps DeadGoatmanTileEntity to its GeckoLib animation, geometry and texture files, all in the
 * the_fake_dweller namespace and all named dead_goatman, with the argument ignored so every
 * instance shares one set.
 */
package gardanix.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import gardanix.block.entity.DeadGoatmanTileEntity;

public class DeadGoatmanBlockModel extends GeoModel<DeadGoatmanTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadGoatmanTileEntity animatable) {
		return new ResourceLocation("the_fake_dweller", "animations/dead_goatman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadGoatmanTileEntity animatable) {
		return new ResourceLocation("the_fake_dweller", "geo/dead_goatman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadGoatmanTileEntity animatable) {
		// The texture lives under textures/block, while the other two paths sit under animations
		// and geo.
		return new ResourceLocation("the_fake_dweller", "textures/block/dead_goatman.png");
	}
}
