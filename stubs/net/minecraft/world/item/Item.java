// Stand-in for Minecraft 1.20.1's Item (with Forge 47's crafting-remainder hooks): an item kind and its properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int f_41370_;
	private final int f_41371_;
	private final Item f_41378_;
	private final Rarity f_41369_;
	private final FoodProperties f_41380_;
	private final boolean f_41372_;

	public Item(Properties properties) {
		this.f_41370_ = properties.f_41478_;
		this.f_41371_ = properties.f_41479_;
		this.f_41378_ = properties.f_41480_;
		this.f_41369_ = properties.f_41482_;
		this.f_41380_ = properties.f_41483_;
		this.f_41372_ = properties.f_41484_;
	}

	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public int m_41459_() {
		return f_41370_;
	}

	public int m_41462_() {
		return f_41371_;
	}

	public Item m_41469_() {
		return f_41378_;
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return f_41378_ != null;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return hasCraftingRemainingItem(stack) ? new ItemStack(f_41378_) : ItemStack.f_41583_;
	}

	public boolean isRepairable(ItemStack stack) {
		return f_41371_ > 0;
	}

	public Rarity m_41460_(ItemStack stack) {
		return f_41369_;
	}

	public FoodProperties m_41473_() {
		return f_41380_;
	}

	public boolean m_41472_() {
		return f_41380_ != null;
	}

	public boolean m_41475_() {
		return f_41372_;
	}

	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return "item." + id.m_135827_() + "." + id.m_135815_();
	}

	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		Item f_41480_;
		Rarity f_41482_ = Rarity.COMMON;
		FoodProperties f_41483_;
		boolean f_41484_;

		public Properties m_41487_(int max) {
			f_41478_ = max;
			return this;
		}

		public Properties m_41499_(int durability) {
			return f_41479_ == 0 ? m_41503_(durability) : this;
		}

		public Properties m_41503_(int durability) {
			f_41479_ = durability;
			f_41478_ = 1;
			return this;
		}

		public Properties m_41495_(Item remainder) {
			f_41480_ = remainder;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			f_41482_ = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			f_41483_ = food;
			return this;
		}

		public Properties m_41486_() {
			f_41484_ = true;
			return this;
		}
	}
}
