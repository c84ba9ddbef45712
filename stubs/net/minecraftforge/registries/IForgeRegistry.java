// Stand-in
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
public class IForgeRegistry<V> extends Registry<V> {
	public Class<?> type;
	public IForgeRegistry(Class<?> type) { this.type = type; }
	@SafeVarargs
	public final void registerAll(V... values) {
		// Duplicates overwrite; Forge rejects them.
		for (V v : values)
			map.put(((ForgeRegistryEntry<?>) v).getRegistryName(), v);
	}
}
