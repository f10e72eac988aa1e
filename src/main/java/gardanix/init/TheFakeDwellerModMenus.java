/*
 * Registers two menu types in the menu-type registry. Each is built with IForgeMenuType.create, so
 * its factory also receives the network buffer the server sends when the menu is opened.
 */
package gardanix.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import gardanix.world.inventory.ImportantInformationMenu;
import gardanix.world.inventory.Jumpscare1Menu;

public class TheFakeDwellerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_fake_dweller");
	/**
	 * Jumpscare1Menu::new must match the create factory's shape of window id, player inventory and
	 * buffer.
	 */
	public static final RegistryObject<MenuType<Jumpscare1Menu>> JUMPSCARE_1 = REGISTRY.register("jumpscare_1", () -> IForgeMenuType.create(Jumpscare1Menu::new));
	public static final RegistryObject<MenuType<ImportantInformationMenu>> IMPORTANT_INFORMATION = REGISTRY.register("important_information", () -> IForgeMenuType.create(ImportantInformationMenu::new));
}
