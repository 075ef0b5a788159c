/*
 * Registers one villager profession and its workplace point-of-interest type, both named
 * dr_treyarous under the mod's namespace. The profession tests each point-of-interest type against
 * a state of the computer block, and the type itself is built from all states of that block, so
 * that test matches it.
 */
package net.mcreator.miencraftsgtghweupdateee.init;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiencraftsGtghweUpdateeeModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "miencrafts_gtghwe_updateee");
	public static final RegistryObject<VillagerProfession> DR_TREYAROUS = REGISTRY.register("dr_treyarous", () -> {
		// The job site is any point of interest that holds the computer block; no work sound.
		Predicate<Holder<PoiType>> jobSite = poi -> poi.m_203334_().m_148692_(MiencraftsGtghweUpdateeeModBlocks.COMPUTER.get().m_49966_());
		// The same test fills both job-site arguments, and both the item set and the block set are
		// empty.
		return new VillagerProfession("dr_treyarous", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null);
	});
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "miencrafts_gtghwe_updateee");
	public static final RegistryObject<PoiType> DR_TREYAROUS_POI = POI_TYPES.register("dr_treyarous",
			() -> new PoiType(ImmutableSet.copyOf(MiencraftsGtghweUpdateeeModBlocks.COMPUTER.get().m_49965_().m_61056_()), 1, 1));
}
