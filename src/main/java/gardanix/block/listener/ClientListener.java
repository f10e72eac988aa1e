/*
 * Registers one renderer factory for each of four block entity types on the Forge mod event bus
 * for mod id the_fake_dweller, pairing each type with its own renderer class; Forge finds the
 * static method through the class annotation.
 */
package gardanix.block.listener;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import gardanix.block.renderer.DeadCaveDwellerTileRenderer;
import gardanix.block.renderer.DeadGoatmanTileRenderer;
import gardanix.block.renderer.DeadHandOfDweller1TileRenderer;
import gardanix.block.renderer.DeadTheDamnedTileRenderer;
import gardanix.init.TheFakeDwellerModBlockEntities;

@Mod.EventBusSubscriber(modid = "the_fake_dweller", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	/**
	 * Forge calls this when renderers are registered; each registry object is resolved with get()
	 * at that moment, and each lambda ignores its context and builds a new renderer with no
	 * arguments whenever the factory is used.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType) TheFakeDwellerModBlockEntities.DEAD_CAVE_DWELLER.get(), context -> new DeadCaveDwellerTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheFakeDwellerModBlockEntities.DEAD_GOATMAN.get(), context -> new DeadGoatmanTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheFakeDwellerModBlockEntities.DEAD_HAND_OF_DWELLER_1.get(), context -> new DeadHandOfDweller1TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheFakeDwellerModBlockEntities.DEAD_THE_DAMNED.get(), context -> new DeadTheDamnedTileRenderer());
	}
}
