// Stand-in (stubs/), not the real class.
package net.minecraft.core;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();
	default Optional<ResourceKey<T>> m_203543_() { return Optional.empty(); }
	static <T> Holder<T> m_205709_(T value) { return () -> value; }

	/** A holder of what a registry will hold once filled. */
	static <T> Holder<T> lazy(ResourceKey<T> key, Supplier<T> value) {
		return new Holder<>() {
			public T m_203334_() { return value.get(); }
			public Optional<ResourceKey<T>> m_203543_() { return Optional.of(key); }
		};
	}
}
