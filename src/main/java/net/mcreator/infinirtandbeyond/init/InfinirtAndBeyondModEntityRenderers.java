/*
 * Ties each of the mod's three entity types to its renderer constructor when the client's renderer
 * registration event fires. The subscriber is limited to the client side, so a dedicated server
 * never loads these renderer classes. Reading the type fields makes InfinirtAndBeyondModEntities
 * finish building them first.
 */
package net.mcreator.infinirtandbeyond.init;

import net.mcreator.infinirtandbeyond.client.renderer.DamnedhumanRenderer;
import net.mcreator.infinirtandbeyond.client.renderer.DemonRenderer;
import net.mcreator.infinirtandbeyond.client.renderer.LordinfinityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinirtAndBeyondModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InfinirtAndBeyondModEntities.LORDINFINITY, LordinfinityRenderer::new);
		event.registerEntityRenderer(InfinirtAndBeyondModEntities.DEMON, DemonRenderer::new);
		event.registerEntityRenderer(InfinirtAndBeyondModEntities.DAMNEDHUMAN, DamnedhumanRenderer::new);
	}
}
