/*
 * Opal hoe built on its own inline tier, whose values match the opal pickaxe and shovel tiers
 * exactly; it passes -4 and 0 as the hoe's extra arguments, and its empty ingredient means no
 * repair material.
 */
package net.mcreator.miencraftsgtghweupdateee.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalHoeItem extends HoeItem {
	public OpalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2557;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, -4, 0f, new Item.Properties());
	}
}
