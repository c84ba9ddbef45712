// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { RENDERERS.put(t, p); }
	}
}
