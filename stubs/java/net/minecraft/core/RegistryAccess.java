// Stand-in (stubs/), not the real class.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	/** Stand-in: registries by key. */
	static RegistryAccess of(Map<ResourceKey<?>, Registry<?>> registries) {
		return new RegistryAccess() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				Registry<?> r = registries.get(key);
				if (r == null)
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) r;
			}
		};
	}
}
