// Stand-in (stubs/), not the real class.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public V getValue(ResourceLocation k) { return values.get(k); }
	public ResourceLocation getKey(V v) { return keys.get(v); }
	public Collection<V> getValues() { return new ArrayList<>(values.values()); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public Iterator<V> iterator() { return getValues().iterator(); }

	/**
	 * There is no freezing here, so late registrations succeed, whereas Forge rejects additions
	 * once the registry is frozen.
	 */
	public void register(ResourceLocation k, V v) {
		if (values.containsKey(k))
			throw new IllegalStateException("Duplicate registration " + k + " in " + key);
		values.put(k, v);
		keys.put(v, k);
	}
}
