// Stand-in for Minecraft 1.20.1's client Main, with Forge 47's mod loading.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistry.of(Registries.f_279569_), ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.POI_TYPES);
	private static final String[] NAMES = "sound events,blocks,fluid types,fluids,items,mob effects,block entity types,entity types,menus,creative tabs,villager professions,poi types".split(",");
	public static String modId;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static Game game;
	/**
	 * This prints the mod's registry entry counts and the news tab's items, while Minecraft's main
	 * starts the game.
	 */
	public static void main(String[] args) {
		start();
		for (int i = 0; i < NAMES.length; i++)
			System.out.println(NAMES[i] + ": " + REGISTRIES.get(i).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count());
		CreativeModeTab news = ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValue(new ResourceLocation(modId, "news"));
		System.out.println("news tab: " + news.m_40786_().getString() + ", " + news.m_260957_().size() + " entries");
		news.m_260957_().forEach(stack -> System.out.println(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
	}
	// Loads the mod the first time; every call hands back a fresh world (registries kept).
	public static Game start() {
		if (modId == null)
			try { load(); } catch (Exception e) { throw new RuntimeException(e); }
		return game = new Game();
	}
	private static void load() throws Exception {
		// Initialising the vanilla classes registers their entries before the mod's, as the game does.
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, CreativeModeTabs.class))
			Class.forName(vanilla.getName(), true, Main.class.getClassLoader());
		var toml = Main.class.getResource("/META-INF/mods.toml");
		// Only one mod id is read, from the last modId entry, because the leading greedy match
		// skips earlier ones; Forge parses the TOML and can load several mods.
		var id = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		var root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		}
		EventBus modBus = new EventBus(), forgeBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
				c.getDeclaredConstructor().newInstance();
		// Every annotated class is registered whatever its mod id or side, while Forge filters by
		// both.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		REGISTRIES.forEach(r -> modBus.post(new RegisterEvent(r.getRegistryKey())));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		var registered = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registered);
		registered.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		modBus.post(new FMLClientSetupEvent());
		var tabs = ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_);
		// Tab contents are built once at load with default parameters, while the game rebuilds
		// them when enabled features or permissions change.
		for (ResourceLocation tab : tabs.getKeys()) {
			tabs.getValue(tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tabs.getValue(tab), ResourceKey.m_135785_(Registries.f_279569_, tab)));
		}
		for (var profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			var trades = VillagerTrades.f_35627_.computeIfAbsent(profession, p -> new HashMap<>());
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(trades, profession));
		}
		VillagerTrades.f_35628_.put(1, new ArrayList<>());
		VillagerTrades.f_35628_.put(2, new ArrayList<>());
		forgeBus.post(new WandererTradesEvent(VillagerTrades.f_35628_.get(1), VillagerTrades.f_35628_.get(2)));
		modId = id;
	}
	public static class Game {
		public final MinecraftServer server = new MinecraftServer();
		public final ServerLevel serverLevel = server.m_129783_();
		public final ServerPlayer serverPlayer = new ServerPlayer(server, serverLevel);
		public final ClientLevel clientLevel = new ClientLevel();
		public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel);
		Game() {
			serverPlayer.m_7678_(0, 64, 0, 0, 0);
			clientPlayer.m_7678_(0, 64, 0, 0, 0);
			serverLevel.m_7967_(serverPlayer);
			clientLevel.m_7967_(clientPlayer);
			Minecraft.m_91087_().m_91152_(null);
			Minecraft.m_91087_().f_91074_ = clientPlayer;
		}
		public void tick() {
			serverLevel.tick();
			clientLevel.tick();
			SimpleChannel.deliverQueued();
		}
	}
}
