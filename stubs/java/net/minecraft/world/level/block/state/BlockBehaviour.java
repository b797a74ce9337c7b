// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Material f_60442_;
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
		this.f_60442_ = properties.material;
	}

	public Material material() { return f_60442_; }

	public static class Properties {
		public Material material;
		public boolean noLootTable;

		public static Properties m_60939_(Material material) { Properties p = new Properties(); p.material = material; return p; }
		/** Every property but the loot table, as the game's copy does. */
		public static Properties m_60926_(BlockBehaviour block) { return m_60939_(block.f_60439_.material); }
		/**
		 * These setters return the builder unchanged; only material and noLootTable are ever
		 * stored.
		 */
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float destroy, float resist) { return this; }
		public Properties m_60978_(float s) { return m_60913_(s, s); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { noLootTable = true; return this; }
	}
}
