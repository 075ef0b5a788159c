// Stand-in for Minecraft 1.20.1's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item f_41589_;
	private int f_41587_, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { f_41589_ = item == null ? null : item.m_5456_(); f_41587_ = count; }
	public boolean m_41619_() { return f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : f_41589_; }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public int m_41613_() { return m_41619_() ? 0 : f_41587_; }
	public void m_41764_(int count) { f_41587_ = count; }
	public void m_41774_(int n) { f_41587_ -= n; }
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(f_41589_, f_41587_);
		copy.damage = damage;
		return copy;
	}
	public ItemStack m_41620_(int amount) {
		ItemStack split = m_41777_();
		if (split != f_41583_) {
			split.m_41764_(Math.min(amount, f_41587_));
			m_41774_(split.f_41587_);
		}
		return split;
	}
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	/**
	 * Like m_41739_, handles only id and count, so damage is lost on a save and load, whereas
	 * Minecraft keeps it in the stack's tag.
	 */
	public static ItemStack m_41712_(CompoundTag tag) { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128445_("Count")); }
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString());
		tag.m_128344_("Count", (byte) f_41587_);
		return tag;
	}
	public int m_41776_() { return m_41720_().m_41462_(); }
}
