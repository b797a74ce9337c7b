// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class FeatureSorter {
	/** Stand-in: one step's features, in the order the biomes list them. */
	public static <T> List<FeatureSorter.StepFeatureData> m_220603_(List<T> biomes, Function<T, ? extends List<?>> features, boolean retry) {
		List<FeatureSorter.StepFeatureData> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<?> perStep = features.apply(biome);
			for (int i = 0; i < perStep.size(); i++) {
				if (steps.size() <= i)
					steps.add(new StepFeatureData(new ArrayList<>()));
				steps.get(i).f_220622_().add(perStep.get(i));
			}
		}
		return steps;
	}

	public record StepFeatureData(List<Object> f_220622_) {
	}
}
