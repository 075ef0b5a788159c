// Stand-in for Minecraft 1.20.1's Ingredient: only the empty one the mod's tiers name (no crafting here).
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_151265_() {
		return f_43901_;
	}
}
