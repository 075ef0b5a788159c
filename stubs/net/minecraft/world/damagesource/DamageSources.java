// Stand-in for Minecraft 1.20.1's DamageSources: makes the damage sources the mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final DamageSource f_268645_ = new DamageSource("generic", null, null);

	public DamageSource m_269264_() {
		return f_268645_;
	}

	public DamageSource m_269299_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}
}
