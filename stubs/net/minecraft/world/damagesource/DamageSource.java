// Stand-in for Minecraft 1.20.1's DamageSource: the kind of damage and who dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private final Entity f_268552_;
	private final Entity f_268425_;

	public DamageSource(String msgId, Entity directEntity, Entity causingEntity) {
		this.msgId = msgId;
		this.f_268552_ = directEntity;
		this.f_268425_ = causingEntity;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7639_() {
		return f_268425_;
	}
}
