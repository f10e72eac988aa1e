/*
 * Base class of the dead-body block entities. Each subclass supplies its registered type from
 * TheFakeDwellerModBlockEntities, together with the position and state it is given. This class
 * holds the GeckoLib animation state and the single looping controller shared by all four bodies.
 */
package gardanix.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The GeckoLib block entity of a dead body block; its one controller loops the model's animation "0".
 */
public abstract class DeadBodyTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Each block entity gets its own cache, created with this when the object is built and
	 * returned unchanged by getAnimatableInstanceCache, so each placed body animates separately.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected DeadBodyTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition time is 0 and the handler returns setAndContinue on every call, so the
		// loop starts at once and never stops.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("0"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
