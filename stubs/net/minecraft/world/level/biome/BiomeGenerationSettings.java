// Stand-in for the game's BiomeGenerationSettings: the placed features of each step.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public static class Builder {
		private final BiomeGenerationSettings settings;
		public Builder() { this(new BiomeGenerationSettings()); }
		public Builder(BiomeGenerationSettings settings) { this.settings = settings; }
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { settings.features.computeIfAbsent(step, key -> new ArrayList<>()).add(feature); return this; }
		/**
		 * Returns the builder's own mutable settings, while the game builds a new immutable copy.
		 */
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
