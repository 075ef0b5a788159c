// Stand-in for Forge 47's NetworkHooks.openScreen: the server menu, its linked client copy and the client's screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = player.f_36096_ = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		open(menu.m_6772_(), menu, player, containerSupplier, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, AbstractContainerMenu menu, ServerPlayer player, MenuProvider provider, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer client = mc.f_91074_;
		T copy = type.create(containerCounter, client.m_150109_(), extraData);
		client.f_36096_ = menu.peer = copy;
		copy.peer = menu;
		menu.peerPlayer = client;
		copy.peerPlayer = player;
		copy.remote = true;
		menu.m_38946_();
		MenuScreens.getScreenFactory(type, mc, containerCounter, provider.m_5446_()).ifPresent(f -> mc.m_91152_(f.m_96214_(copy, client.m_150109_(), provider.m_5446_())));
	}
}
