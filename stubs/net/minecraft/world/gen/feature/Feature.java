// Stand-in for Minecraft's Feature
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new TreeFeature();
	public static final Feature<String> field_227248_z_ = new Feature<>("random_patch");
	public final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Places nothing here; Minecraft's feature types each place their own blocks.
	 */
	public Set<BlockPos> generate(ISeedReader reader, Random random, BlockPos pos, FC config) {
		return Collections.emptySet();
	}

	public static boolean func_236297_b_(ISeedReader reader, BlockPos pos) {
		return reader.getBlockState(pos).getBlock() == Blocks.field_150350_a;
	}
}
