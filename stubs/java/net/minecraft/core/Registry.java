// Stand-in (stubs/), not the real class.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) {}

	public T m_7745_(ResourceLocation id) { return entries.get(id); }
	public T m_6246_(ResourceKey<T> k) { return entries.get(k.m_135782_()); }
	/**
	 * Never throws here; an unknown key gives a holder of null, while Minecraft throws.
	 */
	public Holder<T> m_206081_(ResourceKey<T> k) { return () -> entries.get(k.m_135782_()); }
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
}
