/*
 * Declares one mod creative tab, "news", through a deferred register and fills it with the mod's
 * items and blocks, then listens for tab-building events to place further entries into three
 * vanilla tabs. NEWS's builder holds only suppliers and a lambda, so every item and block lookup
 * runs later, when the tab is built or filled, rather than when the class loads. The two paths are
 * independent: the contents lambda serves only the mod's own tab, while the static handler runs
 * for each tab and acts only on three vanilla keys.
 */
package net.mcreator.miencraftsgtghweupdateee.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiencraftsGtghweUpdateeeModTabs {
	/**
	 * The second argument is the mod id, so NEWS is registered with that namespace and the path
	 * "news"; it has to match the id used for the mod's other registries and the
	 * "item_group.miencrafts_gtghwe_updateee.news" string.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "miencrafts_gtghwe_updateee");
	/**
	 * register only stores the supplier and returns a RegistryObject handle; NEWS.get() yields a
	 * tab only after the deferred register has run, and calling it earlier throws.
	 */
	public static final RegistryObject<CreativeModeTab> NEWS = REGISTRY.register("news",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.miencrafts_gtghwe_updateee.news")).m_257737_(() -> new ItemStack(MiencraftsGtghweUpdateeeModItems.NUKE.get())).m_257501_((parameters, tabData) -> {
				// Each line hands one entry to tabData.m_246326_, in the order written. Block
				// entries such as RUSTY_CHUNCK are first passed through m_5456_, while item
				// entries go straight from their RegistryObject handle.
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.RUSTY_CHUNCK.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.GUN_CARTRIAGE.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.BULLET.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.GUN.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.STEVE_BRAIN.get());
				// Block and item entries can be mixed freely, and each line stands alone, so lines
				// can be moved or removed one at a time. A handle dropped from ModItems or
				// ModBlocks has to be dropped here too, or this class stops compiling.
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.WET_CLAY.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.ROCK.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.SHREDDER.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.BLEND.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.CRUDE_DUST.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.CRUDE_METAL.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.SCALPEL.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.BRAIN_STRIPS.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.COOKED_BRAIN_STRIPS.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.BLOCK_O_SEASONING.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.VOMIT.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.SEASONING.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.SEASONED_BRAIN_STRIPS.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.SKIN.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.BLOOD_BUCKET.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.FLESH.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.ACIDIC_DISINTEGRATOR.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.ACID_BUCKET.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.WHIP.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.COG.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.CRUDE_SLUDGE.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.RUSTY_DOOR.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.BOX.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.STEVEIOS.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.PACKING_PEANUT.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.BLOCK_OF_YOUTUBE.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.BAD_VIDEO.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.MEH_VIDEO.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.GOOD_VIDEO.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.PLAY_BUTTON.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.PHONE.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.TITANIUM.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.MICROWAVE.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.OVERRATED_VIDEO.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.EXTREMELY_OVERRATED_VIDEO.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.TERRIBLE_VIDEO.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.VIDEO_MILKER.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.NOTHING.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.HARD_GEM_DIAMOND.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.CHUNCK.get().m_5456_());
				// BUISSNESS_MEN_SPAWN_EGG goes into this mod tab, while the four other spawn eggs
				// go to a vanilla tab through buildTabContentsVanilla. Moving an egg between the
				// two means deleting it in one place and adding it in the other.
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.BUISSNESS_MEN_SPAWN_EGG.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.MARTIAN_ROCK.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.MARTIAN_DUST.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.URANIUM.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.NUCLEAR_CIRCUIT.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.RADIOACTIVE_CORE.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.NUCLEAR_CASING.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.NUCLEAR_BOMB.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.HYPER_TRANSITIONER.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.HYPER_TRANSITIONER_NUCLEAR_SWITCH.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.RADIO.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.SCREEN.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.BATTERY.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.NUCLEAR_RADIO.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.MARTIAN_CRATER.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.SPACE_ROCK.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.RAW_PLUTONIUM.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.PLUTONIUM_ORE.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.PLUTONIUM.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.PLUTONIUM_CORE.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.PLUTONIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.SHRAPNEL.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.BASKET.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.BEDROCK_SHARD.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.BEDROCK_INGOT.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.BEDROCK_PICKAXE.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.SPAOWER.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.NEVER_GONNA_GIVE_YOU_UP_NEVER_GONNA_LET_YOU_DOWN.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.BYE_BYE_BYE.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.SULFUR_ORE.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.SULFUR.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.POTASSIUM_ORE.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.POTTASIUM.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.SHOTGUN_SHELL.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.PUMP_BLASTER.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.OPAL_ORE.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.OPAL.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.OPAL_PICKAXE.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.OPAL_SWORD.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.OPAL_AXE.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.OPAL_SHOVEL.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.OPAL_HOE.get());
				// The four OPAL_ARMOR pieces follow the opal tools as consecutive calls, helmet to
				// boots. Keeping the set together depends only on keeping these lines adjacent.
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.OPAL_ARMOR_HELMET.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.OPAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.OPAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.OPAL_ARMOR_BOOTS.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.REFINED_SPACE_ROCK.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.TOXIC_WASTE_BARREL.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.COMPUTER.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.ANCIENT_ROCK.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.BROKEN_ZIRCONIUM.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.ZIRCON.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.VIDEO_DISPLAY.get().m_5456_());
				// The whole SEQUOIA set lives in this mod tab. The ARCAEOPTERIS set, by contrast,
				// is placed only by the event handler and is split across two vanilla tabs, with
				// its leaves apart from the rest.
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.SEQUOIA_LOG.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.SEQUOIA_PLANKS.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.SEQUOIA_STAIRS.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.SEQUOIA_SLAB.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.SEQUOIA_DOOR.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.SEQUOIA_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.SEQUOIA_BUTTON.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.SEQUOIA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.SEQUOIA_LEAVES.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.TIME_MACHINE.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.PROTOTAXITES_HYPAE.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.PERMAFROST.get().m_5456_());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.DEAD_WORM.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.RUBY.get());
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.RUBY_ORE.get().m_5456_());
				// RUBY_BLOCK is the last entry, and new lines placed after it and before the
				// closing brace join this tab. withSearchBar() after the lambda gives the tab a
				// search field, and the chain's final call yields the CreativeModeTab the supplier
				// returns.
				tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.RUBY_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each creative tab as its contents are built, for vanilla and mod tabs alike.
	 * The key checks limit it to three vanilla tabs, and every other tab, NEWS included, gets
	 * nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which relies on the event handing back the same
		// ResourceKey instances held in the CreativeModeTabs constants. Because of the else-if
		// chain, at most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The HEROBRINE, ADVENTURER, BINGUS and NOTCH eggs go to the f_256731_ tab rather than
			// NEWS. Each get() needs the item already registered, which holds once tab contents
			// are being built.
			tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.ADVENTURER_SPAWN_EGG.get());
			tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.BINGUS_SPAWN_EGG.get());
			tabData.m_246326_(MiencraftsGtghweUpdateeeModItems.NOTCH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.ARCAEOPTERIS_WOOD.get().m_5456_());
			tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.ARCAEOPTERIS_LOG.get().m_5456_());
			tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.ARCAEOPTERIS_PLANKS.get().m_5456_());
			tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.ARCAEOPTERIS_STAIRS.get().m_5456_());
			tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.ARCAEOPTERIS_SLAB.get().m_5456_());
			tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.ARCAEOPTERIS_FENCE.get().m_5456_());
			tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.ARCAEOPTERIS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.ARCAEOPTERIS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.ARCAEOPTERIS_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MiencraftsGtghweUpdateeeModBlocks.ARCAEOPTERIS_LEAVES.get().m_5456_());
		}
	}
}
