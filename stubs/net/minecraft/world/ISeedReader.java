// Stand-in for Minecraft's ISeedReader
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IWorldWriter {
	BlockState getBlockState(BlockPos pos);
}
