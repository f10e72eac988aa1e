/*
 * A fluid type with a fall distance modifier of 0 that can extinguish.
 */
package gardanix.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DarknessMainLiquidFluidType extends FluidType {
	public DarknessMainLiquidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true));
	}
}
