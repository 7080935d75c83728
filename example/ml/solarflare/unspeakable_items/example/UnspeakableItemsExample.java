/*
 * Prints a report on each biome whose registry name is in the unspeakable_items namespace. For
 * each one it shows climate, colours, music, surface, structures, feature counts per stage, spawns
 * and dictionary types. It also generates the selected vegetal features with the given seed. It
 * then lists the matching BiomeManager entries and passes each argument after the first to greet.
 * growTree and greet each build a fresh ServerWorld, so no blocks or entities carry over between
 * calls.
 */
package ml.solarflare.unspeakable_items.example;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class UnspeakableItemsExample {
	private static final String MOD_ID = "unspeakable_items";

	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.loadMods();
		// With no arguments the seed is 0. A first argument that is not a number makes
		// Long.parseLong throw NumberFormatException before any output.
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!biome.getRegistryName().namespace.equals(MOD_ID))
				continue;
			BiomeAmbience effects = biome.effects;
			BiomeGenerationSettings generation = biome.generationSettings;
			System.out.printf("%s: %s, %s, depth %s, scale %s, temperature %s, downfall %s%n", biome.getRegistryName(), biome.category,
					biome.precipitation, biome.depth, biome.scale, biome.temperature, biome.downfall);
			System.out.printf("  colours: fog %s, water %s, water fog %s, sky %s, foliage %s, grass %s%n", hex(effects.fogColor), hex(effects.waterColor),
					hex(effects.waterFogColor), hex(effects.skyColor), hex(effects.foliageColor), hex(effects.grassColor));
			System.out.println("  music: " + (effects.music == null ? "none" : effects.music.sound.getRegistryName()));
			System.out.println("  surface: " + name(generation.surfaceBuilder.config.topMaterial) + " over " + name(generation.surfaceBuilder.config.underMaterial));
			System.out.println("  structures: " + generation.structures.stream().map(structure -> structure.name).collect(Collectors.joining(", ")));
			generation.features.forEach((stage, features) -> System.out.println("  " + stage + ": " + features.size() + " features"));
			biome.mobSpawnInfo.spawners.forEach((classification, spawners) -> spawners.forEach(spawner -> System.out.printf("  spawn %s: %s, weight %d, %d-%d%n",
					classification, spawner.type.getRegistryName(), spawner.weight, spawner.minCount, spawner.maxCount)));
			System.out.println("  dictionary types: " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
			// getOrDefault yields an empty list for a biome with no VEGETAL_DECORATION stage, so
			// the loop then runs zero times. Only features whose feature is
			// Feature.field_236291_c_ are generated.
			for (ConfiguredFeature<?, ?> feature : generation.features.getOrDefault(GenerationStage.Decoration.VEGETAL_DECORATION, Collections.emptyList()))
				if (feature.feature == Feature.field_236291_c_)
					growTree(feature, seed);
			System.out.println();
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.key.location.namespace.equals(MOD_ID))
					System.out.println("BiomeManager " + type + ": " + entry.key.location + ", weight " + entry.weight + "\n");
		// The first argument is the seed, so names start at index 1. With args 42 alice bob, alice
		// gets i = 1 and bob gets i = 2.
		for (int i = 1; i < args.length; i++)
			greet(args[i], i);
	}

	/**
	 * Generates at (0, 64, 0) with a Random seeded from seed, so the same seed replays the same
	 * random sequence. It then tallies every block in the new world by registry name into a
	 * TreeMap, which prints the names in sorted order.
	 */
	private static void growTree(ConfiguredFeature<?, ?> feature, long seed) {
		ServerWorld world = new ServerWorld();
		Set<BlockPos> changed = feature.generate(world, new Random(seed), new BlockPos(0, 64, 0));
		Map<String, Integer> counts = new TreeMap<>();
		world.blocks.values().forEach(state -> counts.merge(name(state), 1, Integer::sum));
		System.out.println("  tree grown with seed " + seed + ": " + counts + ", " + changed.size() + " positions changed by its decorators");
	}

	/**
	 * The position scales with i: i = 2 puts the player at (16, 64, -16). The output shows the
	 * recipe count plus the first three and last three recipe locations.
	 */
	private static void greet(String name, int i) {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world, name);
		player.setPosition(8 * i, 64, -8 * i);
		world.addEntity(player);
		// The recipes are copied into an ArrayList so they can be sliced by index. Both subList
		// calls need at least three entries.
		List<ResourceLocation> recipes = new ArrayList<>(player.recipeBook);
		System.out.println(name + " unlocked " + recipes.size() + " recipes: " + recipes.subList(0, 3) + " ... " + recipes.subList(recipes.size() - 3, recipes.size()) + "\n");
	}

	private static String hex(int color) {
		// Masking keeps only the low 24 bits, so -1 prints as #FFFFFF. %06X zero-pads, so 0x123
		// prints as #000123.
		return String.format("#%06X", color & 0xFFFFFF);
	}

	private static String name(BlockState state) {
		return state.getBlock().getRegistryName().toString();
	}
}
