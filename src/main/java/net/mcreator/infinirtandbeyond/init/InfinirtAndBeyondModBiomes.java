/*
 * Builds the mod's two biomes as the class loads, keeps them in a list, and hands them all to the
 * biome registry when Forge fires the register event on the mod bus. During common setup it then
 * queues each biome's own init to run on the main thread.
 */
package net.mcreator.infinirtandbeyond.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.infinirtandbeyond.world.biome.InfinityHellBiomeBiome;
import net.mcreator.infinirtandbeyond.world.biome.TheinfinityBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinirtAndBeyondModBiomes {
	/**
	 * This list is declared before the biome fields so it already exists when their initializers
	 * call register; moved below them, it would still be null at that point.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome THEINFINITY = register("theinfinity", TheinfinityBiome.createBiome());
	public static Biome INFINITY_HELL_BIOME = register("infinity_hell_biome", InfinityHellBiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("infinirt_and_beyond", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TheinfinityBiome.init();
			InfinityHellBiomeBiome.init();
		});
	}
}
