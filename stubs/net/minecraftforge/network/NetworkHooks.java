// Stand-in for Forge: network helpers: the spawn packet of an entity, and opening a menu for a player and its screen on the client.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/** The menu the provider makes becomes the player's open menu, and the client shows the screen registered for its type. */
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// pos is ignored here. Forge sends it to the client's menu factory.
		AbstractContainerMenu menu = provider.m_7208_(player.m_9217_(), player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.open((MenuType<AbstractContainerMenu>) menu.m_6772_(), menu, player.m_150109_(), provider.m_5446_());
	}
}
