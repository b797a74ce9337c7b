// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Plain instances carrying no sounds or volumes.
	 */
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56740_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_56745_ = new SoundType(), f_154677_ = new SoundType(), f_154661_ = new SoundType();
}
