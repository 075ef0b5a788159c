// Stand-in for Minecraft 1.20.1's DiggerItem: a tool with an attack damage (block tags left out).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float f_40980_;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		this.f_40980_ = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return f_40980_;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
