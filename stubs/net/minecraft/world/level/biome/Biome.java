// Stand-in for the game's Biome: its effects, spawns and features.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder builder;
	private Biome(BiomeBuilder builder) { this.builder = builder; }
	public BiomeSpecialEffects m_47523_() { return builder.effects; }
	public MobSpawnSettings m_47518_() { return builder.mobSettings; }
	public BiomeGenerationSettings m_47536_() { return builder.generationSettings; }
	public enum Precipitation { SNOW }
	public enum BiomeCategory { ICY }

	public static class BiomeBuilder {
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation value) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory value) { return this; }
		public BiomeBuilder m_47609_(float value) { return this; }
		public BiomeBuilder m_47611_(float value) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects value) { effects = value; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings value) { mobSettings = value; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings value) { generationSettings = value; return this; }
		/**
		 * Builds even with parts unset, while the game throws IllegalStateException;
		 * precipitation, category, temperature and downfall are dropped here.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
