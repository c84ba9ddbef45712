// Stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = Map.of(BiomeType.WARM, new ArrayList<>());
	public static void addBiome(BiomeType t, BiomeEntry e) { BIOMES.get(t).add(e); }
	public static List<BiomeEntry> getBiomes(BiomeType t) { return BIOMES.get(t); }
	public enum BiomeType { WARM }
	public record BiomeEntry(ResourceKey<?> key, int weight) {}
}
