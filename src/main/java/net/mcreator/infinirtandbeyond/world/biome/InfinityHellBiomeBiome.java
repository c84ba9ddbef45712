/*
 * Describes the hell biome. createBiome builds its surface, colours, mob spawns and two vegetation
 * features, recording each feature in a map under a derived name. init then writes the surface
 * builder and those features into the built-in registries and adds the biome to Forge's warm biome
 * list. The calls must run in that order, because init registers only what createBiome has already
 * put in the map.
 */
package net.mcreator.infinirtandbeyond.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infinirtandbeyond.init.InfinirtAndBeyondModBiomes;
import net.mcreator.infinirtandbeyond.init.InfinirtAndBeyondModBlocks;
import net.mcreator.infinirtandbeyond.init.InfinirtAndBeyondModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class InfinityHellBiomeBiome {
	/**
	 * Built once and shared: createBiome attaches this instance to the generation settings, and
	 * init registers the same instance. Its three states are the mod's hell block followed by
	 * Blocks.f_49991_ twice.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(InfinirtAndBeyondModBlocks.HELL_BLOCK.m_49966_(), Blocks.f_49991_.m_49966_(), Blocks.f_49991_.m_49966_()));

	public static Biome createBiome() {
		// Properties
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-52429).m_48034_(-65536).m_48037_(329011).m_48040_(-52429)
				.m_48043_(10387789).m_48045_(-16777216)

				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123809_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		// Spawn Settings
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();

		// Spawn Configuration
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(InfinirtAndBeyondModEntities.LORDINFINITY, 20, 2, 6));

		// SpawnerData takes weight, then minimum and maximum group size. So this entry spawns
		// groups of 10 to 20 at weight 20, the one above 2 to 6, and the one below exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(InfinirtAndBeyondModEntities.DEMON, 20, 10, 20));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(InfinirtAndBeyondModEntities.DEMON, 20, 4, 4));

		// Features

		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
						new StraightTrunkPlacer(4, 2, 0), new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_()
								.m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(5, 0.1F, 1)))));
		// The tree feature above is stored as trees_infinity_hell_biome. It grows trunks of 4 plus
		// up to 2 blocks, so 4 to 6 tall, placed 5 times per chunk with a 0.1 chance of 1 more.
		// This grass feature is placed 5 times where the noise is below -0.8 and 2 times
		// elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 2)))));

		// Creating the Biome
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers the surface builder in f_123859_ under
		// infinirt_and_beyond:infinity_hell_biome, the same path the biome itself uses.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("infinirt_and_beyond", "infinity_hell_biome"), SURFACE_BUILDER);
		// HashMap iteration has no fixed order, so the two features may be registered in either
		// order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The biome's key is found by looking up the INFINITY_HELL_BIOME instance in f_123865_,
		// and the biome enters the warm list with weight 1.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(InfinirtAndBeyondModBiomes.INFINITY_HELL_BIOME)), 1));
	}

	/**
	 * This map is filled by register during createBiome and read only by init. As a static field,
	 * it already exists when InfinirtAndBeyondModBiomes first calls createBiome.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Keys take the form infinirt_and_beyond:<name>_infinity_hell_biome, so register("trees",
		// ...) stores the feature under trees_infinity_hell_biome. A repeated name replaces the
		// earlier entry.
		CONFIGURED_FEATURES.put(new ResourceLocation("infinirt_and_beyond", name + "_infinity_hell_biome"), configuredFeature);
		return configuredFeature;
	}
}
