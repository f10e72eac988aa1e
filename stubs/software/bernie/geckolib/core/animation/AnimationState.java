// Stand-in for GeckoLib: what an animation handler is asked with.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Carries no animatable, partial tick or limb swing, unlike GeckoLib's state.
 */
public class AnimationState<T extends GeoAnimatable> {
	private final float limbSwingAmount;
	private final boolean isMoving;
	private final AnimationController<T> controller;

	public AnimationState(float limbSwingAmount, boolean isMoving, AnimationController<T> controller) {
		this.limbSwingAmount = limbSwingAmount;
		this.isMoving = isMoving;
		this.controller = controller;
	}

	public float getLimbSwingAmount() {
		return limbSwingAmount;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
