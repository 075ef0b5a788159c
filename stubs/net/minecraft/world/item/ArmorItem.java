// Stand-in for Minecraft 1.20.1's ArmorItem: a piece of armour of a material, lasting what the material gives its type.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40350_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40350_ = material;
		this.f_265916_ = type;
	}

	public ArmorItem.Type m_266204_() {
		return f_265916_;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
