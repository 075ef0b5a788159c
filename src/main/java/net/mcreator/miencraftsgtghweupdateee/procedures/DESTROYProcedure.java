/*
 * Calls m_6201_(1) on the Slot stored under key 99 of a player's f_36096_ map, then calls m_38946_
 * on f_36096_.
 */
package net.mcreator.miencraftsgtghweupdateee.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class DESTROYProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-player the ternary gives null, and null instanceof Supplier is false, so
		// nothing happens; the map must hold a Slot under key 99.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				((Slot) _slots.get(99)).m_6201_(1);
				(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
			}
		}
	}
}
