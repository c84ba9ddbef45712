// Stand-in
package net.minecraft.world.level.levelgen.feature;
public class Feature {
	public static Feature f_65760_ = new Feature(), f_65763_ = new Feature();
	public ConfiguredFeature<?, ?> m_65815_(Object config) { return new ConfiguredFeature<>(); }
}
