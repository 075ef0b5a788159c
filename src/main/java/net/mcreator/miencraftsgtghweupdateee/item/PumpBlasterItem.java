/*
 * Fires a shotgun shell projectile on use, following the same flow as the gun and reusing its
 * takeAmmo helper to spend one shotgun shell. The launch call gets 2 where the gun passes 3; the
 * other arguments are the same.
 */
package net.mcreator.miencraftsgtghweupdateee.item;

import net.mcreator.miencraftsgtghweupdateee.entity.ShotgunweaponEntity;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModEntities;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PumpBlasterItem extends Item {
	public PumpBlasterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// When the level test fails, takeAmmo is skipped, so no shell is spent.
		if (!world.m_5776_() && GunItem.takeAmmo(player, MiencraftsGtghweUpdateeeModItems.SHOTGUN_SHELL.get())) {
			ShotgunweaponEntity shot = new ShotgunweaponEntity(MiencraftsGtghweUpdateeeModEntities.SHOTGUNWEAPON.get(), player, world);
			shot.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 2f, 0);
			world.m_7967_(shot);
			return InteractionResultHolder.m_19090_(stack);
		}
		// Reached when the level test fails or no shell was found; the stack comes back unchanged.
		return InteractionResultHolder.m_19098_(stack);
	}
}
