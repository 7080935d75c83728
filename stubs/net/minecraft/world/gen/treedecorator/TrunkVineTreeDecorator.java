// Stand-in for Minecraft's TrunkVineTreeDecorator
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		// Matches Minecraft's chance, yet places nothing: the setter is empty.
		placeVines(reader, random, logPositions, 2 / 3F, changedBlocks, boundingBox);
	}
}
