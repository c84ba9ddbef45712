// Stand-in
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation { NONE }
	public enum BiomeCategory { NONE, NETHER }
	/**
	 * Every setter ignores its argument, so the built Biome carries none of the configured
	 * climate, effects, spawns or generation settings.
	 */
	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Object o) { return this; }
		public BiomeBuilder m_47595_(Object o) { return this; }
		public BiomeBuilder m_47593_(float f) { return this; }
		public BiomeBuilder m_47607_(float f) { return this; }
		public BiomeBuilder m_47609_(float f) { return this; }
		public BiomeBuilder m_47611_(float f) { return this; }
		public BiomeBuilder m_47603_(Object o) { return this; }
		public BiomeBuilder m_47605_(Object o) { return this; }
		public BiomeBuilder m_47601_(Object o) { return this; }
		public Biome m_47592_() { return new Biome(); }
	}
}
