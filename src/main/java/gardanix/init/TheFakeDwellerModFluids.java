/*
 * Registers the source and flowing forms of the darkness liquid under the the_fake_dweller
 * namespace. On the client, it gives both forms the same render layer during client setup.
 */
package gardanix.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import gardanix.fluid.DarknessMainLiquidFluid;

public class TheFakeDwellerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_fake_dweller");
	/**
	 * Source and flowing are separate registry names and separate fluids. clientSetup reads both
	 * back through get(), which works only after this register has run on the mod bus.
	 */
	public static final RegistryObject<FlowingFluid> DARKNESS_MAIN_LIQUID = REGISTRY.register("darkness_main_liquid", () -> new DarknessMainLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARKNESS_MAIN_LIQUID = REGISTRY.register("flowing_darkness_main_liquid", () -> new DarknessMainLiquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer set. A fluid with no entry falls back to the default
			// layer, so the flowing form would be drawn differently from the source.
			ItemBlockRenderTypes.setRenderLayer(DARKNESS_MAIN_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARKNESS_MAIN_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
