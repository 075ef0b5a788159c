/*
 * A Monster that adds no goals or behaviour of its own. The packet constructor resolves the
 * registered NOTCH type, init sets a ground spawn rule checked by Monster::m_219013_, and
 * createAttributes gives the base values.
 */
package net.mcreator.miencraftsgtghweupdateee.entity;

import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NotchEntity extends Monster {
	public NotchEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; .get() needs the NOTCH type to be registered already.
		this(MiencraftsGtghweUpdateeeModEntities.NOTCH.get(), world);
	}

	public NotchEntity(EntityType<NotchEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawns on the MOTION_BLOCKING_NO_LEAVES heightmap, using the monster check
		// Monster::m_219013_ rather than the plain mob check.
		SpawnPlacements.m_21754_(MiencraftsGtghweUpdateeeModEntities.NOTCH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The four m_22268_ calls set base values on top of the Monster.m_33035_ defaults: 0.3,
		// 80, 5 and 8; the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
