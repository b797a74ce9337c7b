// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.biome;

import java.util.Optional;
import com.mojang.datafixers.util.Pair;
import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		super(parameters.m_186850_().stream().map(Pair::getSecond).toList());
		f_48435_ = parameters;
		f_48438_ = preset;
	}

	public static final class PresetInstance {}
}
