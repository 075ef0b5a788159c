/*
 * Fires bullet projectiles on use, spending one bullet item through takeAmmo, a helper the pump
 * blaster shares. A shot is spawned only when the level test passes and ammunition is taken, and
 * use then reports success with the held stack; otherwise it passes with that stack.
 */
package net.mcreator.miencraftsgtghweupdateee.item;

import net.mcreator.miencraftsgtghweupdateee.entity.BulletbulletEntity;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModEntities;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// The level test is evaluated first, so when it fails takeAmmo never runs and no bullet is
		// spent.
		if (!world.m_5776_() && takeAmmo(player, MiencraftsGtghweUpdateeeModItems.BULLET.get())) {
			BulletbulletEntity bullet = new BulletbulletEntity(MiencraftsGtghweUpdateeeModEntities.BULLETBULLET.get(), player, world);
			bullet.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
			return InteractionResultHolder.m_19090_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	// Creative players need no ammunition; others use up one from the first matching stack.
	static boolean takeAmmo(Player player, Item ammo) {
		if (player.m_150110_().f_35937_)
			return true;
		Inventory inventory = player.m_150109_();
		// Walks the slots from index 0 and shrinks only the first matching stack, by one; with no
		// match it returns false and leaves the inventory untouched.
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack found = inventory.m_8020_(i);
			if (found.m_150930_(ammo)) {
				found.m_41774_(1);
				return true;
			}
		}
		return false;
	}
}
