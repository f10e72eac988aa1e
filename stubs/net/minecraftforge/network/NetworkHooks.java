// Stand-in for Forge: opens a menu for a player; the menu the provider makes becomes the player's open menu.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(player.m_9217_(), player.m_150109_(), player);
	}
}
