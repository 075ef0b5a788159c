// Stand-in for Minecraft 1.20.1's client start, with Forge 47's mod loading: loads the mod, then runs a single-player game.
package net.minecraft.client.main;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	// Registries in the order their RegisterEvents fire, with the names main prints.
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(),
			ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_, ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey());
	private static final List<String> NAMES = List.of("sound events", "blocks", "fluid types", "fluids", "items", "mob effects", "block entity types", "entity types", "menus", "creative tabs", "villager professions");
	public static String modId;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private static Game game;

	public static void main(String[] args) {
		start();
		for (int i = 0; i < REGISTRIES.size(); i++)
			System.out.println(NAMES.get(i) + ": " + ForgeRegistry.of(REGISTRIES.get(i)).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count());
		CreativeModeTab news = ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValue(new ResourceLocation(modId, "news"));
		System.out.println("news tab: " + news.m_40786_().getString() + ", " + news.m_260957_().size() + " entries");
		for (ItemStack stack : news.m_260957_())
			System.out.println(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	// Loads the mod the first time; every call hands back a fresh world (new levels and players, registries kept).
	public static synchronized Game start() {
		if (modId == null)
			try {
				load();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		game = new Game();
		return game;
	}

	public static Game game() {
		return game;
	}

	private static void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		// The vanilla entries register first.
		Object[] vanilla = {Blocks.f_50016_, Items.f_41852_, CreativeModeTabs.f_256731_};
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		String id = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = modClasses(Path.of(toml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		EventBus modBus = new EventBus();
		IEventBus forgeBus = MinecraftForge.EVENT_BUS;
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(id)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		modBus.post(new FMLClientSetupEvent());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters();
		for (ResourceLocation tabId : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(tabId);
			tab.m_269498_(parameters);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, tabId), parameters));
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		List<VillagerTrades.ItemListing> generic = new ArrayList<>(), rare = new ArrayList<>();
		forgeBus.post(new WandererTradesEvent(generic, rare));
		VillagerTrades.f_35628_.put(1, generic);
		VillagerTrades.f_35628_.put(2, rare);
		modId = id;
	}

	// The mod's compiled classes beside mods.toml (the stand-in's own packages left out), loaded without initialising them.
	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	// The running game: the integrated server's overworld and player, the client's level and player.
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
			Minecraft mc = Minecraft.m_91087_();
			mc.m_91152_(null);
			mc.f_91074_ = clientPlayer;
			mc.f_91073_ = clientLevel;
		}

		// One game tick: both levels, then the queued network messages, then the open screen.
		public void tick() {
			serverLevel.tick();
			clientLevel.tick();
			SimpleChannel.deliverQueued();
			Screen screen = Minecraft.m_91087_().f_91080_;
			if (screen != null)
				screen.m_86600_();
		}
	}
}
