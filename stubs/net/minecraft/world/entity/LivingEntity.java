// Stand-in for Minecraft 1.20.1's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = DefaultAttributes.SUPPLIERS.get(type); health = m_21233_(); }
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	/**
	 * Each call subtracts the whole amount; Minecraft applies armour and mutes repeat hits during
	 * the hurt cooldown.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_() || m_9236_().m_5776_())
			return false;
		health = Math.max(0, health - amount);
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return f_20945_.containsKey(effect); }
	// An instant effect also applies at once.
	public boolean m_7292_(MobEffectInstance instance) {
		f_20945_.put(instance.m_19544_(), instance);
		if (instance.m_19544_().m_8093_())
			instance.m_19544_().m_19461_(null, null, this, 0, 1);
		return true;
	}
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public void m_8119_() { new ArrayList<>(f_20945_.values()).forEach(e -> { if (!e.m_19552_(this, null)) f_20945_.remove(e.m_19544_()); }); }
}
