// Stand-in for Forge 47's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_6915_();
		var mc = Minecraft.m_91087_();
		var client = mc.f_91074_;
		var title = containerSupplier.m_5446_();
		// The window id is always 1 here, where Forge takes the player's next container counter
		// and sends the menu to the client.
		var menu = player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) menu.m_6772_();
		var copy = client.f_36096_ = menu.peer = type.create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		copy.peer = menu;
		menu.peerPlayer = client;
		copy.peerPlayer = player;
		copy.remote = true;
		menu.m_38946_();
		MenuScreens.getScreenFactory(type, mc, 1, title).ifPresent(f -> mc.m_91152_(f.m_96214_(copy, client.m_150109_(), title)));
	}
}
