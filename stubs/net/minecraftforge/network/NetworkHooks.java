// Stand-in for Forge 47's NetworkHooks.openScreen: opens a menu on the server and its linked copy and screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		openOnClient(menu.m_6772_(), menu, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), containerSupplier.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, AbstractContainerMenu menu, ServerPlayer player, FriendlyByteBuf extraData, Component title) {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer client = mc.f_91074_;
		T copy = type.create(menu.f_38840_, client.m_150109_(), extraData);
		menu.peer = copy;
		menu.peerPlayer = client;
		copy.peer = menu;
		copy.peerPlayer = player;
		copy.remote = true;
		client.f_36096_ = copy;
		menu.m_38946_();
		MenuScreens.getScreenFactory(type, mc, menu.f_38840_, title).ifPresent(f -> mc.m_91152_(f.m_96214_(copy, client.m_150109_(), title)));
	}
}
