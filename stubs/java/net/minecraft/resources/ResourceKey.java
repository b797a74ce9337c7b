// Stand-in (stubs/), not the real class.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return m_135790_(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return m_135790_(new ResourceLocation("root"), location); }
	/** As the game does, one key per name: keys compare by identity. */
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> m_135790_(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) f_135775_.computeIfAbsent(registry + ":" + location, k -> new ResourceKey<>(registry, location)); }
	private static final java.util.Map<String, ResourceKey<?>> f_135775_ = new java.util.concurrent.ConcurrentHashMap<>();
	public ResourceLocation m_135782_() { return location; }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
	/**
	 * The game defines no equals; as keys are interned, identity and this check agree.
	 */
	public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location); }
	public int hashCode() { return registry.hashCode() * 31 + location.hashCode(); }
}
