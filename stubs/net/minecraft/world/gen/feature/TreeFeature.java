// Stand-in for Minecraft's TreeFeature: a plain tree, then its decorators
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	public TreeFeature() {
		super("tree");
	}

	@Override
	public Set<BlockPos> generate(ISeedReader reader, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// Height is the fixed base and foliage a full square, whereas Minecraft adds random trunk
		// height and rounds the blob's corners.
		int height = config.trunkPlacer.baseHeight, radius = config.foliagePlacer.radius.base;
		for (int y = 0; y < height; y++) {
			logs.add(pos.func_177982_a(0, y, 0));
			reader.setBlockState(logs.get(y), config.trunkProvider.state);
		}
		for (int y = height - config.foliagePlacer.height; y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos leaf = pos.func_177982_a(x, y, z);
					if (func_236297_b_(reader, leaf)) {
						reader.setBlockState(leaf, config.leavesProvider.state);
						leaves.add(leaf);
					}
				}
		Set<BlockPos> changed = new HashSet<>();
		MutableBoundingBox box = new MutableBoundingBox();
		for (TreeDecorator decorator : config.decorators)
			decorator.func_225576_a_(reader, random, logs, leaves, changed, box);
		return changed;
	}
}
