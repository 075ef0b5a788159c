// Stand-in for Minecraft 1.20.1's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	/**
	 * Stores no defence or toughness, only durability.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Properties properties) { super(properties.m_41499_(material.m_266425_(type))); f_265916_ = type; }
	public ArmorItem.Type m_266204_() { return f_265916_; }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
