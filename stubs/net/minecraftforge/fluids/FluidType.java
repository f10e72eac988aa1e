// Stand-in for Forge: what a fluid is like (how it moves entities, whether it puts out fire).
package net.minecraftforge.fluids;

public class FluidType {
	private final float fallDistanceModifier;
	private final boolean canExtinguish;

	public FluidType(FluidType.Properties properties) {
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.canExtinguish = properties.canExtinguish;
	}

	public static final class Properties {
		private float fallDistanceModifier = 0.5f;
		private boolean canExtinguish;

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}
	}
}
