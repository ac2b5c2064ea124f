// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public abstract class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Matches entity positions inside the box; Minecraft intersects entity bounding boxes.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.position)).filter(filter).toList(); }
}
