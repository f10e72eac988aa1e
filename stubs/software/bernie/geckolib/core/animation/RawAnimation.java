// Stand-in for GeckoLib: a list of animation names to play, each once or looping.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		// Looping is marked in the name here. GeckoLib keeps a loop type on each stage.
		stages.add(animationName + " (loop)");
		return this;
	}

	public List<String> getAnimationStages() {
		return stages;
	}
}
