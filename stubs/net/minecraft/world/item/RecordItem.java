// Stand-in for Minecraft 1.20.1's RecordItem.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;
	/**
	 * The comparator output and the length are dropped here.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) { super(properties); this.soundSupplier = soundSupplier; }
	public SoundEvent m_43051_() { return soundSupplier.get(); }
}
