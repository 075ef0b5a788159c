// Stand-in for Minecraft 1.20.1's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public static Item m_41439_(Block block) { return f_41373_.getOrDefault(block, Items.f_41852_); }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public int m_41462_() { return maxDamage; }
	/**
	 * Always false, so no item leaves a crafting remainder, unlike Minecraft.
	 */
	public boolean hasCraftingRemainingItem(ItemStack stack) { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.f_41583_; }
	public boolean isRepairable(ItemStack stack) { return false; }
	/**
	 * Only the durability given to m_41499_ is kept and every other setting is dropped, whereas
	 * Minecraft's items keep them.
	 */
	public static class Properties {
		int maxDamage;
		public Properties m_41487_(int max) { return this; }
		public Properties m_41499_(int durability) { maxDamage = durability; return this; }
		public Properties m_41495_(Item remainder) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
		public Properties m_41486_() { return this; }
	}
}
