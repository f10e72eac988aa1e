/*
 * Adds the mod's items to existing vanilla creative tabs while the game builds each tab's
 * contents, and holds a deferred register for tabs under the "the_fake_dweller" namespace. The
 * class annotation subscribes the static handler to the mod event bus, so it runs once for each
 * tab being built and adds items only when that tab's key matches one of the five branches.
 */
package gardanix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFakeDwellerModTabs {
	/**
	 * Tabs added to this register take effect only after the register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_fake_dweller");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the shared vanilla constants, so at most one
		// branch runs per event, and items appear in the order they are added. PILLS and
		// POWERED_STEW are added in two branches, so they show up in two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheFakeDwellerModItems.DARKNESS_SWORD.get());
			tabData.m_246326_(TheFakeDwellerModItems.POWERED_DARKNESS_SWORD.get());
			tabData.m_246326_(TheFakeDwellerModItems.WHITE_ARMOR_HELMET.get());
			tabData.m_246326_(TheFakeDwellerModItems.WHITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheFakeDwellerModItems.WHITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheFakeDwellerModItems.WHITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheFakeDwellerModItems.FAKE_DWELLER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheFakeDwellerModItems.PILLS.get());
			tabData.m_246326_(TheFakeDwellerModItems.POWERED_STEW.get());
			tabData.m_246326_(TheFakeDwellerModItems.ALARM_CLOCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheFakeDwellerModItems.DARKNESS_MAIN_LIQUID_BUCKET.get());
			tabData.m_246326_(TheFakeDwellerModItems.PILLS.get());
			tabData.m_246326_(TheFakeDwellerModItems.NIGHTMARE_CATCHER.get());
			tabData.m_246326_(TheFakeDwellerModItems.POWERED_STEW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheFakeDwellerModItems.VOID_AXE.get());
			tabData.m_246326_(TheFakeDwellerModItems.FOREST_MUSIC.get());
		}
	}
}
