// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.Entity;
public class Player extends Entity {
	public boolean mayBuild = true;
	/**
	 * Returns mayBuild regardless of position, face or stack.
	 */
	public boolean m_36204_(Object pos, Object face, Object o) { return mayBuild; }
}
