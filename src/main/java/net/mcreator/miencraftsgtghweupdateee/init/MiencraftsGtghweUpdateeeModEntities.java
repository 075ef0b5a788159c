/*
 * Declares the mod's entity types and wires them into game setup. Each public field queues a
 * lazily built EntityType in the shared REGISTRY under the mod's namespace. The register helper
 * defers building each type until Forge fills the registry. Two MOD-bus handlers then use those
 * registered types. init runs each living entity's static init on the main thread during common
 * setup, and registerAttributes hands each one its attribute set.
 */
package net.mcreator.miencraftsgtghweupdateee.init;

import net.mcreator.miencraftsgtghweupdateee.entity.AdventurerEntity;
import net.mcreator.miencraftsgtghweupdateee.entity.BingusEntity;
import net.mcreator.miencraftsgtghweupdateee.entity.BuissnessMenEntity;
import net.mcreator.miencraftsgtghweupdateee.entity.BulletbulletEntity;
import net.mcreator.miencraftsgtghweupdateee.entity.HerobrineEntity;
import net.mcreator.miencraftsgtghweupdateee.entity.NotchEntity;
import net.mcreator.miencraftsgtghweupdateee.entity.ShotgunweaponEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiencraftsGtghweUpdateeeModEntities {
	/**
	 * Deferred registry of entity types under the "miencrafts_gtghwe_updateee" namespace. The
	 * RegistryObject fields below stay empty until Forge processes it, so calling get() on one any
	 * earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "miencrafts_gtghwe_updateee");
	/**
	 * Projectile-like MISC type with an update interval of 1, against 3 for the mobs. Its
	 * setCustomClientFactory lets the client build the entity from the spawn data it receives.
	 */
	public static final RegistryObject<EntityType<BulletbulletEntity>> BULLETBULLET = register("bulletbullet",
			EntityType.Builder.<BulletbulletEntity>m_20704_(BulletbulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BulletbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike ADVENTURER, BINGUS and BUISSNESS_MEN, the HEROBRINE and NOTCH builders also call
	 * m_20719_() before m_20699_.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdventurerEntity>> ADVENTURER = register("adventurer",
			EntityType.Builder.<AdventurerEntity>m_20704_(AdventurerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdventurerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only living type given 0.7f rather than 1.8f as its second m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<BingusEntity>> BINGUS = register("bingus",
			EntityType.Builder.<BingusEntity>m_20704_(BingusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BingusEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BuissnessMenEntity>> BUISSNESS_MEN =
			register("buissness_men",
					EntityType.Builder.<BuissnessMenEntity>m_20704_(BuissnessMenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(BuissnessMenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShotgunweaponEntity>> SHOTGUNWEAPON = register("shotgunweapon",
			EntityType.Builder.<ShotgunweaponEntity>m_20704_(ShotgunweaponEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunweaponEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NotchEntity>> NOTCH = register("notch", EntityType.Builder.<NotchEntity>m_20704_(NotchEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured but only finished inside the supplier, so m_20712_ runs with the
	 * same name used as the registry key when Forge asks for the value. Passing one name keeps the
	 * key and the builder argument from drifting apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers can run in parallel, and enqueueWork defers the static init calls to the
		// main thread after the event. Only the five living types are listed; BULLETBULLET and
		// SHOTGUNWEAPON have no init call here.
		event.enqueueWork(() -> {
			HerobrineEntity.init();
			AdventurerEntity.init();
			BingusEntity.init();
			BuissnessMenEntity.init();
			NotchEntity.init();
		});
	}

	/**
	 * Every non-MISC type registered above needs an entry here; a living entity type without one
	 * has no attribute map when it spawns. The get() calls work because this event fires after the
	 * entity registry is filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(ADVENTURER.get(), AdventurerEntity.createAttributes().m_22265_());
		event.put(BINGUS.get(), BingusEntity.createAttributes().m_22265_());
		event.put(BUISSNESS_MEN.get(), BuissnessMenEntity.createAttributes().m_22265_());
		event.put(NOTCH.get(), NotchEntity.createAttributes().m_22265_());
	}
}
