/*
 * Registers the mod's seven container menu types. Each entry wraps a menu constructor so Forge can
 * create that menu on both sides. MiencraftsGtghweUpdateeeModScreens reads these same fields to
 * attach a client screen to each type.
 */
package net.mcreator.miencraftsgtghweupdateee.init;

import net.mcreator.miencraftsgtghweupdateee.world.inventory.AdvancedguiMenu;
import net.mcreator.miencraftsgtghweupdateee.world.inventory.FUNNyMenu;
import net.mcreator.miencraftsgtghweupdateee.world.inventory.NuclearStorageMenu;
import net.mcreator.miencraftsgtghweupdateee.world.inventory.ShguiMenu;
import net.mcreator.miencraftsgtghweupdateee.world.inventory.StorageBasketMenu;
import net.mcreator.miencraftsgtghweupdateee.world.inventory.VideoMilkMenu;
import net.mcreator.miencraftsgtghweupdateee.world.inventory.YouMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiencraftsGtghweUpdateeeModMenus {
	/**
	 * Every menu added here also needs a MenuScreens registration in
	 * MiencraftsGtghweUpdateeeModScreens, or the client has no screen to open for it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "miencrafts_gtghwe_updateee");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra packet buffer the server
	 * sends when it opens the menu. That is why ShguiMenu::new must accept that data, not just a
	 * window id and inventory.
	 */
	public static final RegistryObject<MenuType<ShguiMenu>> SHGUI = REGISTRY.register("shgui", () -> IForgeMenuType.create(ShguiMenu::new));
	public static final RegistryObject<MenuType<AdvancedguiMenu>> ADVANCEDGUI = REGISTRY.register("advancedgui", () -> IForgeMenuType.create(AdvancedguiMenu::new));
	public static final RegistryObject<MenuType<YouMenu>> YOU = REGISTRY.register("you", () -> IForgeMenuType.create(YouMenu::new));
	/**
	 * The registry name is "fun_ny", while the class is FUNNyMenu and the field is FUN_NY.
	 */
	public static final RegistryObject<MenuType<FUNNyMenu>> FUN_NY = REGISTRY.register("fun_ny", () -> IForgeMenuType.create(FUNNyMenu::new));
	public static final RegistryObject<MenuType<VideoMilkMenu>> VIDEO_MILK = REGISTRY.register("video_milk", () -> IForgeMenuType.create(VideoMilkMenu::new));
	public static final RegistryObject<MenuType<NuclearStorageMenu>> NUCLEAR_STORAGE = REGISTRY.register("nuclear_storage", () -> IForgeMenuType.create(NuclearStorageMenu::new));
	public static final RegistryObject<MenuType<StorageBasketMenu>> STORAGE_BASKET = REGISTRY.register("storage_basket", () -> IForgeMenuType.create(StorageBasketMenu::new));
}
