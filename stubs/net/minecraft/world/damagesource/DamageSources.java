// Stand-in for Minecraft 1.20.1's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	/**
	 * A bare source here, keeping neither the arrow nor its owner.
	 */
	public DamageSource m_269299_(AbstractArrow arrow, Entity owner) { return new DamageSource(); }
}
