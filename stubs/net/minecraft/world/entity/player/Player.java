// Stand-in for Minecraft 1.20.1's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	private final Abilities f_36077_ = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(EntityType.f_20532_, level); f_36096_ = f_36095_ = new InventoryMenu(f_36093_, !level.m_5776_(), this); }
	public Inventory m_150109_() { return f_36093_; }
	public Abilities m_150110_() { return f_36077_; }
	/**
	 * The hand is ignored, so OFF_HAND reads and writes the selected hotbar slot too, unlike
	 * Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return f_36093_.m_36056_(); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { f_36093_.f_35974_.set(f_36093_.f_35977_, stack); }
	public void m_6915_() {
		AbstractContainerMenu menu = f_36096_;
		f_36096_ = f_36095_;
		if (menu != f_36095_)
			menu.m_6877_(this);
	}
}
