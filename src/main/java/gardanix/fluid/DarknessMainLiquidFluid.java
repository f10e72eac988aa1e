/*
 * Builds one shared set of Forge fluid properties tying together the fluid type, the still and
 * flowing fluids, the bucket and the liquid block, and defines still and flowing fluid classes
 * that both use it.
 */
package gardanix.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import gardanix.init.TheFakeDwellerModBlocks;
import gardanix.init.TheFakeDwellerModFluidTypes;
import gardanix.init.TheFakeDwellerModFluids;
import gardanix.init.TheFakeDwellerModItems;

public class DarknessMainLiquidFluid {
	/**
	 * Every link is a supplier, so registry entries are read only when Forge needs them; the block
	 * entry must be a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheFakeDwellerModFluidTypes.DARKNESS_MAIN_LIQUID_TYPE.get(), () -> TheFakeDwellerModFluids.DARKNESS_MAIN_LIQUID.get(),
			() -> TheFakeDwellerModFluids.FLOWING_DARKNESS_MAIN_LIQUID.get()).bucket(() -> TheFakeDwellerModItems.DARKNESS_MAIN_LIQUID_BUCKET.get())
			.block(() -> (LiquidBlock) TheFakeDwellerModBlocks.DARKNESS_MAIN_LIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
