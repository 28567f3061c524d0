// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 position = new Vec3(0, 0, 0);
	public int remainingFireTicks;
	private final Level level;

	public Entity(Level level) { this.level = level; }

	public Level m_9236_() { return level; }

	public double m_20185_() { return position.x(); }

	public double m_20189_() { return position.z(); }

	public void m_20219_(Vec3 position) { this.position = position; }

	/**
	 * Skips the fire-protection reduction Minecraft applies to living entities.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
}
