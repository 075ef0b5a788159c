// Stand-in for Minecraft 1.20.1's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component f_40764_;
	private final DisplayItemsGenerator f_256824_;
	private final List<ItemStack> f_243839_ = new ArrayList<>();
	CreativeModeTab(Component title, DisplayItemsGenerator generator) { f_40764_ = title; f_256824_ = generator; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return f_40764_; }
	public List<ItemStack> m_260957_() { return f_243839_; }
	/**
	 * Accepts any stack, whereas Minecraft throws on a duplicate or on a count other than one.
	 */
	public void m_269498_(ItemDisplayParameters parameters) { f_243839_.clear(); f_256824_.m_257865_(parameters, f_243839_::add); }
	public static class ItemDisplayParameters {
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
	public static class Builder {
		private Component title;
		private DisplayItemsGenerator generator = (p, o) -> {};
		public Builder m_257941_(Component title) { this.title = title; return this; }
		/**
		 * Discards the icon, which Minecraft's tab keeps and shows.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, generator); }
	}
}
