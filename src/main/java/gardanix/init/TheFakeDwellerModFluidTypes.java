/*
 * Registers the fluid type of the darkness liquid through a deferred register under the
 * the_fake_dweller namespace. The entry exists only once REGISTRY is attached to the mod event
 * bus.
 */
package gardanix.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import gardanix.fluid.types.DarknessMainLiquidFluidType;

public class TheFakeDwellerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_fake_dweller");
	public static final RegistryObject<FluidType> DARKNESS_MAIN_LIQUID_TYPE = REGISTRY.register("darkness_main_liquid", () -> new DarknessMainLiquidFluidType());
}
