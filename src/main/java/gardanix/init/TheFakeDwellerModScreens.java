/*
 * During client setup, ties each of the mod's two menu types to the screen class shown when such a
 * menu opens.
 */
package gardanix.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import gardanix.client.gui.ImportantInformationScreen;
import gardanix.client.gui.Jumpscare1Screen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFakeDwellerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after parallel setup, since the screen
		// map is not safe to write from setup threads. The menu types are already registered by
		// then, so get() succeeds.
		event.enqueueWork(() -> {
			// Binds the menu type to the screen that opens for it.
			MenuScreens.m_96206_(TheFakeDwellerModMenus.JUMPSCARE_1.get(), (menu, playerInventory, title) -> new Jumpscare1Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(TheFakeDwellerModMenus.IMPORTANT_INFORMATION.get(), (menu, playerInventory, title) -> new ImportantInformationScreen(menu, playerInventory, title));
		});
	}
}
