// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> t, Level l) {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here; Minecraft's rule checks the block below.
	 */
	public static boolean m_21400_(Object type, Object l, Object reason, Object p, Object r) { return true; }
}
