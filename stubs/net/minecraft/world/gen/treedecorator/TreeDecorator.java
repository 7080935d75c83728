// Stand-in for Minecraft's TreeDecorator
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox);

	protected void func_227423_a_(IWorldWriter writer, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		writer.setBlockState(pos, state);
		changedBlocks.add(pos);
		boundingBox.expandTo(pos);
	}

	/**
	 * Empty here, so no vine is placed or recorded; Minecraft sets a vine with this side true and
	 * records its position.
	 */
	protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
	}

	void placeVines(ISeedReader reader, Random random, List<BlockPos> positions, float chance, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		for (BlockPos pos : positions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos vine = pos.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (random.nextFloat() < chance && Feature.func_236297_b_(reader, vine))
					func_227424_a_(reader, vine, new BooleanProperty(side.func_176734_d().name().toLowerCase()), changedBlocks, boundingBox);
			}
	}
}
