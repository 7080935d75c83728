/*
 * Grows the first tree feature of each of the two forest biomes from five seeds, each into a fresh
 * stub world. It checks that the base block is the biome's log and that every block the feature
 * reports as changed is the biome's leaf. It then runs that tree's third decorator on its own
 * against a seven-log trunk twenty times, checking that it puts leaves only right beside the trunk
 * and no more than two above the base. Finally it checks that three decorator types are registered
 * for each biome.
 */
package ml.solarflare.unspeakable_items.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ml.solarflare.unspeakable_items.block.BloodOakBlock;
import ml.solarflare.unspeakable_items.block.BloodleavesBlock;
import ml.solarflare.unspeakable_items.block.DarkLeavesBlock;
import ml.solarflare.unspeakable_items.block.DarkWoodBlock;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TreeDecoratorsTest {
	private static final BlockPos BASE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.loadMods();
	}

	@Test
	void bloodAndDarkForestTreesAreDecoratedWithTheirLeaves() {
		grow("bloodbiome", BloodOakBlock.block, BloodleavesBlock.block);
		grow("darkforestbiome", DarkWoodBlock.block, DarkLeavesBlock.block);
		for (String biome : new String[] { "bloodbiome", "darkforestbiome" })
			for (String type : new String[] { "_lvtd", "_tvtd", "_ctd" })
				assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("unspeakable_items", biome + type)), biome + type);
	}

	private static void grow(String biome, Block log, Block leaves) {
		// Picks the first vegetal decoration feature whose feature is field_236291_c_; get()
		// throws if the biome has no such feature.
		ConfiguredFeature<?, ?> tree = ForgeRegistries.BIOMES.getValue(new ResourceLocation("unspeakable_items", biome)).generationSettings.features
				.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream().filter(feature -> feature.feature == Feature.field_236291_c_).findFirst().get();
		for (long seed = 0; seed < 5; seed++) {
			ServerWorld world = new ServerWorld();
			Set<BlockPos> changed = tree.generate(world, new Random(seed), BASE);
			assertSame(log, world.getBlockState(BASE).getBlock());
			assertFalse(changed.isEmpty());
			for (BlockPos pos : changed)
				assertSame(leaves, world.getBlockState(pos).getBlock());
		}
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < 7; y++)
			logs.add(BASE.func_177982_a(0, y, 0));
		Set<BlockPos> besideBase = new HashSet<>();
		// One Random is shared across all twenty runs, so each run draws a different sequence.
		Random random = new Random(0);
		for (int i = 0; i < 20; i++) {
			ServerWorld world = new ServerWorld();
			Set<BlockPos> changed = new HashSet<>();
			((BaseTreeFeatureConfig) tree.config).decorators.get(2).func_225576_a_(world, random, logs, Collections.emptyList(), changed,
					new MutableBoundingBox());
			for (BlockPos pos : changed) {
				assertSame(leaves, world.getBlockState(pos).getBlock());
				// This is a Manhattan distance of 1 from the trunk column at x 0, z 0: one of x
				// and z is 1 or -1 and the other is 0, for example (1, 65, 0).
				assertEquals(1, Math.abs(pos.getX()) + Math.abs(pos.getZ()));
				// With the base at y 64, this allows leaves up to y 66.
				assertTrue(pos.func_177956_o() - BASE.func_177956_o() <= 2);
			}
			besideBase.addAll(changed);
		}
		// At least one of the twenty runs must place leaves, because empty results would pass the
		// loop above without checking anything.
		assertFalse(besideBase.isEmpty());
	}
}
