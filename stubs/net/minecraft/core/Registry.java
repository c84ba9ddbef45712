// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
	public static ResourceKey<?> f_122885_ = new ResourceKey<>(new ResourceLocation("minecraft", "worldgen/biome"));
	public Map<ResourceLocation, T> map = new LinkedHashMap<>();
	public static <V, T extends V> T m_122965_(Registry<V> r, ResourceLocation id, T v) { r.map.put(id, v); return v; }
	public ResourceLocation m_7981_(T v) {
		// Throws on an unknown value, unlike Minecraft, which returns null.
		return map.entrySet().stream().filter(e -> e.getValue() == v).findFirst().get().getKey();
	}
}
