/*
 * Adds a single painting variant to the mod's painting registry.
 */
package gardanix.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFakeDwellerModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_fake_dweller");
	/**
	 * Sizes are in pixels at 16 per block, so 64 by 32 makes a painting four blocks wide and two
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> EVERYWHERE = REGISTRY.register("everywhere", () -> new PaintingVariant(64, 32));
}
