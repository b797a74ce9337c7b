// Stand-in (stubs/), not the real class.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
