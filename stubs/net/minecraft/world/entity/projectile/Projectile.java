// Stand-in for Minecraft 1.20.1's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity m_19749_() { return owner; }
	/**
	 * Ignores the shooter's motion and the inaccuracy spread, both of which Minecraft adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		m_20256_(new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(y) * Math.cos(x)).m_82490_(velocity));
	}
}
