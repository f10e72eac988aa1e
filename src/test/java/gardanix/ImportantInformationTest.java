/*
 * Opens the mod's important-information menu and a jumpscare menu on a test Game, then checks the
 * client side: which screen appears, which buttons it holds, which textures the next frame draws,
 * and what each button does. Each menu is opened through NetworkHooks.openScreen with an anonymous
 * MenuProvider around a factory lambda. The helpers then read the player's f_36096_ and the
 * f_91080_ screen of the Minecraft singleton. Button indices follow the order the first test
 * asserts: 0 is OK and 1 is don't-show-again.
 */
package gardanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

import gardanix.client.gui.ImportantInformationScreen;
import gardanix.client.gui.Jumpscare1Screen;
import gardanix.network.ImportantInformationButtonMessage;
import gardanix.world.inventory.ImportantInformationMenu;
import gardanix.world.inventory.Jumpscare1Menu;

class ImportantInformationTest {
	/** Opens a menu for the player, as a procedure opening a GUI does, with the player's position as its data. */
	private static AbstractContainerMenu open(Game game, BiFunction<Integer, Inventory, AbstractContainerMenu> menu) {
		NetworkHooks.openScreen(game.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Menu");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The id and inventory that openScreen hands in go straight to the factory, and
				// the player argument is not passed on.
				return menu.apply(id, inventory);
			}
		}, game.player.m_20183_());
		// Returns the player's f_36096_ rather than the menu built here, so callers see whatever
		// openScreen left open.
		return game.player.f_36096_;
	}

	private static AbstractContainerMenu openInformation(Game game) {
		// The buffer carries the player's block position for the menu to read back; for the test
		// player that is 0, 64, 0, as okClosesTheImportantInformationScreenOnly asserts.
		return open(game, (id, inventory) -> new ImportantInformationMenu(id, inventory, new FriendlyByteBuf().m_130064_(game.player.m_20183_())));
	}

	/** Clicks one of the open screen's own buttons, by its place in the screen. */
	private static void pressOnScreen(int button) {
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(button)).m_5691_();
	}

	private static List<String> drawn(Game game) {
		// One tick lets a frame be drawn for the screen already open, and that frame's blits are
		// then mapped to their texture paths in draw order.
		game.tick(1);
		return Minecraft.m_91087_().getLastFrame().getDrawn().stream().map(blit -> blit.texture().m_135815_()).toList();
	}

	@Test
	void eachMenuShowsItsScreenInTheNextFrame() {
		Game game = new Game();
		openInformation(game);
		ImportantInformationScreen information = assertInstanceOf(ImportantInformationScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of("gui.the_fake_dweller.important_information.button_ok", "gui.the_fake_dweller.important_information.button_dont_show_again_this_message"),
				information.m_6702_().stream().map(button -> ((Button) button).m_6035_().getString()).toList());
		assertEquals(List.of("textures/screens/important_information.png", "textures/screens/welcome_popup_newest.png"), drawn(game));
		// Opening a second menu replaces the screen, so the next frame holds the jumpscare texture
		// alone.
		open(game, (id, inventory) -> new Jumpscare1Menu(id, inventory, null));
		assertInstanceOf(Jumpscare1Screen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of("textures/screens/jumpscare_1.png"), drawn(game));
	}

	@Test
	void okClosesTheImportantInformationScreenOnly() {
		Game game = new Game();
		ImportantInformationMenu information = assertInstanceOf(ImportantInformationMenu.class, openInformation(game));
		assertEquals(List.of(0, 64, 0), List.of(information.x, information.y, information.z));
		pressOnScreen(0);
		// Closing sets the player's f_36096_ back to f_36095_ and clears the client screen.
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		AbstractContainerMenu jumpscare = open(game, (id, inventory) -> new Jumpscare1Menu(id, inventory, null));
		// With the jumpscare menu open, an ImportantInformationButtonMessage sent to the server
		// must leave that menu in place, which is the Only in the test name.
		TheFakeDwellerMod.PACKET_HANDLER.sendToServer(new ImportantInformationButtonMessage(0, 0, 64, 0));
		assertSame(jumpscare, game.player.f_36096_);
	}

	@Test
	void dontShowAgainClosesTheScreen() {
		Game game = new Game();
		openInformation(game);
		pressOnScreen(1);
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
