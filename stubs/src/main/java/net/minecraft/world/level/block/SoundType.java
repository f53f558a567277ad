// Stand-in for SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no volume, pitch or sounds, unlike Minecraft's.
	 */
	public static final SoundType f_56736_ = new SoundType(), f_56743_ = new SoundType(), f_56742_ = new SoundType();
}
