/*
 * Defines a gun-fired projectile built on the arrow class: every constructor forbids pickup, it
 * supplies a shotgun shell stack as its item, and on striking an entity it deals fixed damage
 * credited to its owner, then removes itself.
 */
package net.mcreator.miencraftsgtghweupdateee.entity;

import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModEntities;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * A shotgun shell fired from a gun; drawn as its item and never picked up again.
 */
public class ShotgunweaponEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used on the spawn-packet path; the packet's data is not read, and the registered shotgun
	 * entity type is used with the given level instead.
	 */
	public ShotgunweaponEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiencraftsGtghweUpdateeeModEntities.SHOTGUNWEAPON.get(), world);
	}

	public ShotgunweaponEntity(EntityType<? extends ShotgunweaponEntity> type, Level world) {
		super(type, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	public ShotgunweaponEntity(EntityType<? extends ShotgunweaponEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MiencraftsGtghweUpdateeeModItems.SHOTGUN_SHELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Damages the struck entity by 8 through a source built from this projectile and its
		// owner, then discards the projectile so one shot hits only once.
		result.m_82443_().m_6469_(this.m_269291_().m_269299_(this, this.m_19749_()), 8);
		this.m_146870_();
	}
}
