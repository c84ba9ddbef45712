// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<?, ?> m_174009_(Context c);
	/**
	 * bakeLayer here returns the layer itself; Minecraft returns a baked ModelPart.
	 */
	class Context { public Object m_174023_(Object layer) { return layer; } }
}
