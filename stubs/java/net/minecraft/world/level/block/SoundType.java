// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56740_ = new SoundType(), f_56743_ = new SoundType(), f_56739_ = new SoundType(), f_56744_ = new SoundType(), f_56745_ = new SoundType(), f_56746_ = new SoundType(), f_56747_ = new SoundType(), f_56748_ = new SoundType(), f_56749_ = new SoundType(), f_56750_ = new SoundType(), f_56751_ = new SoundType(), f_56752_ = new SoundType(), f_56753_ = new SoundType(), f_56754_ = new SoundType(), f_56755_ = new SoundType(), f_56756_ = new SoundType(), f_56757_ = new SoundType(), f_56758_ = new SoundType(), f_56762_ = new SoundType(), f_154654_ = new SoundType(), f_154663_ = new SoundType(), f_154677_ = new SoundType(), f_56722_ = new SoundType(), f_56713_ = new SoundType(), f_56724_ = new SoundType(), f_56718_ = new SoundType(), f_56719_ = new SoundType(), f_56721_ = new SoundType(), f_56726_ = new SoundType(), f_56711_ = new SoundType(), f_56716_ = new SoundType(), f_154661_ = new SoundType();
}
