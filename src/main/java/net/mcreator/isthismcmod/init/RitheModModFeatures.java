/*
 * Pairs each of the seven world-gen features with its generation stage, its biome set and its
 * configured form. On the mod bus, the features are registered and each configured form is stored
 * under its feature's id. On the game bus, each biome that loads gets every configured feature
 * whose biome set is null or contains that biome's name. Three ores go underground, two lakes go
 * to the lakes stage and two houses go to surface structures.
 */
package net.mcreator.isthismcmod.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.isthismcmod.world.features.RhiteHouseFeature;
import net.mcreator.isthismcmod.world.features.RithehouseFeature;
import net.mcreator.isthismcmod.world.features.lakes.RideFeature;
import net.mcreator.isthismcmod.world.features.lakes.RithefluidFeature;
import net.mcreator.isthismcmod.world.features.ores.DiaOreFeature;
import net.mcreator.isthismcmod.world.features.ores.RideoreOreFeature;
import net.mcreator.isthismcmod.world.features.ores.Rithe_materialOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RitheModModFeatures {
	/**
	 * LinkedHashMap keeps both registration and biome injection in the order of the static block.
	 * Because features are the keys, a feature put twice keeps only its last registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		REGISTRY.put(DiaOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DiaOreFeature.GENERATE_BIOMES,
				DiaOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RideoreOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RideoreOreFeature.GENERATE_BIOMES,
				RideoreOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Rithe_materialOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				Rithe_materialOreFeature.GENERATE_BIOMES, Rithe_materialOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RideFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, RideFeature.GENERATE_BIOMES, RideFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RithefluidFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, RithefluidFeature.GENERATE_BIOMES,
				RithefluidFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RhiteHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RhiteHouseFeature.GENERATE_BIOMES,
				RhiteHouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RithehouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RithehouseFeature.GENERATE_BIOMES,
				RithehouseFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Each configured feature is registered under its feature's id.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus argument this subscriber sits on the game event bus, where biome loading events
	 * fire, not on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class FeaturesLoader {
		/**
		 * A null biome set means every biome.
		 */
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values())
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
		}
	}

	/**
	 * There is one record per feature, and its stage decides which of the biome's generation lists
	 * the configured feature joins.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
