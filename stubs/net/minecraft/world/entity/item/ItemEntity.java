// Stand-in for Minecraft 1.20.1's ItemEntity: a dropped stack that ages away unless its lifetime is unlimited.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int f_31985_;
	private int f_31986_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int delay) {
		f_31986_ = delay;
	}

	public boolean m_32063_() {
		return f_31986_ > 0;
	}

	public void m_149678_() {
		f_31985_ = -32768;
	}

	public void m_8119_() {
		if (f_31986_ > 0 && f_31986_ != 32767)
			f_31986_--;
		if (f_31985_ != -32768 && ++f_31985_ >= 6000)
			m_146870_();
	}
}
