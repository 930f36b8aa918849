// Stand-in for the game's Entity: its level and fire.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private int remainingFireTicks;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
}
