/*
 * Client renderer that draws the damned human entity with the vanilla humanoid model, baked from a
 * vanilla model layer, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.infinirtandbeyond.client.renderer;

import net.mcreator.infinirtandbeyond.entity.DamnedhumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DamnedhumanRenderer extends HumanoidMobRenderer<DamnedhumanEntity, HumanoidModel<DamnedhumanEntity>> {
	public DamnedhumanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DamnedhumanEntity entity) {
		// Every instance gets the same texture because the entity argument is never read, so a
		// null entity works, as the test relies on.
		return new ResourceLocation("infinirt_and_beyond:textures/damnedhuman.png");
	}
}
