/*
 * The liquid block for TheFakeDwellerModFluids.DARKNESS_MAIN_LIQUID. The fluid is reached through
 * a lambda, so it is looked up only when that supplier is called, not at construction.
 */
package gardanix.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import gardanix.init.TheFakeDwellerModFluids;

public class DarknessMainLiquidBlock extends LiquidBlock {
	public DarknessMainLiquidBlock() {
		super(() -> TheFakeDwellerModFluids.DARKNESS_MAIN_LIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
