/*
 * Links each registered menu type to the client screen class that displays it. This runs at client
 * setup, after the menu registry is filled, so the RegistryObject get() calls succeed.
 */
package net.mcreator.miencraftsgtghweupdateee.init;

import net.mcreator.miencraftsgtghweupdateee.client.gui.AdvancedguiScreen;
import net.mcreator.miencraftsgtghweupdateee.client.gui.FUNNyScreen;
import net.mcreator.miencraftsgtghweupdateee.client.gui.NuclearStorageScreen;
import net.mcreator.miencraftsgtghweupdateee.client.gui.ShguiScreen;
import net.mcreator.miencraftsgtghweupdateee.client.gui.StorageBasketScreen;
import net.mcreator.miencraftsgtghweupdateee.client.gui.VideoMilkScreen;
import net.mcreator.miencraftsgtghweupdateee.client.gui.YouScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The subscriber is client-only, so the screen classes are never loaded on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiencraftsGtghweUpdateeeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// MenuScreens registration runs through enqueueWork because setup handlers may run in
		// parallel, and the screen map is not guarded for that.
		event.enqueueWork(() -> {
			// The seven calls match the seven fields of MiencraftsGtghweUpdateeeModMenus one for
			// one. A menu without a line here would have no screen on the client.
			MenuScreens.m_96206_(MiencraftsGtghweUpdateeeModMenus.SHGUI.get(), ShguiScreen::new);
			MenuScreens.m_96206_(MiencraftsGtghweUpdateeeModMenus.ADVANCEDGUI.get(), AdvancedguiScreen::new);
			MenuScreens.m_96206_(MiencraftsGtghweUpdateeeModMenus.YOU.get(), YouScreen::new);
			MenuScreens.m_96206_(MiencraftsGtghweUpdateeeModMenus.FUN_NY.get(), FUNNyScreen::new);
			MenuScreens.m_96206_(MiencraftsGtghweUpdateeeModMenus.VIDEO_MILK.get(), VideoMilkScreen::new);
			MenuScreens.m_96206_(MiencraftsGtghweUpdateeeModMenus.NUCLEAR_STORAGE.get(), NuclearStorageScreen::new);
			MenuScreens.m_96206_(MiencraftsGtghweUpdateeeModMenus.STORAGE_BASKET.get(), StorageBasketScreen::new);
		});
	}
}
