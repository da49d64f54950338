// Stand-in for Forge 47: opening a menu. The server builds its menu from the provider; the client,
// here in the same process, builds its own from the menu type and a buffer holding the position,
// and shows it in the screen bound to that type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Forge first closes any open menu and stops on a null menu.
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.getInventory(), player);
		player.containerMenu = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.getType().create(id, player.getInventory(), extraData);
		player.screen = MenuScreens.create(menu.getType(), clientMenu, player.getInventory(), provider.m_5446_());
	}
}
