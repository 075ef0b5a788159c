// Stand-in for Minecraft 1.20.1's EntityHitResult.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity f_82437_;
	/**
	 * No hit location is kept, unlike Minecraft.
	 */
	public EntityHitResult(Entity entity) { f_82437_ = entity; }
	public Entity m_82443_() { return f_82437_; }
}
