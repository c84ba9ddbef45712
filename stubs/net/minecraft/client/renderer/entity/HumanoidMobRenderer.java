// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
public abstract class HumanoidMobRenderer<T extends Mob, M> {
	/**
	 * Discards context, model and shadow radius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M model, float shadow) {}
	public abstract ResourceLocation m_5478_(T entity);
}
