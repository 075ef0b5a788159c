/*
 * Declares every item of the mod as a handle in one Forge DeferredRegister, with every id in the
 * miencrafts_gtghwe_updateee namespace. Plain items are built from their own item classes under a
 * literal path. Block items go through the block and doubleBlock helpers, which take their name
 * from a handle in MiencraftsGtghweUpdateeeModBlocks. Spawn eggs point at handles in
 * MiencraftsGtghweUpdateeeModEntities. Each field holds a RegistryObject whose supplier Forge runs
 * later, during the item registry event for a register attached to a mod event bus, so no item
 * object exists while this class initializes and calling get() on a field before then fails.
 */
package net.mcreator.miencraftsgtghweupdateee.init;

import net.mcreator.miencraftsgtghweupdateee.item.AcidItem;
import net.mcreator.miencraftsgtghweupdateee.item.BadVideoItem;
import net.mcreator.miencraftsgtghweupdateee.item.BatteryItem;
import net.mcreator.miencraftsgtghweupdateee.item.BedrockIngotItem;
import net.mcreator.miencraftsgtghweupdateee.item.BedrockPickaxeItem;
import net.mcreator.miencraftsgtghweupdateee.item.BedrockShardItem;
import net.mcreator.miencraftsgtghweupdateee.item.BlendItem;
import net.mcreator.miencraftsgtghweupdateee.item.BloodItem;
import net.mcreator.miencraftsgtghweupdateee.item.BrainStripsItem;
import net.mcreator.miencraftsgtghweupdateee.item.BrokenZirconiumItem;
import net.mcreator.miencraftsgtghweupdateee.item.BulletItem;
import net.mcreator.miencraftsgtghweupdateee.item.ByeByeByeItem;
import net.mcreator.miencraftsgtghweupdateee.item.CogItem;
import net.mcreator.miencraftsgtghweupdateee.item.CookedBrainStripsItem;
import net.mcreator.miencraftsgtghweupdateee.item.CrudeDustItem;
import net.mcreator.miencraftsgtghweupdateee.item.CrudeMetalItem;
import net.mcreator.miencraftsgtghweupdateee.item.DeadWormItem;
import net.mcreator.miencraftsgtghweupdateee.item.ExtremelyOverratedVideoItem;
import net.mcreator.miencraftsgtghweupdateee.item.FleshItem;
import net.mcreator.miencraftsgtghweupdateee.item.GoodVideoItem;
import net.mcreator.miencraftsgtghweupdateee.item.GunCartriageItem;
import net.mcreator.miencraftsgtghweupdateee.item.GunItem;
import net.mcreator.miencraftsgtghweupdateee.item.HardGemDiamondItem;
import net.mcreator.miencraftsgtghweupdateee.item.MehVideoItem;
import net.mcreator.miencraftsgtghweupdateee.item.NeverGonnaGiveYouUpNeverGonnaLetYouDownItem;
import net.mcreator.miencraftsgtghweupdateee.item.NothingItem;
import net.mcreator.miencraftsgtghweupdateee.item.NuclearCircuitItem;
import net.mcreator.miencraftsgtghweupdateee.item.NuclearRadioItem;
import net.mcreator.miencraftsgtghweupdateee.item.NukeItem;
import net.mcreator.miencraftsgtghweupdateee.item.OpalArmorItem;
import net.mcreator.miencraftsgtghweupdateee.item.OpalAxeItem;
import net.mcreator.miencraftsgtghweupdateee.item.OpalHoeItem;
import net.mcreator.miencraftsgtghweupdateee.item.OpalItem;
import net.mcreator.miencraftsgtghweupdateee.item.OpalPickaxeItem;
import net.mcreator.miencraftsgtghweupdateee.item.OpalShovelItem;
import net.mcreator.miencraftsgtghweupdateee.item.OpalSwordItem;
import net.mcreator.miencraftsgtghweupdateee.item.OverratedVideoItem;
import net.mcreator.miencraftsgtghweupdateee.item.PackingPeanutItem;
import net.mcreator.miencraftsgtghweupdateee.item.PhoneItem;
import net.mcreator.miencraftsgtghweupdateee.item.PlayButtonItem;
import net.mcreator.miencraftsgtghweupdateee.item.PlutoniumItem;
import net.mcreator.miencraftsgtghweupdateee.item.PottasiumItem;
import net.mcreator.miencraftsgtghweupdateee.item.PumpBlasterItem;
import net.mcreator.miencraftsgtghweupdateee.item.RadioactiveCoreItem;
import net.mcreator.miencraftsgtghweupdateee.item.RaidoItem;
import net.mcreator.miencraftsgtghweupdateee.item.RawPlutoniumItem;
import net.mcreator.miencraftsgtghweupdateee.item.RockItem;
import net.mcreator.miencraftsgtghweupdateee.item.RubyItem;
import net.mcreator.miencraftsgtghweupdateee.item.ScalpelItem;
import net.mcreator.miencraftsgtghweupdateee.item.ScreenItem;
import net.mcreator.miencraftsgtghweupdateee.item.SeasonedBrainStripsItem;
import net.mcreator.miencraftsgtghweupdateee.item.SeasoningItem;
import net.mcreator.miencraftsgtghweupdateee.item.ShotgunShellItem;
import net.mcreator.miencraftsgtghweupdateee.item.ShrapnelItem;
import net.mcreator.miencraftsgtghweupdateee.item.SkinItem;
import net.mcreator.miencraftsgtghweupdateee.item.SpaowerItem;
import net.mcreator.miencraftsgtghweupdateee.item.SteveBrainItem;
import net.mcreator.miencraftsgtghweupdateee.item.SteveiosItem;
import net.mcreator.miencraftsgtghweupdateee.item.SulfurItem;
import net.mcreator.miencraftsgtghweupdateee.item.TerribleVideoItem;
import net.mcreator.miencraftsgtghweupdateee.item.TitaniumItem;
import net.mcreator.miencraftsgtghweupdateee.item.UraniumItem;
import net.mcreator.miencraftsgtghweupdateee.item.VomitItem;
import net.mcreator.miencraftsgtghweupdateee.item.WhipItem;
import net.mcreator.miencraftsgtghweupdateee.item.ZirconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiencraftsGtghweUpdateeeModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every later field calls REGISTRY.register, either directly or through block and doubleBlock.
	 * Moving this line down would leave REGISTRY null during class initialization and throw. The
	 * namespace string becomes the prefix of each id, so the gun entry below is stored as
	 * miencrafts_gtghwe_updateee:gun.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miencrafts_gtghwe_updateee");
	/**
	 * Block items take their name from the block handle rather than from a literal, so this item
	 * is registered under the name that m_135815_ gives for the RUSTY_CHUNCK block id. Reading
	 * MiencraftsGtghweUpdateeeModBlocks here also initializes that class. Its handles already
	 * carry ids even though no block object exists yet.
	 */
	public static final RegistryObject<Item> RUSTY_CHUNCK = block(MiencraftsGtghweUpdateeeModBlocks.RUSTY_CHUNCK);
	/**
	 * For plain items, the literal string is the id that save data, recipes, loot tables and
	 * models look up; neither the Java field name nor the item class name plays any part in it.
	 * Changing a string later leaves stacks saved under the old id unresolvable in existing
	 * worlds. DeferredRegister refuses a second registration under the same string, so a repeated
	 * path throws while this class initializes.
	 */
	public static final RegistryObject<Item> GUN_CARTRIAGE = REGISTRY.register("gun_cartriage", () -> new GunCartriageItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> NUKE = REGISTRY.register("nuke", () -> new NukeItem());
	public static final RegistryObject<Item> STEVE_BRAIN = REGISTRY.register("steve_brain", () -> new SteveBrainItem());
	public static final RegistryObject<Item> WET_CLAY = block(MiencraftsGtghweUpdateeeModBlocks.WET_CLAY);
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> SHREDDER = block(MiencraftsGtghweUpdateeeModBlocks.SHREDDER);
	public static final RegistryObject<Item> BLEND = REGISTRY.register("blend", () -> new BlendItem());
	public static final RegistryObject<Item> CRUDE_DUST = REGISTRY.register("crude_dust", () -> new CrudeDustItem());
	public static final RegistryObject<Item> CRUDE_METAL = REGISTRY.register("crude_metal", () -> new CrudeMetalItem());
	public static final RegistryObject<Item> SCALPEL = REGISTRY.register("scalpel", () -> new ScalpelItem());
	public static final RegistryObject<Item> BRAIN_STRIPS = REGISTRY.register("brain_strips", () -> new BrainStripsItem());
	public static final RegistryObject<Item> COOKED_BRAIN_STRIPS = REGISTRY.register("cooked_brain_strips", () -> new CookedBrainStripsItem());
	public static final RegistryObject<Item> BLOCK_O_SEASONING = block(MiencraftsGtghweUpdateeeModBlocks.BLOCK_O_SEASONING);
	public static final RegistryObject<Item> VOMIT = REGISTRY.register("vomit", () -> new VomitItem());
	public static final RegistryObject<Item> SEASONING = REGISTRY.register("seasoning", () -> new SeasoningItem());
	public static final RegistryObject<Item> SEASONED_BRAIN_STRIPS = REGISTRY.register("seasoned_brain_strips", () -> new SeasonedBrainStripsItem());
	public static final RegistryObject<Item> SKIN = REGISTRY.register("skin", () -> new SkinItem());
	/**
	 * The id here is blood_bucket while the class is BloodItem, and only the string counts for
	 * lookups. The same holds for acid_bucket with AcidItem and radio with RaidoItem.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> ACIDIC_DISINTEGRATOR = block(MiencraftsGtghweUpdateeeModBlocks.ACIDIC_DISINTEGRATOR);
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> WHIP = REGISTRY.register("whip", () -> new WhipItem());
	public static final RegistryObject<Item> COG = REGISTRY.register("cog", () -> new CogItem());
	public static final RegistryObject<Item> CRUDE_SLUDGE = block(MiencraftsGtghweUpdateeeModBlocks.CRUDE_SLUDGE);
	public static final RegistryObject<Item> ERRORBLOCK = block(MiencraftsGtghweUpdateeeModBlocks.ERRORBLOCK);
	/**
	 * Doors go through doubleBlock, which wraps the block in a DoubleHighBlockItem, the vanilla
	 * item type for blocks two blocks tall, instead of a plain BlockItem. SEQUOIA_DOOR further
	 * down takes the same route.
	 */
	public static final RegistryObject<Item> RUSTY_DOOR = doubleBlock(MiencraftsGtghweUpdateeeModBlocks.RUSTY_DOOR);
	public static final RegistryObject<Item> BOX = block(MiencraftsGtghweUpdateeeModBlocks.BOX);
	public static final RegistryObject<Item> STEVEIOS = REGISTRY.register("steveios", () -> new SteveiosItem());
	public static final RegistryObject<Item> PACKING_PEANUT = REGISTRY.register("packing_peanut", () -> new PackingPeanutItem());
	/**
	 * Spawn eggs receive the entity handle itself, not the entity type, so the type is resolved
	 * only when the egg needs it. The two ints are the egg's background and highlight colors as
	 * signed 32-bit values: -16777012 is 0xFF0000CC and -16777216 is 0xFF000000, both with 0xFF in
	 * the top byte because they are negative.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MiencraftsGtghweUpdateeeModEntities.HEROBRINE, -16777012, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_OF_YOUTUBE = block(MiencraftsGtghweUpdateeeModBlocks.BLOCK_OF_YOUTUBE);
	public static final RegistryObject<Item> BAD_VIDEO = REGISTRY.register("bad_video", () -> new BadVideoItem());
	public static final RegistryObject<Item> MEH_VIDEO = REGISTRY.register("meh_video", () -> new MehVideoItem());
	public static final RegistryObject<Item> GOOD_VIDEO = REGISTRY.register("good_video", () -> new GoodVideoItem());
	public static final RegistryObject<Item> PLAY_BUTTON = REGISTRY.register("play_button", () -> new PlayButtonItem());
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> MICROWAVE = block(MiencraftsGtghweUpdateeeModBlocks.MICROWAVE);
	/**
	 * Both colors are the same value, -16751002, which is 0xFF006666, so the two layers of the egg
	 * get one color.
	 */
	public static final RegistryObject<Item> ADVENTURER_SPAWN_EGG = REGISTRY.register("adventurer_spawn_egg",
			() -> new ForgeSpawnEggItem(MiencraftsGtghweUpdateeeModEntities.ADVENTURER, -16751002, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> OVERRATED_VIDEO = REGISTRY.register("overrated_video", () -> new OverratedVideoItem());
	public static final RegistryObject<Item> EXTREMELY_OVERRATED_VIDEO = REGISTRY.register("extremely_overrated_video", () -> new ExtremelyOverratedVideoItem());
	public static final RegistryObject<Item> TERRIBLE_VIDEO = REGISTRY.register("terrible_video", () -> new TerribleVideoItem());
	public static final RegistryObject<Item> VIDEO_MILKER = block(MiencraftsGtghweUpdateeeModBlocks.VIDEO_MILKER);
	public static final RegistryObject<Item> NOTHING = REGISTRY.register("nothing", () -> new NothingItem());
	public static final RegistryObject<Item> HARD_GEM_DIAMOND = REGISTRY.register("hard_gem_diamond", () -> new HardGemDiamondItem());
	/**
	 * -1 has every bit set, giving 0xFFFFFFFF for both layers.
	 */
	public static final RegistryObject<Item> BINGUS_SPAWN_EGG = REGISTRY.register("bingus_spawn_egg", () -> new ForgeSpawnEggItem(MiencraftsGtghweUpdateeeModEntities.BINGUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHUNCK = block(MiencraftsGtghweUpdateeeModBlocks.CHUNCK);
	/**
	 * Same pattern with two different values: -16777216 is 0xFF000000 and -65536 is 0xFFFF0000.
	 */
	public static final RegistryObject<Item> BUISSNESS_MEN_SPAWN_EGG = REGISTRY.register("buissness_men_spawn_egg", () -> new ForgeSpawnEggItem(MiencraftsGtghweUpdateeeModEntities.BUISSNESS_MEN, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MARTIAN_ROCK = block(MiencraftsGtghweUpdateeeModBlocks.MARTIAN_ROCK);
	public static final RegistryObject<Item> MARTIAN_DUST = block(MiencraftsGtghweUpdateeeModBlocks.MARTIAN_DUST);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> NUCLEAR_CIRCUIT = REGISTRY.register("nuclear_circuit", () -> new NuclearCircuitItem());
	public static final RegistryObject<Item> RADIOACTIVE_CORE = REGISTRY.register("radioactive_core", () -> new RadioactiveCoreItem());
	public static final RegistryObject<Item> NUCLEAR_CASING = block(MiencraftsGtghweUpdateeeModBlocks.NUCLEAR_CASING);
	public static final RegistryObject<Item> NUCLEAR_BOMB = block(MiencraftsGtghweUpdateeeModBlocks.NUCLEAR_BOMB);
	public static final RegistryObject<Item> HYPER_TRANSITIONER = block(MiencraftsGtghweUpdateeeModBlocks.HYPER_TRANSITIONER);
	public static final RegistryObject<Item> HYPER_TRANSITIONER_NUCLEAR_SWITCH = block(MiencraftsGtghweUpdateeeModBlocks.HYPER_TRANSITIONER_NUCLEAR_SWITCH);
	public static final RegistryObject<Item> RADIO = REGISTRY.register("radio", () -> new RaidoItem());
	public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", () -> new ScreenItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> NUCLEAR_RADIO = REGISTRY.register("nuclear_radio", () -> new NuclearRadioItem());
	public static final RegistryObject<Item> MARTIAN_CRATER = block(MiencraftsGtghweUpdateeeModBlocks.MARTIAN_CRATER);
	public static final RegistryObject<Item> SPACE_ROCK = block(MiencraftsGtghweUpdateeeModBlocks.SPACE_ROCK);
	public static final RegistryObject<Item> URANIUM_ORE = block(MiencraftsGtghweUpdateeeModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> RAW_PLUTONIUM = REGISTRY.register("raw_plutonium", () -> new RawPlutoniumItem());
	public static final RegistryObject<Item> PLUTONIUM_ORE = block(MiencraftsGtghweUpdateeeModBlocks.PLUTONIUM_ORE);
	public static final RegistryObject<Item> PLUTONIUM = REGISTRY.register("plutonium", () -> new PlutoniumItem());
	public static final RegistryObject<Item> PLUTONIUM_CORE = block(MiencraftsGtghweUpdateeeModBlocks.PLUTONIUM_CORE);
	public static final RegistryObject<Item> PLUTONIUM_BLOCK = block(MiencraftsGtghweUpdateeeModBlocks.PLUTONIUM_BLOCK);
	public static final RegistryObject<Item> SHRAPNEL = REGISTRY.register("shrapnel", () -> new ShrapnelItem());
	public static final RegistryObject<Item> BASKET = block(MiencraftsGtghweUpdateeeModBlocks.BASKET);
	public static final RegistryObject<Item> BEDROCK_SHARD = REGISTRY.register("bedrock_shard", () -> new BedrockShardItem());
	public static final RegistryObject<Item> BEDROCK_INGOT = REGISTRY.register("bedrock_ingot", () -> new BedrockIngotItem());
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> SPAOWER = REGISTRY.register("spaower", () -> new SpaowerItem());
	/**
	 * Long paths are accepted as long as every character is a lowercase letter, digit, underscore,
	 * hyphen, dot or slash. ResourceLocation rejects anything else as soon as this line registers
	 * the name.
	 */
	public static final RegistryObject<Item> NEVER_GONNA_GIVE_YOU_UP_NEVER_GONNA_LET_YOU_DOWN = REGISTRY.register("never_gonna_give_you_up_never_gonna_let_you_down", () -> new NeverGonnaGiveYouUpNeverGonnaLetYouDownItem());
	public static final RegistryObject<Item> BYE_BYE_BYE = REGISTRY.register("bye_bye_bye", () -> new ByeByeByeItem());
	public static final RegistryObject<Item> SULFUR_ORE = block(MiencraftsGtghweUpdateeeModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	/**
	 * The ore's item name comes from the POTASSIUM_ORE block handle, while the item on the next
	 * line is registered under the literal pottasium. Data files must use each spelling exactly as
	 * it is registered.
	 */
	public static final RegistryObject<Item> POTASSIUM_ORE = block(MiencraftsGtghweUpdateeeModBlocks.POTASSIUM_ORE);
	public static final RegistryObject<Item> POTTASIUM = REGISTRY.register("pottasium", () -> new PottasiumItem());
	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new ShotgunShellItem());
	public static final RegistryObject<Item> PUMP_BLASTER = REGISTRY.register("pump_blaster", () -> new PumpBlasterItem());
	public static final RegistryObject<Item> OPAL_ORE = block(MiencraftsGtghweUpdateeeModBlocks.OPAL_ORE);
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> OPAL_PICKAXE = REGISTRY.register("opal_pickaxe", () -> new OpalPickaxeItem());
	public static final RegistryObject<Item> OPAL_SWORD = REGISTRY.register("opal_sword", () -> new OpalSwordItem());
	public static final RegistryObject<Item> OPAL_AXE = REGISTRY.register("opal_axe", () -> new OpalAxeItem());
	public static final RegistryObject<Item> OPAL_SHOVEL = REGISTRY.register("opal_shovel", () -> new OpalShovelItem());
	public static final RegistryObject<Item> OPAL_HOE = REGISTRY.register("opal_hoe", () -> new OpalHoeItem());
	/**
	 * The four armor pieces are nested classes of OpalArmorItem, and each is registered under its
	 * own id, so every slot is a separate item.
	 */
	public static final RegistryObject<Item> OPAL_ARMOR_HELMET = REGISTRY.register("opal_armor_helmet", () -> new OpalArmorItem.Helmet());
	public static final RegistryObject<Item> OPAL_ARMOR_CHESTPLATE = REGISTRY.register("opal_armor_chestplate", () -> new OpalArmorItem.Chestplate());
	public static final RegistryObject<Item> OPAL_ARMOR_LEGGINGS = REGISTRY.register("opal_armor_leggings", () -> new OpalArmorItem.Leggings());
	public static final RegistryObject<Item> OPAL_ARMOR_BOOTS = REGISTRY.register("opal_armor_boots", () -> new OpalArmorItem.Boots());
	public static final RegistryObject<Item> REFINED_SPACE_ROCK = block(MiencraftsGtghweUpdateeeModBlocks.REFINED_SPACE_ROCK);
	/**
	 * -10079488 is 0xFF663300 and -6724096 is 0xFF996600.
	 */
	public static final RegistryObject<Item> NOTCH_SPAWN_EGG = REGISTRY.register("notch_spawn_egg",
			() -> new ForgeSpawnEggItem(MiencraftsGtghweUpdateeeModEntities.NOTCH, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> CRATE = block(MiencraftsGtghweUpdateeeModBlocks.CRATE);
	public static final RegistryObject<Item> TOXIC_WASTE_BARREL = block(MiencraftsGtghweUpdateeeModBlocks.TOXIC_WASTE_BARREL);
	public static final RegistryObject<Item> COMPUTER = block(MiencraftsGtghweUpdateeeModBlocks.COMPUTER);
	public static final RegistryObject<Item> ANCIENT_ROCK = block(MiencraftsGtghweUpdateeeModBlocks.ANCIENT_ROCK);
	public static final RegistryObject<Item> BROKEN_ZIRCONIUM = REGISTRY.register("broken_zirconium", () -> new BrokenZirconiumItem());
	public static final RegistryObject<Item> ZIRCON = REGISTRY.register("zircon", () -> new ZirconItem());
	public static final RegistryObject<Item> VIDEO_DISPLAY = block(MiencraftsGtghweUpdateeeModBlocks.VIDEO_DISPLAY);
	public static final RegistryObject<Item> SEQUOIA_LOG = block(MiencraftsGtghweUpdateeeModBlocks.SEQUOIA_LOG);
	public static final RegistryObject<Item> SEQUOIA_PLANKS = block(MiencraftsGtghweUpdateeeModBlocks.SEQUOIA_PLANKS);
	public static final RegistryObject<Item> SEQUOIA_STAIRS = block(MiencraftsGtghweUpdateeeModBlocks.SEQUOIA_STAIRS);
	public static final RegistryObject<Item> SEQUOIA_SLAB = block(MiencraftsGtghweUpdateeeModBlocks.SEQUOIA_SLAB);
	/**
	 * Like RUSTY_DOOR, this door goes through doubleBlock; switching it to block would give it a
	 * plain BlockItem instead.
	 */
	public static final RegistryObject<Item> SEQUOIA_DOOR = doubleBlock(MiencraftsGtghweUpdateeeModBlocks.SEQUOIA_DOOR);
	public static final RegistryObject<Item> SEQUOIA_TRAPDOOR = block(MiencraftsGtghweUpdateeeModBlocks.SEQUOIA_TRAPDOOR);
	public static final RegistryObject<Item> SEQUOIA_BUTTON = block(MiencraftsGtghweUpdateeeModBlocks.SEQUOIA_BUTTON);
	public static final RegistryObject<Item> SEQUOIA_PRESSURE_PLATE = block(MiencraftsGtghweUpdateeeModBlocks.SEQUOIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> SEQUOIA_LEAVES = block(MiencraftsGtghweUpdateeeModBlocks.SEQUOIA_LEAVES);
	public static final RegistryObject<Item> ARCAEOPTERIS_WOOD = block(MiencraftsGtghweUpdateeeModBlocks.ARCAEOPTERIS_WOOD);
	public static final RegistryObject<Item> ARCAEOPTERIS_LOG = block(MiencraftsGtghweUpdateeeModBlocks.ARCAEOPTERIS_LOG);
	public static final RegistryObject<Item> ARCAEOPTERIS_PLANKS = block(MiencraftsGtghweUpdateeeModBlocks.ARCAEOPTERIS_PLANKS);
	public static final RegistryObject<Item> ARCAEOPTERIS_LEAVES = block(MiencraftsGtghweUpdateeeModBlocks.ARCAEOPTERIS_LEAVES);
	public static final RegistryObject<Item> ARCAEOPTERIS_STAIRS = block(MiencraftsGtghweUpdateeeModBlocks.ARCAEOPTERIS_STAIRS);
	public static final RegistryObject<Item> ARCAEOPTERIS_SLAB = block(MiencraftsGtghweUpdateeeModBlocks.ARCAEOPTERIS_SLAB);
	public static final RegistryObject<Item> ARCAEOPTERIS_FENCE = block(MiencraftsGtghweUpdateeeModBlocks.ARCAEOPTERIS_FENCE);
	public static final RegistryObject<Item> ARCAEOPTERIS_FENCE_GATE = block(MiencraftsGtghweUpdateeeModBlocks.ARCAEOPTERIS_FENCE_GATE);
	public static final RegistryObject<Item> ARCAEOPTERIS_PRESSURE_PLATE = block(MiencraftsGtghweUpdateeeModBlocks.ARCAEOPTERIS_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARCAEOPTERIS_BUTTON = block(MiencraftsGtghweUpdateeeModBlocks.ARCAEOPTERIS_BUTTON);
	public static final RegistryObject<Item> TIME_MACHINE = block(MiencraftsGtghweUpdateeeModBlocks.TIME_MACHINE);
	/**
	 * The item name here comes from whatever id the PROTOTAXITES_HYPAE block was registered with,
	 * as it does for every block-backed entry. Changing the string in the blocks class therefore
	 * renames this item as well.
	 */
	public static final RegistryObject<Item> PROTOTAXITES_HYPAE = block(MiencraftsGtghweUpdateeeModBlocks.PROTOTAXITES_HYPAE);
	public static final RegistryObject<Item> PERMAFROST = block(MiencraftsGtghweUpdateeeModBlocks.PERMAFROST);
	public static final RegistryObject<Item> DEAD_WORM = REGISTRY.register("dead_worm", () -> new DeadWormItem());
	/**
	 * The gem is a plain item with the literal id ruby, while the ore and storage block on the
	 * next two lines get their names from their block handles.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(MiencraftsGtghweUpdateeeModBlocks.RUBY_ORE);
	/**
	 * This is the last entry. New fields can go anywhere after REGISTRY, because the two helpers
	 * below are static methods that rely on no earlier field except REGISTRY itself.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(MiencraftsGtghweUpdateeeModBlocks.RUBY_BLOCK);

	/**
	 * Registers the item form of an already declared block handle. block.getId() works straight
	 * away because the handle holds its id from creation, so the item name is fixed when this
	 * field initializes, before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the Block is created only during the block
		// registry event, which Forge fires before the item one; calling get() here directly would
		// throw. Each call builds a fresh Item.Properties with default settings, such as a stack
		// size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block except that it wraps the block in a DoubleHighBlockItem; in this class it is
	 * used only for RUSTY_DOOR and SEQUOIA_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The supplier again defers block.get() until the item registry event, so the door block
		// has to be registered by then or creating this item throws.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
