/*
 * Starts a fresh game before each test and drives the mod's blocks, items, menus, procedures and
 * registries through it, checking results as short strings. A stack is written as "count id", a
 * menu as those strings joined in key order, and a drawn screen as its joined texture and text
 * names. GUI tests place a block at P, right-click it, and fill its slots through the menu's keyed
 * map. They then call a procedure on the server player with run(), or press every button with
 * press(), which also checks that the client's slots match the server's. Several helpers and tests
 * restart the game, so g must be read again after them.
 */
package net.mcreator.miencraftsgtghweupdateee;

import static net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModBlocks.ACIDIC_DISINTEGRATOR;
import static net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModBlocks.BLOCK_OF_YOUTUBE;
import static net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModBlocks.MICROWAVE;
import static net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModBlocks.SHREDDER;
import static net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModBlocks.VIDEO_MILKER;
import static net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModEntities.HEROBRINE;
import static net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModItems.ACID_BUCKET;
import static net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModItems.BULLET;
import static net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModItems.GOOD_VIDEO;
import static net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModItems.GUN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.miencraftsgtghweupdateee.client.gui.FUNNyScreen;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModBlocks;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModEntities;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModItems;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModMobEffects;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModTabs;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModVillagerProfessions;
import net.mcreator.miencraftsgtghweupdateee.network.AdvancedguiButtonMessage;
import net.mcreator.miencraftsgtghweupdateee.network.MiencraftsGtghweUpdateeeModVariables.MapVariables;
import net.mcreator.miencraftsgtghweupdateee.network.NuclearStorageButtonMessage;
import net.mcreator.miencraftsgtghweupdateee.network.ShguiButtonMessage;
import net.mcreator.miencraftsgtghweupdateee.network.VideoMilkButtonMessage;
import net.mcreator.miencraftsgtghweupdateee.network.YouButtonMessage;
import net.mcreator.miencraftsgtghweupdateee.procedures.ExtractProcedure;
import net.mcreator.miencraftsgtghweupdateee.procedures.HardmodeProcedure;
import net.mcreator.miencraftsgtghweupdateee.procedures.MakeVideoProcedure;
import net.mcreator.miencraftsgtghweupdateee.procedures.ShuiProcedure;
import net.mcreator.miencraftsgtghweupdateee.procedures.VmilProcedure;
import net.mcreator.miencraftsgtghweupdateee.procedures.YuhhhhhProcedure;
import net.mcreator.miencraftsgtghweupdateee.world.inventory.FUNNyMenu;
import net.mcreator.miencraftsgtghweupdateee.world.inventory.VideoMilkMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class MiencraftsGtghweUpdateeeModTest {
	/**
	 * GUI blocks always go here; the button message test passes its coordinates as x, y and z.
	 */
	static final BlockPos P = new BlockPos(2, 64, 2);
	/**
	 * Replaced by start(), by nuke() and inside some tests, so a reference taken earlier can point
	 * at an old game.
	 */
	static Main.Game g;

	/**
	 * Matches the handleButtonAction signature of the five button message classes, so their method
	 * references fit in one Object table.
	 */
	interface ButtonAction {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	@BeforeEach
	void start() {
		// Each test gets a new game, so world contents do not carry over from the test before.
		g = Main.start();
	}

	static void tick(int n) {
		for (int i = 0; i < n; i++)
			g.tick();
	}

	static ItemStack st(ItemLike item, int count) {
		return new ItemStack(item, count);
	}

	static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	/**
	 * An empty stack comes out as "0 air", which is how dumps show free slots.
	 */
	static String str(ItemStack stack) {
		return stack.m_41613_() + " " + id(stack.m_41720_());
	}

	static String block(Level level, BlockPos pos) {
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()).m_135815_();
	}

	/**
	 * Hits the top face of pos, with the zero vector as the hit point.
	 */
	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
	}

	static void use(Level level, Player player, BlockPos pos, Block block) {
		// Flag 3 is passed when placing, then the block's own m_6227_ runs with the player and
		// main hand, as a right click would.
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, hit(pos));
	}

	static void useOn(Item item, BlockPos on) {
		// Stone goes under the target first, so the item has a solid block to be used on; spawn
		// eggs then put their mob one block above it.
		g.serverLevel.m_7731_(on, Blocks.f_50069_.m_49966_(), 3);
		g.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_6225_(new UseOnContext(g.serverPlayer, InteractionHand.MAIN_HAND, hit(on)));
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots(Player player) {
		// Throws a ClassCastException if the open menu is not one of the Supplier menus, e.g. the
		// player's own inventory menu after a screen closes.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	// The menu's slots in key order, e.g. "2 stone,10 rock".
	static String dump(Player player) {
		return new TreeMap<>(slots(player)).values().stream().map(s -> str(s.m_7993_())).collect(Collectors.joining(","));
	}

	// A fresh GUI block at P, right-clicked; the stacks go into its slots in key order.
	static Map<Integer, Slot> open(Level level, Player player, RegistryObject<Block> gui, ItemStack... in) {
		// Air first, so the placement below replaces whatever block the previous call left at P.
		level.m_7731_(P, Blocks.f_50016_.m_49966_(), 3);
		use(level, player, P, gui.get());
		// The stacks follow key order, not map order, so NuclearStorageMenu's key 99 takes the
		// first stack. Direct sets also fill output slots that refuse stacks; more stacks than
		// slots throws.
		List<Slot> slots = new ArrayList<>(new TreeMap<>(slots(player)).values());
		for (int i = 0; i < in.length; i++)
			slots.get(i).m_5852_(in[i]);
		return slots(player);
	}

	static Map<Integer, Slot> open(RegistryObject<Block> gui, ItemStack... in) {
		return open(g.serverLevel, g.serverPlayer, gui, in);
	}

	static String run(RegistryObject<Block> gui, Consumer<Entity> procedure, ItemStack... in) {
		open(gui, in);
		// The procedure runs directly on the server player, with no tick and no client check.
		procedure.accept(g.serverPlayer);
		return dump(g.serverPlayer);
	}

	// Presses the open screen's buttons and ticks; the client's copy must then match the server.
	static String press() throws ReflectiveOperationException {
		// Reads the static guistate field of the client menu's class by reflection, so a menu
		// class without it throws here; every Button among the values is pressed.
		for (Object widget : ((Map<?, ?>) g.clientPlayer.f_36096_.getClass().getField("guistate").get(null)).values())
			if (widget instanceof Button button)
				button.m_5691_();
		// One tick must carry the result to the client before the two dumps are compared.
		g.tick();
		assertEquals(dump(g.serverPlayer), dump(g.clientPlayer));
		return dump(g.serverPlayer);
	}

	static void shows(String... parts) {
		GuiGraphics graphics = new GuiGraphics();
		// Renders the current screen into a GuiGraphics that records blits and texts. Each part
		// must appear as a substring of the texture paths and texts, joined with "|"; the failure
		// message shows everything drawn.
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		String drawn = graphics.blits.stream().map(b -> b.texture().m_135815_()).collect(Collectors.joining("|")) + "|"
				+ graphics.texts.stream().map(GuiGraphics.Text::text).collect(Collectors.joining("|"));
		for (String part : parts)
			assertTrue(drawn.contains(part), drawn);
	}

	static LivingEntity spawn(Supplier<? extends EntityType<? extends LivingEntity>> type, double x, double z) {
		LivingEntity mob = type.get().m_20615_(g.serverLevel);
		// Placed at y 64 with both angles 0, then added to the server level.
		mob.m_7678_(x, 64, z, 0, 0);
		g.serverLevel.m_7967_(mob);
		return mob;
	}

	// Item drops at a position, and the block there unless air.
	static List<String> at(Level level, BlockPos pos) {
		// Only drops whose block position equals pos count, so an item that drifted one block away
		// is missed.
		List<String> out = new ArrayList<>(level.entities().stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(pos))
				.map(e -> id(((ItemEntity) e).m_32055_().m_41720_())).toList());
		if (!level.m_8055_(pos).m_60795_())
			out.add(block(level, pos));
		return out;
	}

	static List<String> fire(Player player, RegistryObject<Item> gun, RegistryObject<Item> ammo, int count) {
		// Ammunition goes into inventory slot 1, so the guns must search the inventory rather than
		// the off hand.
		player.m_150109_().m_6836_(1, st(ammo.get(), count));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun.get()));
		gun.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Lists every projectile still in the level, not only the one just fired.
		return player.m_9236_().entities().stream().filter(e -> e instanceof Projectile).map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_()).toList();
	}

	// Casing, bomb or transitioner, redstone beside it; the core or switch on top is right-clicked.
	static Level nuke(boolean client, boolean bomb, boolean casing, boolean power) {
		// Restarts the game itself, so each call starts with no earlier casing, bomb or variable
		// value.
		g = Main.start();
		Level level = client ? g.clientLevel : g.serverLevel;
		if (casing)
			level.m_7731_(new BlockPos(5, 64, 5), MiencraftsGtghweUpdateeeModBlocks.NUCLEAR_CASING.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 65, 5), (bomb ? MiencraftsGtghweUpdateeeModBlocks.NUCLEAR_BOMB : MiencraftsGtghweUpdateeeModBlocks.HYPER_TRANSITIONER).get().m_49966_(), 3);
		if (power)
			level.m_7731_(new BlockPos(6, 65, 5), Blocks.f_50330_.m_49966_(), 3);
		// The core or switch is placed at y 66, directly above the bomb or transitioner at y 65.
		use(level, client ? g.clientPlayer : g.serverPlayer, new BlockPos(5, 66, 5), (bomb ? MiencraftsGtghweUpdateeeModBlocks.PLUTONIUM_CORE : MiencraftsGtghweUpdateeeModBlocks.HYPER_TRANSITIONER_NUCLEAR_SWITCH).get());
		return level;
	}

	static List<String> offers(List<VillagerTrades.ItemListing> listings) {
		// Each listing is asked for an offer with a null entity and a fresh random source; e.g. "1
		// cog>1 block_of_youtube".
		return listings.stream().map(l -> l.m_213663_(null, RandomSource.m_216327_())).map(o -> str(o.m_45352_()) + ">" + str(o.m_45368_())).toList();
	}

	static List<String> tab(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(s -> id(s.m_41720_())).toList();
	}

	@Test
	void theModLoadsWithEachRegisterFull() {
		// Counts only keys in the mod's namespace, registry by registry in this order, e.g. 61
		// blocks and 132 items.
		List<Integer> counts = Stream.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FLUIDS,
				ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistry.of(Registries.f_279569_), ForgeRegistries.VILLAGER_PROFESSIONS)
				.map(r -> (int) r.getKeys().stream().filter(id -> id.m_135827_().equals(MiencraftsGtghweUpdateeeMod.MODID)).count()).toList();
		assertEquals(List.of(61, 132, 6, 7, 4, 2, 7, 1, 3, 1, 1), counts);
	}

	@Test
	void theNewsTabAndTheVanillaTabsHoldTheModsEntries() {
		CreativeModeTab news = MiencraftsGtghweUpdateeeModTabs.NEWS.get();
		List<String> entries = tab(news);
		assertEquals("News", news.m_40786_().getString());
		// 116 distinct item ids, with rusty_chunck first and ruby_block at index 115.
		assertEquals(116, new HashSet<>(entries).size());
		assertEquals(List.of("rusty_chunck", "ruby_block"), List.of(entries.get(0), entries.get(115)));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Four spawn eggs in this order, although eggEach...() below finds five ForgeSpawnEggItem
		// instances.
		assertEquals(List.of("herobrine_spawn_egg", "adventurer_spawn_egg", "bingus_spawn_egg", "notch_spawn_egg"), tab(tabs.getValue(CreativeModeTabs.f_256731_.m_135782_())));
		List<String> building = tab(tabs.getValue(CreativeModeTabs.f_256788_.m_135782_()));
		assertEquals(9, building.size());
		// All nine entries of that vanilla tab start with "arcaeopteris_".
		assertTrue(building.stream().allMatch(id -> id.startsWith("arcaeopteris_")));
		assertEquals(List.of("arcaeopteris_leaves"), tab(tabs.getValue(CreativeModeTabs.f_256776_.m_135782_())));
	}

	@Test
	void drTreyarousAndTheWandererTrade() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(MiencraftsGtghweUpdateeeModVillagerProfessions.DR_TREYAROUS.get());
		// Trade levels 1 to 5 in order; level 5 offers nothing.
		assertEquals(List.of(List.of("1 cog>1 block_of_youtube"), List.of("1 bad_video>25 emerald", "1 meh_video>48 emerald"), List.of("1 good_video>64 emerald"), List.of("10 good_video>1 play_button"), List.of()),
				IntStream.rangeClosed(1, 5).mapToObj(level -> offers(trades.get(level))).toList());
		assertTrue(offers(VillagerTrades.f_35628_.get(1)).contains("1 play_button>32 emerald_block"));
		// The computer, as a double slab too, is his job site; another block is not.
		PoiType computer = MiencraftsGtghweUpdateeeModVillagerProfessions.DR_TREYAROUS_POI.get();
		assertTrue(computer.m_148692_(MiencraftsGtghweUpdateeeModBlocks.COMPUTER.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)));
		Predicate<Holder<PoiType>> jobSite = MiencraftsGtghweUpdateeeModVillagerProfessions.DR_TREYAROUS.get().acquirableJobSite();
		assertTrue(jobSite.test(() -> computer));
		// A point of interest made only of stone must not count as his job site.
		assertFalse(jobSite.test(() -> new PoiType(Set.of(Blocks.f_50069_.m_49966_()), 1, 1)));
	}

	@Test
	void theShredderShredsStone() throws Exception {
		open(SHREDDER, st(Blocks.f_50069_, 3));
		shows("shgui.png", "Shred");
		// One of the three stone is shredded into 10 rock.
		assertEquals("2 stone,10 rock", press());
	}

	@Test
	void theAcidicDisintegratorErodesIron() throws Exception {
		open(ACIDIC_DISINTEGRATOR, st(Blocks.f_50075_, 1), st(ACID_BUCKET.get(), 1));
		shows("advancedgui.png", "Erode", "Disintegrater", "Fluid");
		// Both inputs are used up for 3 rusty_chunck; "Disintegrater" must match the drawn text as
		// spelt.
		assertEquals("0 air,0 air,3 rusty_chunck", press());
	}

	@Test
	void theVideoMilkerMilksAndItsBoxKeepsTextThroughAResize() throws Exception {
		open(VIDEO_MILKER, st(GOOD_VIDEO.get(), 1));
		shows("video_milk.png", "Milk video", "Profit", "Remains", "Multipliers");
		Screen screen = Minecraft.m_91087_().f_91080_;
		// Focus goes to the box stored in guistate, and "x3" is typed one character at a time.
		screen.m_7522_((EditBox) VideoMilkMenu.guistate.get("text:Multipliers"));
		"x3".chars().forEach(c -> screen.m_5534_((char) c, 0));
		// Resizing to 500 by 300 rebuilds the screen; the box read back from guistate must still
		// hold "x3".
		screen.m_6574_(Minecraft.m_91087_(), 500, 300);
		assertEquals("x3", ((EditBox) VideoMilkMenu.guistate.get("text:Multipliers")).m_94155_());
		// 70 set, capped at 64 by the block entity as in the game
		assertEquals("0 air,64 emerald,1 overrated_video", press());
	}

	@Test
	void theBlockOfYoutubeMakesAVideo() throws Exception {
		open(BLOCK_OF_YOUTUBE, st(Blocks.f_50069_, 2));
		shows("you.png", "Make video", "Scale", "Idea");
		// The outcome is random, so any of the three videos passes, but exactly one stone must be
		// used.
		assertTrue(Set.of("1 stone,1 bad_video", "1 stone,1 meh_video", "1 stone,1 good_video").contains(press()));
	}

	@Test
	void theMicrowaveDeletesOne() throws Exception {
		open(MICROWAVE, st(Blocks.f_50069_, 5));
		shows("nuclear_storage.png", "Delete");
		assertEquals("4 stone", press());
	}

	@Test
	void theBasketKeepsItsStacksAndEscapeClosesBothSides() {
		open(MiencraftsGtghweUpdateeeModBlocks.BASKET, IntStream.rangeClosed(1, 9).mapToObj(n -> st(Blocks.f_50069_, n)).toArray(ItemStack[]::new));
		shows("storage_basket.png");
		// The key press closes the client screen; the server's open menu must fall back to the
		// player's own f_36095_.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(g.serverPlayer.f_36095_, g.serverPlayer.f_36096_);
		use(g.serverLevel, g.serverPlayer, P, MiencraftsGtghweUpdateeeModBlocks.BASKET.get());
		// Reopening shows the nine stacks again, so the block entity, not the menu, kept them.
		assertEquals("1 stone,2 stone,3 stone,4 stone,5 stone,6 stone,7 stone,8 stone,9 stone", dump(g.clientPlayer));
		// Saved, then loaded into a fresh world's basket, two stacks keep their slots; an empty tag leaves none.
		open(MiencraftsGtghweUpdateeeModBlocks.BASKET, st(Blocks.f_50069_, 3), ItemStack.f_41583_, st(GOOD_VIDEO.get(), 1));
		// The tag is taken from the block entity while slot 1 is empty, so loading must keep slot
		// indices, not pack stacks together.
		CompoundTag tag = g.serverLevel.m_7702_(P).m_187480_();
		Block basket = MiencraftsGtghweUpdateeeModBlocks.BASKET.get();
		g = Main.start();
		g.serverLevel.m_7731_(P, basket.m_49966_(), 3);
		g.serverLevel.m_7702_(P).m_142466_(tag);
		use(g.serverLevel, g.serverPlayer, P, basket);
		assertEquals("3 stone,0 air,1 good_video" + ",0 air".repeat(6), dump(g.clientPlayer));
		// Loading an empty tag clears all nine slots, so a load replaces the contents rather than
		// adding to them.
		g.serverLevel.m_7702_(P).m_142466_(new CompoundTag());
		use(g.serverLevel, g.serverPlayer, P, basket);
		assertEquals("0 air" + ",0 air".repeat(8), dump(g.clientPlayer));
	}

	@Test
	void theVideoDisplayShowsFunnyAndItsButtonChangesNothing() throws Exception {
		use(g.serverLevel, g.serverPlayer, P, MiencraftsGtghweUpdateeeModBlocks.VIDEO_DISPLAY.get());
		shows("fun_ny.png", "yay.png", "I found Herobrine in Minecraft");
		// FUNNyMenu has no slots, so both sides dump as "" and the press changes nothing.
		assertEquals("", press());
		assertInstanceOf(FUNNyScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(FUNNyMenu.class, g.serverPlayer.f_36096_);
	}

	@Test
	void thePoweredNuclearSwitchSetsNukevalOnBothSides() {
		MapVariables.get(g.clientLevel).NUKEVAL = 0;
		nuke(false, false, true, true);
		// The server value is set at once; the client's copy only after the following tick.
		assertEquals(1, MapVariables.get(g.serverLevel).NUKEVAL);
		g.tick();
		assertEquals(1, MapVariables.get(g.clientLevel).NUKEVAL);
	}

	@Test
	void thePoweredNuclearBombExplodesAtTheCore() {
		// Exactly one explosion, at the core's position (5, 66, 5), with radius 250.
		assertEquals(List.of(List.of(5.0, 66.0, 5.0, 250f)), nuke(false, true, true, true).explosions.stream().map(e -> List.of(e.x, e.y, e.z, e.radius)).toList());
	}

	@Test
	void theScalpelExtractsBrainSkinBloodAndFlesh() {
		LivingEntity mob = spawn(HEROBRINE, 3, 3);
		// Each hit drops one of four items at random; 200 hits make it very unlikely that one of
		// them is missing.
		for (int i = 0; i < 200; i++)
			MiencraftsGtghweUpdateeeModItems.SCALPEL.get().m_7579_(new ItemStack(MiencraftsGtghweUpdateeeModItems.SCALPEL.get()), mob, g.serverPlayer);
		assertEquals(Set.of("steve_brain", "skin", "blood", "flesh"), new HashSet<>(at(g.serverLevel, mob.m_20183_())));
	}

	@Test
	void theEffectRunsRandoEachTick() {
		LivingEntity mob = spawn(HEROBRINE, 3, 3), other = spawn(MiencraftsGtghweUpdateeeModEntities.NOTCH, 6, 6);
		mob.m_20242_(true);
		mob.m_7292_(new MobEffectInstance(MiencraftsGtghweUpdateeeModMobEffects.EFFECTED.get(), 1000, 0));
		// Only the mob given the effect answers true; the one without it answers false.
		assertTrue(YuhhhhhProcedure.execute(mob));
		assertFalse(YuhhhhhProcedure.execute(other));
		// If the effect runs RandoProcedure each tick as the test name says, the chance that 200
		// rolls of 1 to 10 never hit 10 is 0.9^200, about 7 in 10^10.
		tick(200);
		assertTrue(mob.m_20146_() < 300);
		assertFalse(mob.m_20068_());
	}

	@Test
	void theGunAndThePumpBlasterShootAndUseUpAmmunition() {
		LivingEntity mob = spawn(HEROBRINE, 0, 5);
		assertEquals(List.of("bulletbullet"), fire(g.serverPlayer, GUN, BULLET, 3));
		// One of the three bullets is used.
		assertEquals("2 bullet", str(g.serverPlayer.m_150109_().m_8020_(1)));
		tick(3);
		// After three ticks the bullet has taken 5 health from the mob.
		assertEquals(mob.m_21233_() - 5, mob.m_21223_());
		assertEquals(List.of("shotgunweapon"), fire(g.serverPlayer, MiencraftsGtghweUpdateeeModItems.PUMP_BLASTER, MiencraftsGtghweUpdateeeModItems.SHOTGUN_SHELL, 3));
		assertEquals("2 shotgun_shell", str(g.serverPlayer.m_150109_().m_8020_(1)));
		tick(3);
		// Damage adds up: 13 in total, so the shell did 8.
		assertEquals(mob.m_21233_() - 13, mob.m_21223_());
	}

	@Test
	void eachSpawnEggSpawnsItsMobAtFullHealth() throws Exception {
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).toList();
		assertEquals(5, eggs.size());
		for (int i = 0; i < eggs.size(); i++) {
			BlockPos on = new BlockPos(3 * i, 63, 9);
			useOn(eggs.get(i), on);
			// Takes the last entity in the list as the one just spawned.
			LivingEntity mob = (LivingEntity) g.serverLevel.entities().get(g.serverLevel.entities().size() - 1);
			assertEquals(id(eggs.get(i)), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
			assertEquals(on.m_7494_(), mob.m_20183_());
			// Current health must equal the maximum health given by the mob class's own static
			// createAttributes, found by reflection; a class without it throws.
			assertEquals(((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_().m_22245_(Attributes.f_22276_), mob.m_21223_());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachEntityTypeHasItsRenderer() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals(MiencraftsGtghweUpdateeeMod.MODID)).toList()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer renderer = Main.renderers.get(type);
			Entity entity = type.m_20615_(g.serverLevel);
			if (entity instanceof Projectile) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				// Projectile ids starting with "bullet" must carry the bullet item; every other
				// projectile carries shotgun_shell.
				assertEquals(id.m_135815_().startsWith("bullet") ? "bullet" : "shotgun_shell", id(((ItemSupplier) entity).m_7846_().m_41720_()));
				continue;
			}
			String texture = renderer.m_5478_(entity).m_135815_();
			// Textures follow "textures/entities/<id>.png", except bingus, whose texture is named
			// cart; the file must exist in the mod's assets.
			assertEquals("textures/entities/" + (id.m_135815_().equals("bingus") ? "cart" : id.m_135815_()) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/miencrafts_gtghwe_updateee/" + texture));
			// Every non-projectile type except bingus must use HumanoidMobRenderer.
			assertEquals(!id.m_135815_().equals("bingus"), renderer instanceof HumanoidMobRenderer);
		}
	}

	@Test
	void theBedrockPickaxeRemainderWearsOut() {
		Item pickaxe = MiencraftsGtghweUpdateeeModItems.BEDROCK_PICKAXE.get();
		ItemStack used = new ItemStack(pickaxe);
		used.m_41721_(5);
		ItemStack left = pickaxe.getCraftingRemainingItem(used);
		// A remainder of damage 5 comes back as the same pickaxe with damage 6.
		assertEquals(List.of(pickaxe, 6), List.of(left.m_41720_(), left.m_41773_()));
		used.m_41721_(used.m_41776_() - 1);
		// At maximum damage minus one, the added point wears it out, so the remainder is empty.
		assertTrue(pickaxe.getCraftingRemainingItem(used).m_41619_());
	}

	@Test
	void theOpalToolsHaveTheTiersUsesAndEachArmourPieceItsSlot() {
		// Pickaxe, shovel and hoe each allow 2557 uses.
		assertEquals(List.of(2557, 2557, 2557), Stream.of(MiencraftsGtghweUpdateeeModItems.OPAL_PICKAXE, MiencraftsGtghweUpdateeeModItems.OPAL_SHOVEL, MiencraftsGtghweUpdateeeModItems.OPAL_HOE).map(tool -> new ItemStack(tool.get()).m_41776_()).toList());
		// The four pieces must match the armour types in their declared order, helmet first.
		assertEquals(List.of(ArmorItem.Type.values()), Stream.of(MiencraftsGtghweUpdateeeModItems.OPAL_ARMOR_HELMET, MiencraftsGtghweUpdateeeModItems.OPAL_ARMOR_CHESTPLATE, MiencraftsGtghweUpdateeeModItems.OPAL_ARMOR_LEGGINGS, MiencraftsGtghweUpdateeeModItems.OPAL_ARMOR_BOOTS)
				.map(piece -> ((ArmorItem) piece.get()).m_266204_()).toList());
	}

	@Test
	void eachDiscPlaysItsSound() {
		assertEquals(List.of("spore", "rickey", "auggggggggggggggg"), Stream.of(MiencraftsGtghweUpdateeeModItems.SPAOWER, MiencraftsGtghweUpdateeeModItems.NEVER_GONNA_GIVE_YOU_UP_NEVER_GONNA_LET_YOU_DOWN, MiencraftsGtghweUpdateeeModItems.BYE_BYE_BYE)
				.map(disc -> ForgeRegistries.SOUND_EVENTS.getKey(((RecordItem) disc.get()).m_43051_()).m_135815_()).toList());
	}

	@Test
	void theAcidAndBloodBucketsPlaceTheirSource() {
		List<RegistryObject<Item>> buckets = List.of(ACID_BUCKET, MiencraftsGtghweUpdateeeModItems.BLOOD_BUCKET);
		for (int i = 0; i < 2; i++) {
			// Each bucket gets its own spot 3 blocks apart, standing on stone at y 63, so the
			// source must appear at y 64.
			g.serverPlayer.m_7678_(3 * i, 64, 0, 0, 90);
			g.serverLevel.m_7731_(new BlockPos(3 * i, 63, 0), Blocks.f_50069_.m_49966_(), 3);
			g.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(buckets.get(i).get()));
			ItemStack left = buckets.get(i).get().m_7203_(g.serverLevel, g.serverPlayer, InteractionHand.MAIN_HAND).m_19095_();
			assertEquals(i == 0 ? "acid" : "blood", block(g.serverLevel, new BlockPos(3 * i, 64, 0)));
			// Using a bucket must leave one empty bucket in the hand.
			assertEquals("1 bucket", str(left));
		}
	}

	@Test
	void lightLevelsAndDoors() {
		// Light levels 0, 15 and 15, in the listed order.
		assertEquals(List.of(0, 15, 15), Stream.of(MiencraftsGtghweUpdateeeModBlocks.COMPUTER, MiencraftsGtghweUpdateeeModBlocks.CRUDE_SLUDGE, MiencraftsGtghweUpdateeeModBlocks.ERRORBLOCK).map(b -> b.get().m_7753_(b.get().m_49966_(), g.serverLevel, P)).toList());
		for (RegistryObject<Block> door : List.of(MiencraftsGtghweUpdateeeModBlocks.SEQUOIA_DOOR, MiencraftsGtghweUpdateeeModBlocks.RUSTY_DOOR)) {
			// Read before the restart; P is static, so the new game uses the same spot.
			BlockPos low = P.m_7494_();
			g = Main.start();
			useOn(door.get().m_5456_(), P);
			// A door used on stone at P fills P plus one and P plus two with its lower and upper
			// halves.
			assertEquals(List.of(door.get(), door.get()), Stream.of(low, low.m_7494_()).map(p -> g.serverLevel.m_8055_(p).m_60734_()).toList());
			assertEquals(List.of(DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER), Stream.of(low, low.m_7494_()).map(p -> g.serverLevel.m_8055_(p).m_61143_(DoorBlock.f_52730_)).toList());
		}
	}

	@Test
	void shuiRecipesAddToTheOutputUnlessItHolds64() {
		// 60 rock plus the 10 that one stone gives in the press test would be 70, and nothing
		// changes; the same holds when the output holds another item or is full at 64.
		assertEquals("1 stone,60 rock", run(SHREDDER, ShuiProcedure::execute, st(Blocks.f_50069_, 1), st(MiencraftsGtghweUpdateeeModItems.ROCK.get(), 60)));
		assertEquals("1 stone,5 crude_dust", run(SHREDDER, ShuiProcedure::execute, st(Blocks.f_50069_, 1), st(MiencraftsGtghweUpdateeeModItems.CRUDE_DUST.get(), 5)));
		// Two blend add one crude dust and leave one blend.
		assertEquals("1 blend,6 crude_dust", run(SHREDDER, ShuiProcedure::execute, st(MiencraftsGtghweUpdateeeModItems.BLEND.get(), 2), st(MiencraftsGtghweUpdateeeModItems.CRUDE_DUST.get(), 5)));
		assertEquals("0 air,1 brain_strips", run(SHREDDER, ShuiProcedure::execute, st(MiencraftsGtghweUpdateeeModItems.STEVE_BRAIN.get(), 1)));
		assertEquals("0 air,2 seasoning", run(SHREDDER, ShuiProcedure::execute, st(MiencraftsGtghweUpdateeeModBlocks.BLOCK_O_SEASONING.get(), 1), st(MiencraftsGtghweUpdateeeModItems.SEASONING.get(), 1)));
		assertEquals("1 stone,64 rock", run(SHREDDER, ShuiProcedure::execute, st(Blocks.f_50069_, 1), st(MiencraftsGtghweUpdateeeModItems.ROCK.get(), 64)));
	}

	@Test
	void shuiDeepslateRollsStoneBedrockShardOrSpaceRock() {
		Set<String> seen = new HashSet<>();
		// Stops after three outcomes or 5000 tries, whichever comes first.
		for (int i = 0; i < 5000 && seen.size() < 3; i++)
			seen.add(run(SHREDDER, ShuiProcedure::execute, st(Blocks.f_152550_, 1)));
		assertEquals(Set.of("0 air,5 stone", "0 air,1 bedrock_shard", "0 air,3 space_rock"), seen);
		// 63 stone in the output blocks the roll, and the deepslate stays.
		assertEquals("1 deepslate,63 stone", run(SHREDDER, ShuiProcedure::execute, st(Blocks.f_152550_, 1), st(Blocks.f_50069_, 63)));
	}

	@Test
	void hardmodeRecipesAndAPairThatMatchesNone() {
		// An occupied output with a different item stops the recipe, and both inputs stay.
		assertEquals("1 iron_block,1 acid_bucket,5 stone", run(ACIDIC_DISINTEGRATOR, HardmodeProcedure::execute, st(Blocks.f_50075_, 1), st(ACID_BUCKET.get(), 1), st(Blocks.f_50069_, 5)));
		assertEquals("0 air,0 air,1 acid_bucket", run(ACIDIC_DISINTEGRATOR, HardmodeProcedure::execute, st(Items.f_42585_, 1), st(Items.f_42447_, 1)));
		assertEquals("0 air,0 air,1 budding_amethyst", run(ACIDIC_DISINTEGRATOR, HardmodeProcedure::execute, st(Items.f_42616_, 1), st(Items.f_42447_, 1)));
		// A pair that matches no recipe leaves every slot unchanged.
		assertEquals("1 emerald,1 blaze_rod,0 air", run(ACIDIC_DISINTEGRATOR, HardmodeProcedure::execute, st(Items.f_42616_, 1), st(Items.f_42585_, 1)));
	}

	@Test
	void vmilTiers() {
		// A good video already in slot 2 stops milking; the other tiers each give emerald and the
		// next video down.
		assertEquals("1 good_video,0 air,1 good_video", run(VIDEO_MILKER, VmilProcedure::execute, st(GOOD_VIDEO.get(), 1), ItemStack.f_41583_, st(GOOD_VIDEO.get(), 1)));
		assertEquals("0 air,50 emerald,1 good_video", run(VIDEO_MILKER, VmilProcedure::execute, st(MiencraftsGtghweUpdateeeModItems.MEH_VIDEO.get(), 1)));
		assertEquals("0 air,35 emerald,1 extremely_overrated_video", run(VIDEO_MILKER, VmilProcedure::execute, st(MiencraftsGtghweUpdateeeModItems.OVERRATED_VIDEO.get(), 1)));
		assertEquals("0 air,10 emerald,1 terrible_video", run(VIDEO_MILKER, VmilProcedure::execute, st(MiencraftsGtghweUpdateeeModItems.EXTREMELY_OVERRATED_VIDEO.get(), 1)));
	}

	@Test
	void makeVideoWithAnEmptySlot0DoesNothing() {
		assertEquals("0 air,1 stone", run(BLOCK_OF_YOUTUBE, MakeVideoProcedure::execute, ItemStack.f_41583_, st(Blocks.f_50069_, 1)));
	}

	@Test
	void extractGivesOneOfFourOutcomesAndOnlyBloodOnTheClient() {
		Set<String> seen = new HashSet<>();
		for (int x = 0; x < 1000 && seen.size() < 4; x++) {
			// Each call uses a new x, so each check sees only that call's drop, and exactly one.
			ExtractProcedure.execute(g.serverLevel, x, 64, 3);
			List<String> out = at(g.serverLevel, new BlockPos(x, 64, 3));
			assertEquals(1, out.size());
			seen.addAll(out);
		}
		assertEquals(Set.of("steve_brain", "skin", "blood", "flesh"), seen);
		for (int i = 0; i < 50; i++)
			ExtractProcedure.execute(g.clientLevel, 0, 64, 3);
		// After 50 client calls at one spot, only a single blood entry is found there.
		assertEquals(List.of("blood"), at(g.clientLevel, new BlockPos(0, 64, 3)));
	}

	@Test
	void theNuclearBlocksNeedTheCasingPowerAndTheServer() {
		for (int i = 0; i < 3; i++) {
			// i 0 leaves out the casing, i 1 the power, and i 2 runs both on the client with
			// everything in place.
			boolean casing = i != 0, power = i != 1, client = i == 2;
			assertTrue(nuke(client, true, casing, power).explosions.isEmpty());
			nuke(client, false, casing, power);
			// nuke() has restarted the game, so this reads the new server level.
			assertEquals(0, MapVariables.get(g.serverLevel).NUKEVAL);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void buttonMessagesForAnUnloadedChunkDoNothing() {
		ServerPlayer player = g.serverPlayer;
		Object[][] cases = {{SHREDDER, (ButtonAction) ShguiButtonMessage::handleButtonAction, st(Blocks.f_50069_, 1)},
				{ACIDIC_DISINTEGRATOR, (ButtonAction) AdvancedguiButtonMessage::handleButtonAction, st(Blocks.f_50075_, 1), st(ACID_BUCKET.get(), 1)},
				{VIDEO_MILKER, (ButtonAction) VideoMilkButtonMessage::handleButtonAction, st(GOOD_VIDEO.get(), 1)}, {BLOCK_OF_YOUTUBE, (ButtonAction) YouButtonMessage::handleButtonAction, st(Blocks.f_50069_, 1)},
				{MICROWAVE, (ButtonAction) NuclearStorageButtonMessage::handleButtonAction, st(Blocks.f_50069_, 1)}};
		for (Object[] c : cases) {
			// Copying into ItemStack[] fails with ArrayStoreException if a case has anything but
			// stacks after the handler.
			open(g.serverLevel, player, (RegistryObject<Block>) c[0], Arrays.copyOfRange(c, 2, c.length, ItemStack[].class));
			// Moving the player to x 1000 is meant to leave P's chunk unloaded; the slots must be
			// the same before and after the handler.
			player.m_7678_(1000, 64, 0, 0, 0);
			String before = dump(player);
			((ButtonAction) c[1]).run(player, 0, P.m_123341_(), P.m_123342_(), P.m_123343_());
			assertEquals(before, dump(player));
			// The player returns to the origin so the next case opens its block normally.
			player.m_7678_(0, 64, 0, 0, 0);
		}
	}

	@Test
	void theGunsFireNothingWithoutAmmunitionUnlessCreative() {
		assertEquals(List.of(), fire(g.serverPlayer, GUN, BULLET, 0));
		// With no ammunition, neither gun fires anything.
		assertEquals(List.of(), fire(g.serverPlayer, MiencraftsGtghweUpdateeeModItems.PUMP_BLASTER, MiencraftsGtghweUpdateeeModItems.SHOTGUN_SHELL, 0));
		// Setting f_35937_ on m_150110_() lets the gun fire a bullet without any ammunition.
		g.serverPlayer.m_150110_().f_35937_ = true;
		assertEquals(List.of("bulletbullet"), fire(g.serverPlayer, GUN, BULLET, 0));
	}
}
