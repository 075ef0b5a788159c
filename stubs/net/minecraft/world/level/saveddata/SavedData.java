// Stand-in for Minecraft 1.20.1's SavedData: level data kept by name (never written to disk here).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean f_77751_;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		f_77751_ = true;
	}

	public boolean m_77764_() {
		return f_77751_;
	}
}
