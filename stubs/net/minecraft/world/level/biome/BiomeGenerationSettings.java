// Stand-in
package net.minecraft.world.level.biome;
public class BiomeGenerationSettings {
	public static class Builder {
		public Builder m_47851_(Object o) { return this; }
		public Builder m_47842_(Object step, Object o) { return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
