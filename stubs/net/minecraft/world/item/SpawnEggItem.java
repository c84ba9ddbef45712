// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
public class SpawnEggItem extends Item {
	private EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> t, int color, int spots, Properties p) { super(p); type = t; }
	/**
	 * Ignores the tag, unlike Minecraft, which can read an entity id from it.
	 */
	public EntityType<?> m_43228_(Object tag) { return type; }
}
