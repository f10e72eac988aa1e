/*
 * Checks the mod's item register after the game has loaded: the item count, the exact items each
 * creative tab lists, the renderer each dead-body display item gives the client, and what the
 * nightmare catcher and the darkness swords do to players and fake dwellers. Registry tests call
 * Main.load. Behaviour tests build a fresh Game and act on its server level, where the fakeDweller
 * helper adds a dweller for the swords to find.
 */
package gardanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import gardanix.block.renderer.DeadCaveDwellerDisplayItemRenderer;
import gardanix.block.renderer.DeadGoatmanDisplayItemRenderer;
import gardanix.block.renderer.DeadHandOfDweller1DisplayItemRenderer;
import gardanix.block.renderer.DeadTheDamnedDisplayItemRenderer;
import gardanix.entity.FakeDwellerEntity;
import gardanix.init.TheFakeDwellerModEntities;
import gardanix.init.TheFakeDwellerModItems;
import gardanix.init.TheFakeDwellerModMobEffects;
import gardanix.init.TheFakeDwellerModParticleTypes;
import gardanix.network.TheFakeDwellerModVariables;

/** The item register needs the entities (spawn egg) and the mod's effects (nightmare catcher). */
class ItemRegisterTest {
	/**
	 * Creates the dweller from its registered type, moves it to 3, 64, 3 and adds it to the level,
	 * so later code working on that level can find it.
	 */
	private static FakeDwellerEntity fakeDweller(ServerLevel level) {
		FakeDwellerEntity dweller = TheFakeDwellerModEntities.FAKE_DWELLER.get().m_20615_(level);
		dweller.m_6034_(3, 64, 3);
		level.m_7967_(dweller);
		return dweller;
	}

	@Test
	void modLoadsItsItemsAndPutsThemIntoTheCreativeTabs() {
		Main.load();
		// 59 is the number of the mod's items that BlocksTest.ours finds in the item registry.
		assertEquals(59, BlocksTest.ours(ForgeRegistries.ITEMS));
		// Each tab maps to the mod items it must list, in order; PILLS and POWERED_STEW appear
		// under two tabs, so one item may be placed in several.
		Map<ResourceKey<CreativeModeTab>, List<RegistryObject<Item>>> tabs = Map.of(CreativeModeTabs.f_256797_,
				List.of(TheFakeDwellerModItems.DARKNESS_SWORD, TheFakeDwellerModItems.POWERED_DARKNESS_SWORD, TheFakeDwellerModItems.WHITE_ARMOR_HELMET, TheFakeDwellerModItems.WHITE_ARMOR_CHESTPLATE,
						TheFakeDwellerModItems.WHITE_ARMOR_LEGGINGS, TheFakeDwellerModItems.WHITE_ARMOR_BOOTS),
				CreativeModeTabs.f_256731_, List.of(TheFakeDwellerModItems.FAKE_DWELLER_SPAWN_EGG), CreativeModeTabs.f_256968_,
				List.of(TheFakeDwellerModItems.PILLS, TheFakeDwellerModItems.POWERED_STEW, TheFakeDwellerModItems.ALARM_CLOCK), CreativeModeTabs.f_256839_,
				List.of(TheFakeDwellerModItems.DARKNESS_MAIN_LIQUID_BUCKET, TheFakeDwellerModItems.PILLS, TheFakeDwellerModItems.NIGHTMARE_CATCHER, TheFakeDwellerModItems.POWERED_STEW),
				CreativeModeTabs.f_256869_, List.of(TheFakeDwellerModItems.VOID_AXE, TheFakeDwellerModItems.FOREST_MUSIC));
		// Whole lists are compared, so an extra, missing or reordered entry in any listed tab
		// fails; each tab's stacks are mapped back to their items first.
		tabs.forEach((tab, items) -> assertEquals(items.stream().map(RegistryObject::get).toList(), Main.getTabContents(tab).stream().map(ItemStack::m_41720_).toList()));
	}

	@Test
	void eachDeadBodyItemHandsTheClientItsRenderer() {
		Main.load();
		Map<RegistryObject<Item>, Class<?>> renderers = Map.of(TheFakeDwellerModItems.DEAD_CAVE_DWELLER, DeadCaveDwellerDisplayItemRenderer.class, TheFakeDwellerModItems.DEAD_GOATMAN,
				DeadGoatmanDisplayItemRenderer.class, TheFakeDwellerModItems.DEAD_HAND_OF_DWELLER_1, DeadHandOfDweller1DisplayItemRenderer.class, TheFakeDwellerModItems.DEAD_THE_DAMNED,
				DeadTheDamnedDisplayItemRenderer.class);
		// initializeClient gets a callback that checks the custom renderer in the extensions
		// against the class paired with that item.
		renderers.forEach((item, renderer) -> item.get().initializeClient(extensions -> assertInstanceOf(renderer, extensions.getCustomRenderer())));
	}

	@Test
	void nightmareCatcherFinishedGivesABadFeelingAndGlintsOnlyAtNight() {
		Game game = new Game();
		Item catcher = TheFakeDwellerModItems.NIGHTMARE_CATCHER.get();
		ItemStack stack = new ItemStack(catcher);
		catcher.m_5922_(stack, game.player.m_9236_(), game.player);
		assertTrue(game.player.m_21023_(TheFakeDwellerModMobEffects.BAD_FEELING.get()));
		assertFalse(catcher.m_5812_(stack));
		// Between the two glint checks only the night flag changes, on the map variables of the
		// server's m_129783_ level, and it turns the result from false to true.
		TheFakeDwellerModVariables.MapVariables.get(game.server.m_129783_()).night = true;
		assertTrue(catcher.m_5812_(stack));
	}

	@Test
	void eachDarknessSwordHittingAFakeDwellerWeakensItAndStrengthensTheHolderAndSwingsDarkness() {
		// A new Game for each sword keeps the first sword's effects and sent particles out of the
		// second sword's checks.
		for (RegistryObject<Item> sword : List.of(TheFakeDwellerModItems.DARKNESS_SWORD, TheFakeDwellerModItems.POWERED_DARKNESS_SWORD)) {
			Game game = new Game();
			ServerLevel level = game.server.m_129783_();
			FakeDwellerEntity dweller = fakeDweller(level);
			ItemStack stack = new ItemStack(sword.get());
			assertTrue(sword.get().m_7579_(stack, dweller, game.player));
			sword.get().onEntitySwing(stack, game.player);
			assertTrue(dweller.m_21023_(MobEffects.f_19597_));
			assertTrue(game.player.m_21023_(MobEffects.f_19600_));
			// After the hit and the swing, the first particle the level sent must be
			// BLACK_SCARY_CUBES.
			assertSame(TheFakeDwellerModParticleTypes.BLACK_SCARY_CUBES.get(), level.getSentParticles().get(0).type());
		}
	}

	@Test
	void darknessSwordInTheHandNearAFakeDwellerSpeedsItsHolder() {
		Game game = new Game();
		ServerLevel level = game.server.m_129783_();
		Item sword = TheFakeDwellerModItems.DARKNESS_SWORD.get();
		// Three calls separate the two conditions. With no dweller, 0 and true give no f_19596_.
		// With the dweller added, 1 and false still give none. Only the dweller together with 0
		// and true gives it.
		sword.m_6883_(new ItemStack(sword), level, game.player, 0, true);
		assertFalse(game.player.m_21023_(MobEffects.f_19596_));
		fakeDweller(level);
		sword.m_6883_(new ItemStack(sword), level, game.player, 1, false);
		assertFalse(game.player.m_21023_(MobEffects.f_19596_));
		sword.m_6883_(new ItemStack(sword), level, game.player, 0, true);
		assertTrue(game.player.m_21023_(MobEffects.f_19596_));
	}
}
