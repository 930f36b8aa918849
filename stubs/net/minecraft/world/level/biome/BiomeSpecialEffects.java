// Stand-in for the game's BiomeSpecialEffects: only the music is kept.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private final Optional<Music> music;
	private BiomeSpecialEffects(Optional<Music> music) { this.music = music; }
	public Optional<Music> m_48003_() { return music; }

	public static class Builder {
		private Music music;
		public Builder m_48019_(int color) { return this; }
		public Builder m_48034_(int color) { return this; }
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { return this; }
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { return this; }
		public Builder m_48027_(AmbientMoodSettings settings) { return this; }
		public Builder m_48021_(Music backgroundMusic) { music = backgroundMusic; return this; }
		public Builder m_48029_(AmbientParticleSettings settings) { return this; }
		/**
		 * Never throws for unset colours, unlike the game, which requires fog, water, water fog
		 * and sky colours.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(Optional.ofNullable(music)); }
	}
}
