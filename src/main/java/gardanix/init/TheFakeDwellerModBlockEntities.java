/*
 * Registers four block entity types in the the_fake_dweller namespace through one deferred
 * register, each tied to a single block registry entry and the constructor of its tile entity
 * class. The entries only come into being once REGISTRY is registered on the mod event bus.
 */
package gardanix.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import gardanix.block.entity.DeadCaveDwellerTileEntity;
import gardanix.block.entity.DeadGoatmanTileEntity;
import gardanix.block.entity.DeadHandOfDweller1TileEntity;
import gardanix.block.entity.DeadTheDamnedTileEntity;

public class TheFakeDwellerModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_fake_dweller");
	public static final RegistryObject<BlockEntityType<?>> DEAD_CAVE_DWELLER = register("dead_cave_dweller", TheFakeDwellerModBlocks.DEAD_CAVE_DWELLER, DeadCaveDwellerTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEAD_GOATMAN = register("dead_goatman", TheFakeDwellerModBlocks.DEAD_GOATMAN, DeadGoatmanTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEAD_HAND_OF_DWELLER_1 = register("dead_hand_of_dweller_1", TheFakeDwellerModBlocks.DEAD_HAND_OF_DWELLER_1, DeadHandOfDweller1TileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEAD_THE_DAMNED = register("dead_the_damned", TheFakeDwellerModBlocks.DEAD_THE_DAMNED, DeadTheDamnedTileEntity::new);

	/**
	 * The supplier defers block.get() until Forge runs registration, so the block registry must be
	 * filled by then; each name must be unique within REGISTRY.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
