// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final Vec3 position;
	private final Level level;
	/**
	 * Joins the level's entity list at construction; Minecraft adds entities to a level
	 * separately.
	 */
	public Entity(Level level, double x, double y, double z) { this.level = level; position = new Vec3(x, y, z); level.entities.add(this); }
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public double m_20238_(Vec3 v) { double dx = v.x() - position.x(), dy = v.y() - position.y(), dz = v.z() - position.z(); return dx * dx + dy * dy + dz * dz; }
}
