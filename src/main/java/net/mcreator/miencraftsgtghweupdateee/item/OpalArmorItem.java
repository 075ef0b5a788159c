/*
 * Defines opal armor as one shared material and four nested pieces, each of which only picks its
 * slot type and uses default item properties. The material's per-slot numbers come from switch
 * expressions over the armor type; its other values are constants, such as 15, 3 and 0.1, plus the
 * name string.
 */
package net.mcreator.miencraftsgtghweupdateee.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OpalArmorItem extends ArmorItem {
	// One material for all four pieces; the empty repair ingredient means no material repairs them.
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Multiplies a per-slot base by 37: a helmet gets 11 × 37 = 407, a chestplate 16 × 37 =
		// 592, and boots 13 × 37 = 481.
		public int m_266425_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 11;
				case CHESTPLATE -> 16;
				case LEGGINGS -> 15;
				case BOOTS -> 13;
			} * 37;
		}

		public int m_7366_(ArmorItem.Type type) {
			// The per-slot values 3, 8, 6 and 3 add up to 20 for a full set.
			return switch (type) {
				case HELMET -> 3;
				case CHESTPLATE -> 8;
				case LEGGINGS -> 6;
				case BOOTS -> 3;
			};
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		public String m_6082_() {
			return "opal_armor";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	public OpalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends OpalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OpalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OpalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OpalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
