/*
 * Checks the three biomes the mod registers, after one mod load for the class. For each biome it
 * checks the category, the top and under surface blocks, the monster spawns by name and weight in
 * registration order, and the biome dictionary types. The blood biome must also use the registered
 * bdp sound as its music. The corrupted desert must be the mod's only entry in the warm biome
 * list, with weight 5. The check helper reads from ForgeRegistries.BIOMES, while types looks each
 * biome up by a RegistryKey built under the biome registry key.
 */
package ml.solarflare.unspeakable_items.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ml.solarflare.unspeakable_items.block.BloodDirtBlock;
import ml.solarflare.unspeakable_items.block.BloodGrassBlock;
import ml.solarflare.unspeakable_items.block.CorruptedSandBlock;
import ml.solarflare.unspeakable_items.block.CorruptedStoneBlock;
import ml.solarflare.unspeakable_items.block.DarkForestDirtBlock;
import ml.solarflare.unspeakable_items.block.DarkForestGrassBlockBlock;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.loadMods();
	}

	@Test
	void bloodBiomeIsRegisteredWithItsSurfaceSpawnsAndMusic() {
		Biome biome = check("bloodbiome", Biome.Category.FOREST, BloodGrassBlock.block, BloodDirtBlock.block, "bloodzombie 3", "bloodcreeper 3",
				"bloodenderman 3", "bloodgolem 3", "bloodskeleton 3", "bloodcrawler 3", "bloodyeye 3", "bloodknight 1", "spiritbody 1");
		assertNotNull(biome.effects.music.sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unspeakable_items:bdp")), biome.effects.music.sound);
		assertEquals(EnumSet.of(BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD), types("bloodbiome"));
	}

	@Test
	void corruptedDesertIsRegisteredAndAloneAddedToTheWarmBiomes() {
		check("corrupteddesert", Biome.Category.DESERT, CorruptedSandBlock.block, CorruptedStoneBlock.block, "corruptedmummy 5");
		assertEquals(EnumSet.of(BiomeDictionary.Type.DRY, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.SPOOKY), types("corrupteddesert"));
		// Only this mod's entries are kept, so other warm biomes in the list don't matter, and
		// each id is paired with its weight so that a wrong weight also fails.
		List<String> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.key.location.namespace.equals("unspeakable_items"))
				.map(entry -> entry.key.location + " " + entry.weight).collect(Collectors.toList());
		assertEquals(Arrays.asList("unspeakable_items:corrupteddesert 5"), warm);
	}

	@Test
	void darkForestIsRegisteredWithItsSurfaceAndSpawns() {
		check("darkforestbiome", Biome.Category.FOREST, DarkForestGrassBlockBlock.block, DarkForestDirtBlock.block, "thedarkforestwanderer 5", "darkwitch 5",
				"darkforestzombie 5", "darkforestcow 5");
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD),
				types("darkforestbiome"));
	}

	/**
	 * Monster spawns are compared as "path weight" strings in list order; for example, a blood
	 * zombie spawner of weight 3 reads "bloodzombie 3". A missing, extra, reordered or reweighted
	 * spawn therefore fails. The surface blocks must be the very instances held by the mod's block
	 * classes. The biome is returned so that callers can check more.
	 */
	private static Biome check(String id, Biome.Category category, Block top, Block under, String... monsters) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("unspeakable_items", id));
		assertEquals(category, biome.category);
		assertSame(top, biome.generationSettings.surfaceBuilder.config.topMaterial.getBlock());
		assertSame(under, biome.generationSettings.surfaceBuilder.config.underMaterial.getBlock());
		assertEquals(Arrays.asList(monsters), biome.mobSpawnInfo.spawners.get(EntityClassification.MONSTER).stream()
				.map(spawner -> spawner.type.getRegistryName().path + " " + spawner.weight).collect(Collectors.toList()));
		return biome;
	}

	private static HashSet<BiomeDictionary.Type> types(String id) {
		// The key is built anew on each call; the stub RegistryKey compares its registry and
		// location by value, so the new key equals any earlier key for the same biome.
		return new HashSet<>(BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("unspeakable_items", id))));
	}
}
