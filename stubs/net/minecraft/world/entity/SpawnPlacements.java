// Stand-in
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	/**
	 * Only the type is kept; heightmap and predicate are dropped.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Object heightmap, SpawnPredicate<T> s) { PLACEMENTS.put(t, p); }
	public static Type m_21752_(EntityType<?> t) { return PLACEMENTS.get(t); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> t, Object l, Object reason, Object p, Object r); }
}
