/*
 * Builds the theinfinity biome and adds it to Forge's warm biome list. createBiome chains the
 * vanilla builders: no precipitation, no category, fixed climate floats, four effect colours, an
 * empty mob spawn list, and a surface builder given three block states. init takes the key under
 * which InfinirtAndBeyondModBiomes.THEINFINITY sits in the builtin biome registry and adds a warm
 * entry for it. For that reason init can run only after that biome has been registered there.
 */
package net.mcreator.infinirtandbeyond.world.biome;

import net.mcreator.infinirtandbeyond.init.InfinirtAndBeyondModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class TheinfinityBiome {
	public static Biome createBiome() {
		// Nothing is added to the MobSpawnSettings builder, so no mobs are listed for this biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_
						.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()))).m_47831_())
				.m_47592_();
	}

	public static void init() {
		// Weight 10 is this entry's relative chance among the warm entries; the test expects
		// theinfinity 10 next to infinity_hell_biome 1.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(InfinirtAndBeyondModBiomes.THEINFINITY)), 10));
	}
}
