// Stand-in for the game's Music.
package net.minecraft.sounds;

public record Music(SoundEvent m_11631_, int minDelay, int maxDelay, boolean replaceCurrentMusic) {}
