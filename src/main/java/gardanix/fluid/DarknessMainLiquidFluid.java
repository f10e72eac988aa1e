package gardanix.fluid;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

import gardanix.init.TheFakeDwellerModBlocks;
import gardanix.init.TheFakeDwellerModFluidTypes;
import gardanix.init.TheFakeDwellerModFluids;

public class DarknessMainLiquidFluid {
	/**
	 * The bucket is looked up by its id when asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheFakeDwellerModFluidTypes.DARKNESS_MAIN_LIQUID_TYPE.get(), () -> TheFakeDwellerModFluids.DARKNESS_MAIN_LIQUID.get(),
			() -> TheFakeDwellerModFluids.FLOWING_DARKNESS_MAIN_LIQUID.get()).bucket(() -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_fake_dweller:darkness_main_liquid_bucket")))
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
