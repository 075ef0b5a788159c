// Stand-in for Minecraft 1.20.1's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant carries no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType f_279557_ = new SoundType(), f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56752_ = new SoundType();
}
