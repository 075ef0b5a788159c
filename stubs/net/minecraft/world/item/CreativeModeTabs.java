// Stand-in for Minecraft 1.20.1's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	/**
	 * Only three tabs exist here, each empty and without an icon, whereas Minecraft defines more.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks", "buildingBlocks"), f_256776_ = register("natural_blocks", "natural"), f_256731_ = register("spawn_eggs", "spawnEggs");
	private static ResourceKey<CreativeModeTab> register(String name, String titleKey) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + titleKey)).m_257652_());
		return key;
	}
}
