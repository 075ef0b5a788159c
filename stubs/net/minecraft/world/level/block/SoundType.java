// Stand-in for Minecraft 1.20.1's SoundType: a block's sound set (only its volume and pitch kept).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_279557_ = new SoundType(1, 1);
	public static final SoundType f_56736_ = new SoundType(1, 1);
	public static final SoundType f_56739_ = new SoundType(1, 1);
	public static final SoundType f_56740_ = new SoundType(1, 1);
	public static final SoundType f_56742_ = new SoundType(1, 1);
	public static final SoundType f_56743_ = new SoundType(1, 1.5f);
	public static final SoundType f_56752_ = new SoundType(1, 1);
	public final float f_56727_;
	public final float f_56728_;

	public SoundType(float volume, float pitch) {
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
	}
}
