// Stand-in for Minecraft 1.20.1's SoundEvent: a named sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation f_11656_;

	private SoundEvent(ResourceLocation location) {
		this.f_11656_ = location;
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public ResourceLocation m_11660_() {
		return f_11656_;
	}
}
