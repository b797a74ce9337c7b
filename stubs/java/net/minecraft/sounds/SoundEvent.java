// Stand-in (stubs/), not the real class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) { this.location = location; }

	public String toString() { return "SoundEvent[" + location + "]"; }
}
